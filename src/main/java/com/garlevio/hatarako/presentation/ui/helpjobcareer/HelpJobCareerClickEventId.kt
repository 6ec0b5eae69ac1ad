/*
 * Lists the tappable actions on the job career screens: back, start, skip, close and register.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

enum class HelpJobCareerClickEventId {

    /**
     * 戻るボタンタップ
     */
    BACK,

    /**
     * 始めるボタンタップ
     */
    NEXT,

    /**
     * 入力せず同期する
     */
    SKIP,

    /**
     * 閉じる
     */
    CLOSE,

    /**
     * 同期する
     */
    REGISTER

}
