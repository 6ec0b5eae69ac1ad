/*
 * Reports analytics for the profile confirmation screen. It sends a screen view, a titled event
 * carrying the confirm action, and a titled save event.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 「プロファイル」の確認
 */
class ProfileConfirmReproTracker : ReproTrackerBase() {
    fun trackProfileConfirmStart () {
        trackScreen(StringUtils.getString(R.string.screen_profile_confirm))
    }

    fun trackProfileConfirmView () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_title),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_confirm)
            )
        )
    }

    /**
     * The next step is recorded under the repro_profile_confirm_save title, with no data payload.
     */
    fun trackProfileConfirmNext () {
        trackTitledEvent(StringUtils.getString(R.string.repro_profile_confirm_save))
    }
}
