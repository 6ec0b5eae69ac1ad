/*
 * Reports analytics for the member registration complete screen: a screen view plus three titled
 * events. The three events share one payload, with the action key set to the complete value, and
 * differ only in their title resource. A new event of this kind therefore needs only its own title
 * string.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class MemberRegistrationCompleteReproTracker : ReproTrackerBase() {
    fun trackCompleteStart () {
        trackScreen(StringUtils.getString(R.string.screen_member_complete))
    }

    fun trackCompleteNext () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_member_complete_email),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_complete)
            )
        )
    }

    fun trackCompleteView () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_member_complete_index),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_complete)
            )
        )
    }

    fun trackCompleteDone () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_member_complete_top),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_complete)
            )
        )
    }
}
