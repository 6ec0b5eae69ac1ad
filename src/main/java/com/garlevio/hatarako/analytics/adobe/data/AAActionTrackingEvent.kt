/*
 * Holds one action-tracking event: a friendly page name plus a map of string parameters.
 */
package com.garlevio.hatarako.analytics.adobe.data

import com.garlevio.hatarako.analytics.adobe.TrackerHashMap

data class AAActionTrackingEvent(
    val friendlyPageName: String,
    val param: HashMap<String, String>,
) : AAEvents, AAActionTracking {
    companion object {
        /**
         * A single shared instance with an empty name, so changes to its mutable param map show
         * wherever INITIAL is used.
         */
        val INITIAL = AAActionTrackingEvent("", TrackerHashMap())
    }
}
