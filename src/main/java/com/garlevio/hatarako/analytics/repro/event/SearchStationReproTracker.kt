/*
 * Records analytics for the tag-input station search screen: the screen view, the submit tap,
 * opening the text input, and the filter, recent and history tabs. Each method resolves its name
 * from string resources and forwards it to an inherited tracking call.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 駅名・バスの停留所名検索画面トラッキング
 */
class SearchStationReproTracker : ReproTrackerBase() {

    /** 駅名・バスの停留所名検索画面を表示 */
    fun trackSearchStationScreen() {
        trackScreen(StringUtils.getString(R.string.search_station_screen_name))
    }

    /** 駅名・バスの停留所名検索ボタンをタップ */
    fun trackSearchStationSubmit() {
        // Same submit event name as the name-search screen, but it sends the tag input-type value
        // instead of the text one, which keeps the two screens separable.
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_submit_event_name),
            mapOf(StringUtils.getString(R.string.data_input_type) to StringUtils.getString(R.string.search_input_type_tag))
        )
    }

    /** 駅名・バスの停留所名入力（検索エリアのテキストエリアタップ） */
    fun trackStationSearchOpen() {
        trackTitledEvent(eventName = StringUtils.getString(R.string.search_station_input_event_name))
    }

    /** 駅名・バスの停留所系フィルタタブをタップ */
    fun trackStationSearchFilter() {
        trackTitledEvent(eventName = StringUtils.getString(R.string.search_station_filter_event_name))
    }

    /** 駅名・バスの停留所名最近の検索タブをタップ */
    fun trackStationSearchRecent() {
        trackTitledEvent(eventName = StringUtils.getString(R.string.search_station_recent_event_name))
    }

    /** 駅名・バスの停留所名タグ入力テキストエリアタップ */
    fun onStationSearchStart() {
    }

    /** 駅名・バスの停留所名検索履歴からタグを選択 */
    fun trackStationSearchHistory() {
        // Unlike the recent-tab event, this one is sent when a tag is chosen from the history.
        trackTitledEvent(eventName = StringUtils.getString(R.string.search_station_history_event_name))
    }

    /** 駅名・バスの停留所名検索タグ入力完了 */
    fun onStationSearchEnd() {
    }
}
