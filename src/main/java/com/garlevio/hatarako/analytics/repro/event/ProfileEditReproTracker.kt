/*
 * Reports analytics for the profile edit screen. It sends a screen view and a titled event
 * carrying the edit action under the shared repro_detail_title label.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 「プロファイル」の編集
 */
class ProfileEditReproTracker : ReproTrackerBase() {
    fun trackProfileEditStart () {
        trackScreen(StringUtils.getString(R.string.screen_profile_edit))
    }

    fun trackProfileEditView () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_title),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_edit)
            )
        )
    }
}
