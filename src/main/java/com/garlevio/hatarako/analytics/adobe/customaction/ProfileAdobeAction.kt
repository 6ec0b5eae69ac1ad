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
     * All four moves to the edit screen send the same props24 value30 and differ only in their
     * action names. The scout-list and kininaru-list moves share the eVar30 subscene, the move
     * without an item uses eVar29 and the move from an item uses eVar31.
     */
    suspend fun trackMoveToEditFromScoutList() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value30))
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar30_subscene),
            StringUtils.getString(R.string.analytics_eVar30_event19),
            contextData
        )
    }

    /**
     * The kininaru-list move differs from the scout-list move only in its event name (event20 instead of event19).
     */
    suspend fun trackMoveToEditFromKininaruList() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value30))
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar30_subscene),
            StringUtils.getString(R.string.analytics_eVar30_event20),
            contextData
        )
    }

    suspend fun trackMoveToEditWithoutItem() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value30))
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar29_subscene),
            StringUtils.getString(R.string.analytics_eVar29_event18),
            contextData
        )
    }

    /**
     * The move from an item uses the eVar31 names, the same group as the notification settings pageName.
     */
    suspend fun trackMoveToEditFromItem() {
        val contextData = TrackerHashMap<String, String>()
        contextData.put(StringUtils.getString(R.string.analytics_props24), StringUtils.getString(R.string.analytics_props24_value30))
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.analytics_eVar31_subscene),
            StringUtils.getString(R.string.analytics_eVar31_event21),
            contextData
        )
    }
}
