package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

/**
 * 労働条件アドバイザー相談　診断画面のフッター層のイベント委譲
 */
interface IHelpJobCareerFooterEvent {

    /**
     * 決定ボタン適用
     */
    fun onFooterDecide()

    /**
     * 戻るボタン適用
     */
    fun onFooterBack()

    /**
     * 結果画面のボタン適用
     */
    fun onFooterResult()
}
