/*
 * Records analytics for the work-location search screen: the screen view, the map icon tap, the
 * submit tap, and selecting or clearing locations. Each method forwards a resource-looked-up name
 * to an inherited tracking call. Only submit attaches data, which is the work-location input-type
 * value.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 勤務地検索画面トラッキング
 */
class SearchWorkLocationReproTracker : ReproTrackerBase() {

    /** 勤務地検索画面を表示 */
    fun trackSearchWorkLocationScreen() {
        trackScreen(StringUtils.getString(R.string.search_work_location_screen_name))
    }

    /** 勤務地を0件の状態で地図アイコンをタップ */
    fun trackWorkLocationMapOpen() {
        trackTitledEvent(eventName = StringUtils.getString(R.string.search_work_location_map_event_name))
    }

    /** 勤務地検索ボタンをタップ */
    fun trackWorkLocationSubmit() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_submit_event_name),
            mapOf(StringUtils.getString(R.string.data_input_type) to StringUtils.getString(R.string.search_input_type_work_location))
        )
    }

    /** 勤務地を1件以上選択 */
    fun trackWorkLocationSelect() {
        // This event and the clear event below mark the selection count moving above zero and back
        // to zero.
        trackTitledEvent(eventName = StringUtils.getString(R.string.search_work_location_select_event_name))
    }

    /** 勤務地を0件にする */
    fun trackWorkLocationClear() {
        trackTitledEvent(eventName = StringUtils.getString(R.string.search_work_location_clear_event_name))
    }
}
