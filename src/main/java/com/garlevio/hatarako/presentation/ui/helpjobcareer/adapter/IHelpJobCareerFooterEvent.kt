package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

/**
 * 労働条件アドバイザー相談　診断画面のフッター層のイベント委譲
 */
interface IHelpJobCareerFooterEvent {

    /**
     * 次へボタン適用
     */
    fun onClickNext()

    /**
     * 戻るボタン適用
     */
    fun onClickBack()

    /**
     * スキップボタン適用
     */
    fun onClickSkip()
}
