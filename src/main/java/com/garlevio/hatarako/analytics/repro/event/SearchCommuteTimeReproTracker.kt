/*
 * Sends Repro analytics for the commute-time-from-station screen: a screen view, a reset event,
 * and plain events for opening, applying and cancelling the move-time setting. None of the methods
 * keeps state.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 駅から何分ページのRepro計測
 */
class SearchCommuteTimeReproTracker : ReproTrackerBase() {

    fun trackCommuteTimeStart() {
        trackScreen(StringUtils.getString(R.string.repro_screen_station_commute))
    }

    /**
     * リセットボタン
     */
    fun trackCommuteTimeReset() {
        // Shares the reset event name with the area screen. Here the search type value reuses the
        // screen name string rather than a profile search type string.
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_reset),
            mapOf(StringUtils.getString(R.string.repro_search_type) to StringUtils.getString(R.string.repro_screen_station_commute)),
        )
    }

    fun trackCommuteTimeOpen() {
        // Open, apply and cancel each send one titled event with no data.
        trackTitledEvent(StringUtils.getString(R.string.repro_event_file_move_time_tap))
    }

    /**
     * 適用ボタン
     */
    fun trackCommuteTimeConfirm() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_file_move_time_apply))
    }

    /**
     * キャンセルボタン
     */
    fun trackCommuteTimeCancel() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_file_move_time_cancel))
    }

}
