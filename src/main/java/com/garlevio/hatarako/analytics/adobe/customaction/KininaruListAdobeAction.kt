/*
 * Reports a job list page view to Adobe Analytics. It fills a fresh context-data map with a fixed
 * page-type entry, the shown item count and the page number, then passes that map with two
 * action-name strings to the tracker. Every key and fixed value is read from string resources
 * through StringUtils.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackJobListPageData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * 気になる 一覧
 */
class KininaruListAdobeAction (
    private val analyticsTracker: AdobeAnalyticsTracker,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    suspend fun trackJobListPage(data: AdobeTrackJobListPageData) {
        // A new map is built on every call, so no context data is shared between calls.
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value21))
        // Both numbers are sent as decimal strings; an itemCount of 30 becomes "30".
        contextData.put(StringUtils.getString(R.string.analytics_events13_props12), data.itemCount.toString()) // 表示求人件数
        contextData.put(StringUtils.getString(R.string.analytics_events14_props13), data.pageNo.toString())    // ページ番号
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar7_activity_1),
            StringUtils.getString(R.string.analytics_eVar8_activity_1),
            contextData
        )
    }
}
