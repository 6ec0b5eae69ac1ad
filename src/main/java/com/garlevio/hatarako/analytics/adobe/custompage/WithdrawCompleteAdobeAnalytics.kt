/*
 * Sends the page-view hit for the withdrawal complete screen with a fixed prop9 value, the menu
 * category channel and a fixed page name.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * coroutineContext defaults to Dispatchers.Default, and trackWithdrawComplete runs in its caller's
 * coroutine instead of launching in this scope.
 */
class WithdrawCompleteAdobeAnalytics(
    private val analyticsTracker: AdobeAnalyticsTracker,
    override val coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope {
    /**
     * 退会完了画面での計測処理
     */
    suspend fun trackWithdrawComplete() {
        // Every value comes from string resources, so this hit never depends on user data.
        val context = TrackerHashMap<String, String>().apply {
            this[StringUtils.getString(R.string.aa_key_tracking_prop_9)] =
                StringUtils.getString(R.string.aa_values_tracking_prop_9_complete_withdraw)
        }
        analyticsTracker.sendPageBasicsTracking(
            StringUtils.getString(R.string.aa_screen_category_menu),
            StringUtils.getString(R.string.aa_pagename_complete_withdraw),
            context
        )
    }
}
