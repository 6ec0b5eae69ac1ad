/*
 * Reports analytics for the password login screen. It sends a screen view, titled events for next,
 * login, back and forgot, a titled event carrying the enter action, and a checkbox state event.
 * All names and keys are resource strings resolved on each call.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class PasswordLoginReproTracker : ReproTrackerBase() {
    fun trackLoginStart () {
        trackScreen(StringUtils.getString(R.string.screen_forgot_password_login))
    }

    fun trackLoginView () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_title),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_enter)
            )
        )
    }

    fun trackLoginNext () {
        trackTitledEvent(StringUtils.getString(R.string.repro_password_login_next))
    }

    fun trackLoginSubmit () {
        trackTitledEvent(StringUtils.getString(R.string.repro_password_login_login))
    }

    /**
     * Unlike the state events in other trackers, this payload has only the state key and no action
     * key. true is sent as 1 and false as 0.
     */
    fun trackLoginCheck (checkState: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_password_login_check),
            mapOf(
                StringUtils.getString(R.string.repro_json_state) to if (checkState) 1 else 0
            )
        )
    }

    /**
     * The back event uses the general return title rather than a login-specific one.
     */
    fun trackLoginBack () {
        trackTitledEvent(StringUtils.getString(R.string.repro_general_return))
    }

    fun trackLoginForgot () {
        trackTitledEvent(StringUtils.getString(R.string.repro_password_login_forgot))
    }
}
