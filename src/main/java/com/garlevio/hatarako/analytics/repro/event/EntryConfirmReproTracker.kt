/*
 * Reports analytics for the entry confirm and input screen: a screen view on open, titled events
 * that carry a screen name, plain titled click events for each button, and an alert click carrying
 * the button state. First and Tenth share logging_item_entry_confirm_screen as their title and
 * differ only in the screen-name value, transfer versus exit alert.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/** repro | 応募確認　Open */
class EntryConfirmReproTracker: ReproTrackerBase() {
    /**
     * 応募確認画面起動時
     */
    fun trackEntryConfirmOpen() {
        // The screen view uses logging_screen_input, which is also the screen-name value sent by
        // Second and by the keep-state event.
        trackScreen(screenName = StringUtils.getString(R.string.logging_screen_input))
    }

    fun trackEntryConfirmFirst() {
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_entry_confirm_screen),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_input_transfer)
            )
        )
    }

    fun trackEntryConfirmSecond() {
        // Uses the common to-detail title, which EntryHistoryDetailReproTracker also uses, so the
        // screen name separates the two screens.
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_common_to_detail),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_input)
            )
        )
    }

    fun trackEntryConfirmThird() {
        // Third through Ninth, and Eleventh, each send only a title from their own resource.
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_resume)
        )
    }

    fun trackEntryConfirmFourth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_detail)
        )
    }

    fun trackEntryConfirmFifth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_top)
        )
    }

    fun trackEntryConfirmSixth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_registration)
        )
    }

    fun trackEntryConfirmSeventh() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_confirmation)
        )
    }

    fun trackEntryConfirmEighth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_input)
        )
    }

    fun trackEntryConfirmNinth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_send)
        )
    }

    fun trackEntryConfirmTenth() {
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_entry_confirm_screen),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_input_exit_alert)
            )
        )
    }

    fun trackEntryConfirmKeepState(keepState: Boolean) {
        // keepState true is sent as 1 and false as 0 under the button-type key.
        trackTitledEventWithData(StringUtils.getString(R.string.logging_click_label_entry_alert),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_input),
                StringUtils.getString(R.string.logging_title_repro_button_type) to if (keepState) 1 else 0
            )
        )
    }

    fun trackEntryConfirmEleventh() {
        // Carries no data, so the kind of error is not logged.
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_entry_error)
        )
    }
}
