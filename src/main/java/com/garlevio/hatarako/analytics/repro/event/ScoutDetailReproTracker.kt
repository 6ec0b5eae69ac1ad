/*
 * Sends analytics for the scout detail screen through the base tracker's screen and event methods.
 * Each method builds its key-value map fresh from string resources, so nothing is kept between
 * calls. Where a method takes a job number, it is passed through unchanged.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class ScoutDetailReproTracker : ReproTrackerBase() {

    /**
     * Logs a screen view rather than an event, attaching the job number under the same key that
     * the apply and submit events use.
     */
    fun trackDetailTapped(jobMgrNo: String) {
        trackScreenWithData(
            StringUtils.getString(R.string.tracking_screen_ScoutDetail),
            mapOf(StringUtils.getString(R.string.tracking_key_ShokN) to jobMgrNo)
        )
    }

    fun trackDetailOpened() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.tracking_event_DetailTap),
            mapOf(StringUtils.getString(R.string.tracking_key_Screen) to StringUtils.getString(R.string.tracking_value_ScoutDetail))
        )
    }

    /**
     * Uses a different screen value resource from the other events in this class.
     */
    fun trackDetailClosed() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.tracking_event_DetailClose),
            mapOf(StringUtils.getString(R.string.tracking_key_Screen) to StringUtils.getString(R.string.tracking_value_ScoutDetailFromCartList))
        )
    }

    /**
     * The keep state is sent as a number: true becomes 1 and false becomes 0.
     */
    fun trackDetailKeepStateChanged(keepState: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.tracking_event_KeepOnTap),
            mapOf(
                StringUtils.getString(R.string.tracking_key_Screen) to StringUtils.getString(R.string.tracking_value_ScoutDetail),
                StringUtils.getString(R.string.tracking_key_Numerical) to (if (keepState) 1 else 0)
            )
        )
    }

    /**
     * Sends the title alone, with no screen or other data.
     */
    fun trackDetailRefreshed() {
        trackTitledEvent(StringUtils.getString(R.string.tracking_event_ReloadTap))
    }

    fun trackDetailApplied(jobMgrNo: String) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.tracking_event_ShokUApplyTap),
            mapOf(
                StringUtils.getString(R.string.tracking_key_Screen) to StringUtils.getString(R.string.tracking_value_ScoutDetail),
                StringUtils.getString(R.string.tracking_key_ShokN) to jobMgrNo
            )
        )
    }

    /**
     * Carries the same data as trackDetailApplied; only the event title differs.
     */
    fun trackDetailSubmitted(jobMgrNo: String) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.tracking_event_ShokUPostTap),
            mapOf(
                StringUtils.getString(R.string.tracking_key_Screen) to StringUtils.getString(R.string.tracking_value_ScoutDetail),
                StringUtils.getString(R.string.tracking_key_ShokN) to jobMgrNo
            )
        )
    }
}
