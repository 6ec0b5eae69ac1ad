package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

/**
 * 労働条件アドバイザー相談　診断画面用のツールバーのイベント委譲
 */
interface IHelpJobCareerToolBarEvent {

    /**
     * 左ｘブタンを適用
     * 以前の画面に戻る、あるいはホーム画面に戻る
     */
    fun onToolbarAction()
}
