/*
 * A sealed set of stateless button events (next, back and skip), each a singleton object, so
 * when-expressions over them can be exhaustive.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

sealed class HelpJobCareerEvent {
    /**
     * 次へボタン押下時のイベント
     */
    object Next : HelpJobCareerEvent()

    /**
     * 戻るボタン押下時のイベント
     */
    object Back : HelpJobCareerEvent()

    /**
     * スキップボタン押下時のイベント
     */
    object Skip : HelpJobCareerEvent()

}
