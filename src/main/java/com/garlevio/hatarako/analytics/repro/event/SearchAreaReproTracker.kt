/*
 * Sends Repro analytics for the area search screen: a screen view on start, plus one event for
 * each station, area or city checkbox toggle. Every toggle event carries the same two data keys,
 * the check state as 1 or 0 and the transcript value supplied by the caller. The toggle methods
 * differ only in their event name. Reset sends the shared reset event tagged with the area search
 * type, and trackAreaDone sends nothing. No state is kept between calls.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * エリア検索ページのRepro計測
 */
class SearchAreaReproTracker : ReproTrackerBase() {

    /**
     * エリアページが表示された時に計測
     */
    fun trackAreaScreenStart() {
        trackScreen(StringUtils.getString(R.string.repro_screen_search_area))
    }

    /**
     * 駅を選択した時に計測
     */
    fun trackStationToggle(transcriptValue: String, isChecked: Boolean) {
        // Checking sends 1 and unchecking sends 0. transcriptValue is passed through unchanged.
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_search_area_station_event),
            mapOf(
                StringUtils.getString(R.string.repro_search_area_event_is_checked) to if (isChecked) 1 else 0,
                StringUtils.getString(R.string.repro_search_area_event_transcript_value) to transcriptValue,
            ),
        )
    }

    /**
     * エリアを選択した時に計測
     */
    fun trackAreaToggle(transcriptValue: String, isChecked: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_search_area_area_event),
            mapOf(
                StringUtils.getString(R.string.repro_search_area_event_is_checked) to if (isChecked) 1 else 0,
                StringUtils.getString(R.string.repro_search_area_event_transcript_value) to transcriptValue,
            ),
        )
    }

    /**
     * エリアリセットボタン
     */
    fun trackAreaReset() {
        // The reset event name is shared with the commute-time screen, so the search type value is
        // what tells the two resets apart.
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_reset),
            mapOf(StringUtils.getString(R.string.repro_search_type) to StringUtils.getString(R.string.repro_profile_search_type_area)),
        )
    }

    /**
     * 都府県を選択した時に計測
     */
    fun trackCityToggle(transcriptValue: String, isChecked: Boolean) {
        // Uses the same check-state and transcript keys as the station and area toggles, so the
        // three can be compared by event name alone.
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_search_area_city_event),
            mapOf(
                StringUtils.getString(R.string.repro_search_area_event_is_checked) to if (isChecked) 1 else 0,
                StringUtils.getString(R.string.repro_search_area_event_transcript_value) to transcriptValue,
            ),
        )
    }

    /**
     * エリア場選択完了ボタン
     */
    fun trackAreaDone() {
        // イベント計測はなし
    }
}
