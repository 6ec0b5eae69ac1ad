/*
 * Sends a page-view hit for the notification setting screen. It carries only the push settings
 * value from analyticsMolding under prop20, with the menu category as channel and a fixed page
 * name.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.utility.StringUtils

class NotificationSettingAdobeAnalytics(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding
) {
    suspend fun trackNotificationSetting() {
        val context = TrackerHashMap<String, String>().apply {
            this[StringUtils.getString(R.string.aa_key_tracking_prop_20)] =
                analyticsMolding.getPushSettings()
        }
        // The arguments are positional: channel, then page name, then the tracking map.
        analyticsTracker.sendPageBasicsTracking(
            StringUtils.getString(R.string.aa_screen_category_menu),
            StringUtils.getString(R.string.aa_pagename_contact_setting_browsing),
            context
        )
    }
}
