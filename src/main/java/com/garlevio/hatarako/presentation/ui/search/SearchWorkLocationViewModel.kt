/*
 * Turns the three work-location choices into move events for the activity. Each click handler is
 * throttled under one shared tag. It copies the screen's condition object, blanks the fields of
 * the other search modes, posts the event and logs a tracker event. onScreenResumed logs page
 * views to both trackers, with the Adobe call made inside a coroutine.
 */
package com.garlevio.hatarako.presentation.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchWorkLocationReproTracker
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class SearchWorkLocationViewModel(
    searchWorkLocationReproTracker: SearchWorkLocationReproTracker,
    adobeAnalytics: AdobeAnalyticsTracker,
    cto: ConditionTransferObject
) : ViewModel() {
    private val adobeAnalytics = adobeAnalytics
    private val reproTracker = searchWorkLocationReproTracker
    private val conditionTransferObject = cto
    /**
     * Only this class writes the events; the activity observes them through event.
     */
    private val eventData = MutableLiveData<MoveEvent>()
    val event: LiveData<MoveEvent> = eventData.toSingleEvent()

    /**
     * This resets the area selection, departure station, transfer count, move time and commute
     * text. It leaves the areaCodes and stationCodes lists as they are.
     */
    private fun clearAllConditions(condition: ConditionTransferObject) {
        condition.areaSearchKbn = AreaSearchKbn.NON_SELECT
        condition.areaName = ""

        condition.departureStationName = ""
        condition.departureStationCode = ""

        condition.stationChangeNum = StationChangeNum.NON_SELECT
        condition.moveTime = MoveTime.NON_SELECT
        condition.commuteTimeInfo = ""
    }

    /**
     * This resets the area selection and empties both area code lists.
     */
    private fun clearStationConditions(condition: ConditionTransferObject) {
        condition.areaSearchKbn = AreaSearchKbn.NON_SELECT
        condition.areaName = ""

        condition.areaCodes = arrayListOf()
        condition.requestAreaCodes = arrayListOf()
    }

    /**
     * This resets the area selection and empties the station code list.
     */
    private fun clearCommuteConditions(condition: ConditionTransferObject) {
        condition.areaSearchKbn = AreaSearchKbn.NON_SELECT
        condition.areaName = ""

        condition.stationCodes = arrayListOf()
    }

    fun trackBackTap() {
        reproTracker.trackWorkLocationSubmit()
    }

    fun onCommuteTimeClick() {
        // All three handlers share one throttle tag, so the throttle treats taps on any of them as
        // a single stream.
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_WORK_LOCATION) {
            // Conditions are cleared on a copy; the screen's own object stays as it is
            val condition = conditionTransferObject.copy()
            // Result: the area codes and station codes are emptied, and the departure station and
            // commute time fields are kept.
            clearStationConditions(condition)
            clearCommuteConditions(condition)

            // Setting value must happen on the main thread, because LiveData.setValue requires it.
            eventData.value = ToSearchCommuteTime(condition)
            reproTracker.trackWorkLocationSelect()
        }
    }

    fun onPrefecturesClick() {
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_WORK_LOCATION) {
            val condition = conditionTransferObject.copy()
            // Result: the station codes and the departure and commute fields are emptied, and the
            // area codes are kept.
            clearCommuteConditions(condition)
            clearAllConditions(condition)

            eventData.value = ToSearchPrefectures(condition)
            reproTracker.trackWorkLocationMapOpen()
        }
    }

    fun onStationClick() {
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_WORK_LOCATION) {
            val condition = conditionTransferObject.copy()
            // Result: the area codes and the departure and commute fields are emptied, and the
            // station codes are kept.
            clearStationConditions(condition)
            clearAllConditions(condition)

            eventData.value = ToSearchStation(condition)
            reproTracker.trackWorkLocationClear()
        }
    }

    fun onScreenResumed() {
        reproTracker.trackSearchWorkLocationScreen()

        // Launched in viewModelScope, so the work is cancelled once the view model is cleared.
        viewModelScope.launch {
            adobeAnalytics.trackNoCustomPage(
                StringUtils.getFormattedString(R.string.analytics_search_contents_state1),
                StringUtils.getFormattedString(R.string.analytics_state2_work_location)
            )
        }
    }
}
