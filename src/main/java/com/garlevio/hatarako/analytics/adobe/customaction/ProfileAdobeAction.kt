/*
 * Reports profile screen actions to Adobe Analytics: viewing, starting an edit, saving and
 * deleting. Each method builds the same context-data map, holding one page-type entry (props24 set
 * to value30). The methods differ only in the pair of resource strings passed to
 * sendActionTracking, so a new profile action follows this pattern with its own pair.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * プロファイル
 */
class ProfileAdobeAction  (
    private val analyticsTracker: AdobeAnalyticsTracker,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    /**
     * Viewing and editing share the eVar30 subscene key and differ only in the event resource,
     * which is event19 here.
     */
    suspend fun trackProfilePage() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value30))
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar30_subscene),
            StringUtils.getString(R.string.analytics_eVar30_event19),
            contextData
        )
    }

    /**
     * Uses the same subscene as trackProfilePage, with event20 marking the edit.
     */
    suspend fun trackProfileEdit() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value30))
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar30_subscene),
            StringUtils.getString(R.string.analytics_eVar30_event20),
            contextData
        )
    }

    /**
     * Saving reports under the eVar29 subscene with event18.
     */
    suspend fun trackProfileSave() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value30))
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar29_subscene),
            StringUtils.getString(R.string.analytics_eVar29_event18),
            contextData
        )
    }

    /**
     * Deleting reports under the eVar31 subscene with event21.
     */
    suspend fun trackProfileDelete() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value30))
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar31_subscene),
            StringUtils.getString(R.string.analytics_eVar31_event21),
            contextData
        )
    }
}
