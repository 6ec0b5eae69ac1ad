/*
 * Sends a single screen view for the application history map screen when trackEntryHistoryMapOpen
 * is called, with no extra data.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/** repro | 応募履歴MAP　Open */
class EntryHistoryMapReproTracker: ReproTrackerBase() {
    /**
     * 応募履歴＿MAPの画面起動時
     */
    fun trackEntryHistoryMapOpen() {
        trackScreen(screenName = StringUtils.getString(R.string.logging_screen_applyhistory_map))
    }
}
