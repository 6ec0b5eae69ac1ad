/*
 * Reports analytics for the member registration screen. It sends a screen view, intro and next
 * titled events, a skip event, and a titled event carrying the entry action.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class MemberRegistrationReproTracker : ReproTrackerBase() {
    fun trackRegistrationIntro () {
        trackTitledEvent(StringUtils.getString(R.string.repro_member_registration_start))
    }

    fun trackRegistrationNext () {
        trackTitledEvent(StringUtils.getString(R.string.repro_member_registration_next))
    }

    fun trackRegistrationStart () {
        trackScreen(StringUtils.getString(R.string.screen_member_registration))
    }

    fun trackRegistrationSkip () {
        // Skip goes through trackEvent, while the other events here go through trackTitledEvent or
        // trackTitledEventWithData.
        trackEvent(StringUtils.getString(R.string.repro_member_registration_skip))
    }

    fun trackRegistrationView () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_title),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_entry)
            )
        )
    }
}
