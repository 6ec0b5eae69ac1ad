/*
 * Reports analytics for the kininaru resume creation screen. It sends a screen view, a confirm
 * event, and a titled event carrying the execute action.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class KininaruResumeCreateReproTracker : ReproTrackerBase() {
    fun trackResumeStart () {
        trackScreen(StringUtils.getString(R.string.screen_kininaru_list_resume))
    }

    fun trackResumeConfirm () {
        // Uses trackEvent, not the titled variant that the other methods here call.
        trackEvent(StringUtils.getString(R.string.repro_resume_confirm))
    }

    fun trackResumeCreateView () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_title),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_execute)
            )
        )
    }
}
