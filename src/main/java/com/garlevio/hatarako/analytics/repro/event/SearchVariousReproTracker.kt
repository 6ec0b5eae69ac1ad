/*
 * Records analytics for the job-type and preference-condition search screen. It covers the screen
 * view, the submit tap, keyword entry, picks from the history list and toggling condition items.
 * Keys and event names come from string resources, and the user's own text or item name is passed
 * through unchanged as the value. Submit reuses the shared search submit event and is marked with
 * the various input-type value.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 職種・こだわり条件検索画面トラッキング
 */
class SearchVariousReproTracker : ReproTrackerBase() {

    /** 職種・こだわり条件検索画面を表示 */
    fun trackSearchVariousScreen() {
        trackScreen(StringUtils.getString(R.string.search_various_screen_name))
    }

    /** 職種・こだわり条件の検索（検索するボタンタップ） */
    fun trackSearchVariousSubmit() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_submit_event_name),
            mapOf(StringUtils.getString(R.string.data_input_type) to StringUtils.getString(R.string.search_input_type_various))
        )
    }

    /** 職種・こだわり条件でのキーワード検索 */
    fun trackVariousKeywordSearch(inputText: String) {
        // Typed keywords and history picks send the same data_input_text key, so only the event
        // name tells them apart.
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_various_enter_keyword_event_name),
            mapOf(StringUtils.getString(R.string.data_input_text) to inputText)
        )
    }

    /** フリーワードルーレットをタップ */
    fun trackVariousKeywordHistory(inputText: String) {
        // The chosen history text is sent as is, under the same key as a typed keyword.
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_various_select_from_history_event_name),
            mapOf(StringUtils.getString(R.string.data_input_text) to inputText)
        )
    }

    /** 条件エリアから項目を選択 */
    fun trackVariousConditionSelected(name: String, isSelected: Boolean) {
        // The Boolean becomes 1 for selected and 0 for deselected, matching the numeric flag used
        // by the other trackers' selected key.
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_various_select_items_event_name),
            mapOf(
                StringUtils.getString(R.string.data_item_name)                 to name,
                StringUtils.getString(R.string.common_track_data_key_selected) to if (isSelected) 1 else 0
            )
        )
    }

    /** フィルタを開く */
    fun onVariousFilterOpen() {}

    /** フィルタを閉じる */
    fun onVariousFilterClose() {}

    /** 並び替えバッジを開く */
    fun onVariousSortOpen() {}

    /** 並び替えバッジを閉じる */
    fun onVariousSortClose() {}

    /** エリアバッジを開く */
    fun onVariousAreaOpen() {}

    /** エリアバッジを閉じる */
    fun onVariousAreaClose() {}

    /** こだわり条件バッジを開く */
    fun onVariousTagOpen() {}

    /** こだわり条件バッジを閉じる */
    fun onVariousTagClose() {}

    /** 履歴バッジを開く */
    fun onVariousHistoryOpen() {}

    /** 履歴バッジを閉じる */
    fun onVariousHistoryClose() {}
}
