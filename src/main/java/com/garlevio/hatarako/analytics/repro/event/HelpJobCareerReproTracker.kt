package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 職種・キャリアのヘルプ画面の Repro 計測
 */
class HelpJobCareerReproTracker : ReproTrackerBase() {

    fun onScreenOpened() {
        trackScreen(StringUtils.getString(R.string.repro_screen_help_job_career))
    }

    /**
     * This sends the shared error-display event. Only the screen label identifies this help
     * screen.
     */
    fun onInfoShown() {
        trackLabeledEvent(
            StringUtils.getString(R.string.repro_event_error_displayed),
            mapOf(
                StringUtils.getString(R.string.repro_label_screen) to StringUtils.getString(R.string.repro_screenname_about_job_error)
            )
        )
    }

    /**
     * The four option taps map in order to the career table, FAQ, contact and profile-check event
     * names.
     */
    fun onFirstOptionTapped() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_career_table))
    }

    fun onSecondOptionTapped() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_faq))
    }

    fun onThirdOptionTapped() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_contact))
    }

    fun onFourthOptionTapped() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_profile_check))
    }
}
