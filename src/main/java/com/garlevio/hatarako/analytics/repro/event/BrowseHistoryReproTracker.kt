/*
 * Reports analytics for the browse history screen: a screen view on open, a titled event carrying
 * the history transfer screen name, and click events that add a selection flag. Booleans are sent
 * as the integers 1 and 0 under the logging_title_repro_another key.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/** repro | 閲覧履歴　Open */
class BrowseHistoryReproTracker: ReproTrackerBase() {
    
    /**
     * 閲覧履歴の画面起動時
     */
    fun trackBrowseHistoryOpen() {
        // Screen view only, with no data.
        trackScreen(screenName = StringUtils.getString(R.string.logging_screen_history))
    }

    /**
     * trackBrowseHistoryClear sends this same title and data, so the logged event does not tell
     * the two calls apart.
     */
    fun trackBrowseHistoryFirst() {
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_history_load_time),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_history_transfer)
            )
        )
    }

    /**
     * isSelected true is sent as 1 and false as 0; trackBrowseHistoryToggle sends an identical
     * event.
     */
    fun trackBrowseHistorySelection(isSelected: Boolean) {
        trackTitledEventWithData(StringUtils.getString(R.string.logging_click_history_label),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_history_transfer),
                StringUtils.getString(R.string.logging_title_repro_another) to if (isSelected) 1 else 0
            )
        )
    }

    fun trackBrowseHistoryClear() {
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_history_load_time),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_history_transfer)
            )
        )
    }

    fun trackBrowseHistoryToggle(isSelected: Boolean) {
        trackTitledEventWithData(StringUtils.getString(R.string.logging_click_history_label),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_history_transfer),
                StringUtils.getString(R.string.logging_title_repro_another) to if (isSelected) 1 else 0
            )
        )
    }
}
