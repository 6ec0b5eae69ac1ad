/*
 * Reports analytics for the application history detail screen: a screen view, a titled event
 * carrying the transfer screen name under the common to-detail title, and three plain titled click
 * events.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/** repro | 応募履歴詳細　Open */
class EntryHistoryDetailReproTracker: ReproTrackerBase() {
    /**
     * 応募履歴詳細の画面起動時
     */
    fun trackEntryHistoryDetailOpen() {
        trackScreen(screenName = StringUtils.getString(R.string.logging_screen_applyhistory_detail))
    }

    fun trackEntryHistoryDetailFirst() {
        // The common to-detail title is shared with EntryConfirmReproTracker, so only the
        // screen-name value identifies this screen.
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_common_to_detail),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_applyhistory_detail_transfer)
            )
        )
    }

    fun trackEntryHistoryDetailSecond() {
        // Second through Fourth send only a title, each from its own resource.
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_applyhistory_detail_back)
        )
    }

    fun trackEntryHistoryDetailThird() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_applyhistory_detail_back_to_top)
        )
    }

    fun trackEntryHistoryDetailFourth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_applyhistory_detail_back_to_list)
        )
    }
}
