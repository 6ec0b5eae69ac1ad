/*
 * Records Repro analytics for the job and career help screen by resolving names from string
 * resources through StringUtils and passing them to the helpers inherited from ReproTrackerBase.
 * The class declares no fields of its own.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 職種・キャリアのヘルプ画面の Repro 計測
 */
class HelpJobCareerReproTracker : ReproTrackerBase() {

    /**
     * Only this method reports a screen view, while the other methods report events.
     */
    fun trackResume() {
        trackScreen(StringUtils.getString(R.string.repro_screen_help_job_career))
    }

    /**
     * Sends the error-display event, which the entry input and self PR trackers also send. The
     * label value, the about-job error screen name, is what separates this screen's errors from
     * theirs.
     */
    fun trackCloseOnTop() {
        trackLabeledEvent(
            StringUtils.getString(R.string.repro_event_error_displayed),
            mapOf(
                StringUtils.getString(R.string.repro_label_screen) to StringUtils.getString(R.string.repro_screenname_about_job_error)
            )
        )
    }

    /**
     * The close-on-question, save, answer and work-type edits map in order to the career table,
     * FAQ, contact and profile-check event names.
     */
    fun trackCloseOnQuestion() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_career_table))
    }

    fun trackSave() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_faq))
    }

    fun trackAnswerQuestion() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_contact))
    }

    fun trackEditWorkType() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_profile_check))
    }
}
