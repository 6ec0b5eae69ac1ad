/*
 * Reports analytics for the password reset screen. It sends a screen view, a titled event carrying
 * the reset action, and plain titled events for next, submit and done. Each title is a resource
 * string resolved through StringUtils.getString on each call, and the class holds no state.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class PasswordResetReproTracker : ReproTrackerBase() {
    fun trackResetStart () {
        trackScreen(StringUtils.getString(R.string.screen_forgot_password_reset))
    }

    fun trackResetView () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_title),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_reset)
            )
        )
    }

    fun trackResetNext () {
        trackTitledEvent(StringUtils.getString(R.string.repro_password_reset_next))
    }

    fun trackResetSubmit () {
        trackTitledEvent(StringUtils.getString(R.string.repro_password_reset_entry))
    }

    fun trackResetDone () {
        trackTitledEvent(StringUtils.getString(R.string.repro_password_reset_done))
    }
}
