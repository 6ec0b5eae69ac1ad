/*
 * Reports two force-update events, each through one sendActionTracking call with an empty variable
 * map, so only the event and link strings differ between them. The two methods share no state and
 * need no particular order. Neither suspend method uses the class's CoroutineScope context, which
 * defaults to Dispatchers.IO.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ForceUpdateAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    suspend fun trackForceUpdate() {
        val trackVars = TrackerHashMap<String, String>()
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.force_update_impression_event),
            StringUtils.getString(R.string.error_force_update_impression),
            trackVars
        )
    }

    /**
     * Same shape as trackForceUpdate, but it is filed under the generic custom event key with a
     * secondary link string.
     */
    suspend fun trackForceUpdateSecondary() {
        val trackVars = TrackerHashMap<String, String>()
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.custom_event),
            StringUtils.getString(R.string.error_force_update_impression_secondary),
            trackVars
        )
    }

}
