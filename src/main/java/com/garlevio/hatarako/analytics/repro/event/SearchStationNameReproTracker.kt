/*
 * Records analytics for the station and bus-stop name search screen. Each method looks up its
 * event or screen name and data keys through StringUtils.getString and hands them to an inherited
 * tracking call. Only trackStationNameSearchResults suspends: it fetches station data for the
 * given search condition through reproProfileUseCase, then sends a summary of the result names.
 * The class is its own CoroutineScope with coroutineContext defaulting to Dispatchers.IO, so
 * callers can launch that suspending call from it without supplying a scope.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import com.garlevio.hatarako.domain.data.ListStationItem
import com.garlevio.hatarako.domain.data.SearchStationNameData
import com.garlevio.hatarako.domain.data.TagStationItem
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * 駅名・バスの停留所名検索画面トラッキング
 */
class SearchStationNameReproTracker(
    private val reproProfileUseCase: ReproProfileUseCase,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : ReproTrackerBase(), CoroutineScope {

    /** 駅名・バスの停留所名検索画面を表示 */
    fun trackSearchStationNameScreen() {
        trackScreen(StringUtils.getString(R.string.search_station_name_screen_name))
    }

    /** 駅名・バスの停留所名入力による検索完了を登録 */
    suspend fun trackStationNameSearchResults(condition: ConditionTransferObject) {
        // Suspends until the use case returns station data for the same condition the search ran
        // with.
        val data: SearchStationNameData = reproProfileUseCase.getStationData(condition)
        // Takes the name of the first item in each ekiMap value list, in the map's iteration
        // order. A value whose list is empty yields null, so three groups give a three-element
        // list.
        val resultEkiList: List<String?> = data.ekiMap.values.map { it.firstOrNull()?.ekiName }
        // Uses the untitled trackEventWithData, unlike the other methods here. Only the first five
        // names are joined with "/", so six groups A to F become "A/B/C/D/E". A null entry is
        // written as the text "null" by joinToString.
        trackEventWithData(
            eventName  = StringUtils.getString(R.string.search_station_name_results_event_name),
            mapOf(
                StringUtils.getString(R.string.data_input_type)    to StringUtils.getString(R.string.search_input_type_text),
                StringUtils.getString(R.string.data_station_names) to resultEkiList.take(5).joinToString("/")
            )
        )
    }

    /** 駅名・バスの停留所名検索ボタンをタップ */
    fun trackSearchStationNameSubmit() {
        // Shares the submit event name with the other search trackers; the text input-type value
        // is what tells this screen apart.
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_submit_event_name),
            mapOf(StringUtils.getString(R.string.data_input_type) to StringUtils.getString(R.string.search_input_type_text))
        )
    }

    /** 駅名フィルタを開く */
    fun trackStationNameFilterOpen() {
        trackTitledEvent(eventName = StringUtils.getString(R.string.search_station_name_filter_event_name))
    }

    /** 登録した駅名を選択 */
    fun trackTagStationSelected(stationItem: TagStationItem) {
        // The selected flag is always 0 for a registered tag station, whatever its state.
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_station_name_select_tag_event_name),
            mapOf(
                StringUtils.getString(R.string.common_track_data_key_selected) to 0,
                StringUtils.getString(R.string.common_track_data_key_text)     to stationItem.name
            )
        )
    }

    /** 登録したバス路線の停留所名を選択 */
    fun trackListStationSelected(stationItem: ListStationItem) {
        // Sends 1 when isChecked is false and 0 when it is true, so the flag is the inverse of the
        // item's current checked field.
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_station_name_select_event_name),
            mapOf(
                StringUtils.getString(R.string.common_track_data_key_selected) to if (!stationItem.isChecked) 1 else 0,
                StringUtils.getString(R.string.common_track_data_key_text)     to stationItem.name
            )
        )
    }

    /** 駅名・バスの停留所名「登録しよう」タップ */
    fun trackStationNameTagToggle() {
        trackTitledEvent(eventName = StringUtils.getString(R.string.search_station_name_tag_registration_event_name))
    }

    /** 駅名・バスの停留所名「ヘルプ」タップ */
    fun trackStationNameHelpOpen() {
        trackTitledEvent(eventName = StringUtils.getString(R.string.search_station_name_help_event_name))
    }
}
