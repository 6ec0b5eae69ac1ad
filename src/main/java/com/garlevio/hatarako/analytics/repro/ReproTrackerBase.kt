/*
 * Sends analytics events to Repro. Each protected track method builds an event name by putting a
 * string resource prefix (event, titled event, labeled event or screen) in front of the given
 * name. It then hands that name to one of two private senders, which log it through LogUtils and
 * call Repro.track, with or without a data map. truncateData and buildPathData are string helpers
 * for subclasses.
 */
package com.garlevio.hatarako.analytics.repro

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.LogUtils
import com.garlevio.hatarako.utility.StringUtils
import io.repro.android.Repro

open class ReproTrackerBase {

    private fun sendEvent(actionName: String) {
        LogUtils.debug("repro EventTracking", actionName)
        Repro.track(actionName)
    }

    private fun sendEventWithData(actionName: String, trackingData: Map<String, Any?>) {
        LogUtils.debug("repro EventTracking", actionName)
        LogUtils.logMap(3, "repro EventTracking", trackingData)
        // Repro receives the same prefixed name as in the no-data sender, plus the map unchanged.
        Repro.track(actionName, trackingData)
    }

    // Cuts the value down to at most 190 characters
    protected fun truncateData(trackingData: String): String {
        return trackingData.let {
            if (it.length > 190) {
                // Example: a 250-character value keeps characters 0 through 189, and a value of
                // exactly 190 characters is returned as is.
                it.substring(0, 190)
            } else {
                it
            }
        }
    }

    // Joins the first five entries with "/" and truncates the result
    protected fun buildPathData(trackingData: List<String?>): String {
        // Entries after the fifth are dropped before joining, and joinToString writes a null entry
        // as "null". For example, ["a", null, "c", "d", "e", "f"] gives "a/null/c/d/e". The
        // 190-character cap then applies to the joined string.
        return trackingData.take(5).joinToString("/").let { truncateData(it) }
    }

    protected fun trackEvent(eventName: String) {
        sendEvent("${StringUtils.getString(R.string.event_prefix)}${eventName}")
    }

    protected fun trackEventWithData(eventName: String, trackingData: Map<String, Any?>) {
        sendEventWithData(
            "${StringUtils.getString(R.string.event_prefix)}${eventName}", trackingData)
    }

    protected fun trackTitledEvent(eventName: String) {
        sendEvent("${StringUtils.getString(R.string.titledEvent_prefix)}${eventName}")
    }

    protected fun trackTitledEventWithData(eventName: String, trackingData: Map<String, Any?>) {
        sendEventWithData("${StringUtils.getString(R.string.titledEvent_prefix)}${eventName}",
            trackingData)
    }

    protected fun trackLabeledEvent(eventName: String) {
        sendEvent("${StringUtils.getString(R.string.labeledEvent_prefix)}${eventName}")
    }

    /**
     * This overload keeps the trackLabeledEvent name, where the other prefixes use a ...WithData
     * name; the map goes to sendEventWithData.
     */
    protected fun trackLabeledEvent(eventName: String, trackingData: Map<String, Any?>) {
        sendEventWithData("${StringUtils.getString(R.string.labeledEvent_prefix)}${eventName}", trackingData)
    }

    protected fun trackScreen(screenName: String) {
        sendEvent("${StringUtils.getString(R.string.screen_prefix)}${screenName}")
    }

    protected fun trackScreenWithData(screenName: String, trackingData: Map<String, Any?>) {
        sendEventWithData(
            "${StringUtils.getString(R.string.screen_prefix)}${screenName}", trackingData)
    }

    companion object

}
