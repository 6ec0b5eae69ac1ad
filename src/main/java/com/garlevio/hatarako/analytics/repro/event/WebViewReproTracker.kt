/*
 * Records analytics for the in-app web screen: showing it, closing it, and opening a link from it.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class WebViewReproTracker : ReproTrackerBase() {

    /**
     * Web画面表示
     */
    fun trackWebViewScreen(screenName: String) {
        // The screen name is passed through as given, not looked up in resources.
        trackScreen(screenName)
    }

    /**
     * Web画面閉じる
     */
    fun trackWebViewClose() {
        trackTitledEvent(StringUtils.getString(R.string.webview_close))
    }

    /**
     * Webリンクを開く
     */
    fun trackWebViewLinkOpen(screenName: String) {
        // The caller's screenName is sent as the input-type value of the link event.
        trackTitledEventWithData(
            StringUtils.getString(R.string.app_link),
            mapOf(StringUtils.getString(R.string.data_input_type) to screenName)
        )
    }
}
