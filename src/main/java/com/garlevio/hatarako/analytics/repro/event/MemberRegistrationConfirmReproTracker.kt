/*
 * Reports analytics for the member registration confirm screen. It sends a screen view, titled
 * events for next, back and submit, and one event carrying the check action.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class MemberRegistrationConfirmReproTracker : ReproTrackerBase() {
    fun trackConfirmStart () {
        trackScreen(StringUtils.getString(R.string.screen_member_confirm))
    }

    fun trackConfirmNext () {
        trackTitledEvent(StringUtils.getString(R.string.repro_member_confirm_next))
    }

    /**
     * The repro_detail_title label is reused by other trackers, so only the check action value
     * sets this event apart from theirs.
     */
    fun trackConfirmView () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_title),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_check)
            )
        )
    }

    fun trackConfirmBack () {
        trackTitledEvent(StringUtils.getString(R.string.repro_member_confirm_return))
    }

    fun trackConfirmSubmit () {
        trackTitledEvent(StringUtils.getString(R.string.repro_member_confirm_resume))
    }
}
