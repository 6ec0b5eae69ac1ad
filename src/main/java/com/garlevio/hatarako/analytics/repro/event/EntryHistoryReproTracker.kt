/*
 * Reports analytics for the application history screen: a screen view, two titled events that each
 * carry a screen name, and an alert click carrying the button state as 1 or 0.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/** repro | 応募履歴　Open */
class EntryHistoryReproTracker: ReproTrackerBase() {
    /**
     * 応募履歴の画面起動時
     */
    fun trackEntryHistoryOpen() {
        // Screen view with no data.
        trackScreen(screenName = StringUtils.getString(R.string.logging_screen_applyhistory))
    }

    fun trackEntryHistoryFirst() {
        // Uses the local screen name, the same value the keep-state event sends, while Second uses
        // the transfer screen name.
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_close_transfer),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_applyhistory_local)
            )
        )
    }

    fun trackEntryHistorySecond() {
        trackTitledEventWithData(StringUtils.getString(R.string.logging_click_label_applyhistory_map),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_applyhistory_transfer)
            )
        )
    }

    fun trackEntryHistoryKeepState(keepState: Boolean) {
        // keepState true is sent as 1 and false as 0 under the button-type key.
        trackTitledEventWithData(StringUtils.getString(R.string.logging_click_label_applyhistory_alert),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_applyhistory_local),
                StringUtils.getString(R.string.logging_title_repro_button_type) to if (keepState) 1 else 0
            )
        )
    }
}
