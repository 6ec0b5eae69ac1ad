/*
 * Reports the notification settings screen to Adobe Analytics and attaches the push-notification
 * setting as context data. The setting string is read from analyticsMolding.getPushSettings on
 * each call, not stored in the class.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * 通知設定
 */

class NotificationSettingAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {
    suspend fun trackNotificationSettings() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props4), analyticsMolding.getPushSettings()) // Push通知設定
        // The same pageName resource is passed as both action-name arguments.
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar31_pageName),
            StringUtils.getString(R.string.analytics_eVar31_pageName),
            contextData
        )
    }
}
