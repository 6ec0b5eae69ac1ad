/*
 * Fixed set of ten web view call states, with NONE among them.
 */
package com.garlevio.hatarako.presentation.ui.webview.data

enum class WebViewCallState {
    NONE,
    ABOUT_INFORMATION,
    ABOUT_ASK,
    ABOUT_USE,
    ABOUT_PRIVACY,
    ABOUT_HOW_TO_USE,
    ABOUT_LICENSES,
    ID_PW_SETTING_LINK,
    EXAMPLE_JOB_CAREER_LINK,
    KININARU_HINT_LINK
}
