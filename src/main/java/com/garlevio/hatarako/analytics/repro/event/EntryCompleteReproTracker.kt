/*
 * Reports analytics for the application complete screen: a screen view carrying the job management
 * number, titled events that carry a screen name, plain titled click events, and an exit-alert
 * click carrying the button state as 1 or 0. Several methods share a title; for example, First and
 * Eighth both use logging_item_repro_screen, so only the screen-name value tells them apart.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/** repro | 応募完了　Open */
class EntryCompleteReproTracker: ReproTrackerBase() {

    /**
     * 応募完了の画面起動時
     */
    fun trackEntryCompleteWithJobNo(jobMgrNo: String) {
        // jobMgrNo is sent as passed, with no empty check, so an empty number still produces the
        // entry.
        trackScreenWithData(
            screenName = StringUtils.getString(R.string.logging_screen_apply_finish),
            mapOf(
                StringUtils.getString(R.string.logging_label_job_mgr_no) to jobMgrNo
            )
        )
    }

    fun trackEntryCompleteFirst() {
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_repro_screen),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_apply_finish_transfer)
            )
        )
    }

    fun trackEntryCompleteSecond() {
        // Second, Fourth, Fifth, Sixth and Seventh send only a title.
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_complete)
        )
    }

    fun trackEntryCompleteThird() {
        // Uses the common message-send title with the resume screen name, which is the same screen
        // name the keep-state event sends.
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_common_message_send),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_apply_finish_resume)
            )
        )
    }

    fun trackEntryCompleteFourth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_complete_top)
        )
    }

    fun trackEntryCompleteFifth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_complete_entry_history)
        )
    }

    fun trackEntryCompleteSixth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_complete_continue_entry)
        )
    }

    fun trackEntryCompleteSeventh() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_complete_contact_details)
        )
    }

    fun trackEntryCompleteEighth() {
        // Uses the same title as trackEntryCompleteFirst; only the exit-alert screen name differs.
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_repro_screen),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_apply_finish_exit_alert)
            )
        )
    }

    /**
     * keepState true is sent as 1 and false as 0 under the button-type key.
     */
    fun trackEntryCompleteKeepState(keepState: Boolean) {
        trackTitledEventWithData(StringUtils.getString(R.string.logging_click_label_entry_complete_exit_alert),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_apply_finish_resume),
                StringUtils.getString(R.string.logging_title_repro_button_type) to if (keepState) 1 else 0
            )
        )
    }
}
