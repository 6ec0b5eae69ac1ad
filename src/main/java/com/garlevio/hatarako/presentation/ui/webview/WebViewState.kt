/*
 * Page-load phases; WebViewActivity uses them to show or hide its progress dialog.
 */
package com.garlevio.hatarako.presentation.ui.webview

enum class WebViewState {
    INIT,
    LOADING,
    FINISHED,
    NETWORK_ERROR
}
