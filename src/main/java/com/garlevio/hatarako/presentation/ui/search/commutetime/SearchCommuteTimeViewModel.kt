/*
 * Keeps the state of a commute-time search form: a typed departure station name, the station
 * picked from suggestions, a move time and a station-change count. Each distinct change to
 * stationName starts a suggestion lookup through the use case. The result fills stationList and
 * hasMatchStations, and picking an entry or a move time then updates selectedStation, moveTimeText
 * and the two input-state values. loadSearchCondition seeds the form from the condition transfer
 * object, and resetAll returns every field to its empty state. Screen events and dialog choices
 * are exposed as single events, and the repro tracker records open, confirm and close actions.
 */
package com.garlevio.hatarako.presentation.ui.search.commutetime

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchCommuteTimeReproTracker
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.CommutingTermUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class SearchCommuteTimeViewModel(
    private val commutingTermUseCase: CommutingTermUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val searchCommuteTimeReproTracker: SearchCommuteTimeReproTracker,
    private val cto: ConditionTransferObject
) : AbstractViewModel() {

    private val _events = MediatorLiveData<SearchCommuteTimeEventId>()
    val events: LiveData<SearchCommuteTimeEventId> = _events.toSingleEvent()

    private val _stationChangeNum = MutableLiveData<StationChangeNum>(StationChangeNum.NON_SELECT)
    val stationChangeNum: LiveData<StationChangeNum> = _stationChangeNum
    private val _textSelected = MutableLiveData(TextSelected.NONE)
    val textSelected: LiveData<TextSelected> = _textSelected
    /**
     * Any non-empty move time text gives WARNING, even when a station is selected. SELECTED is
     * reached only when a station code is set and there is no move time text.
     */
    private fun resolveTextSelected(): TextSelected {
        return when {
            ((selectedStation.value?.cd.orEmpty().isEmpty() && moveTimeText.value.orEmpty().isEmpty())) -> TextSelected.NONE
            moveTimeText.value.orEmpty().isNotEmpty() -> TextSelected.WARNING
            else -> TextSelected.SELECTED
        }
    }
    /**
     * The observer is wrapped in distinctUntilChanged, so setting the same text twice starts only
     * one lookup. Every write to stationName elsewhere in this class, including clears, goes
     * through this lookup.
     */
    val stationName = MutableLiveData<String>().apply {
        Transformations.distinctUntilChanged(this).observeForever {
            updateMatchStationNames()
        }
    }
    /**
     * Blank or whitespace-only names count as empty. Because of postValue, the flag is updated
     * slightly after stationName changes.
     */
    val isEmptyStationName = MediatorLiveData<Boolean>().apply {
        addSource(stationName) {
            postValue(it.isNullOrBlank())
        }
    }
    private val _selectedStation = MutableLiveData<SysCode>()
    val selectedStation: LiveData<SysCode> = _selectedStation
    /**
     * Starts with a single placeholder entry that has empty code and "non-select" text. The same
     * placeholder is restored whenever a lookup finds nothing, fails or has an empty key.
     */
    private val _stationList = MediatorLiveData<List<SysCode>>().apply {
        value = listOf(SysCode(text = StringUtils.getString(R.string.except_non_select)))
    }
    val stationList: MediatorLiveData<List<SysCode>> = _stationList
    private val _hasMatchStations = MutableLiveData(false)
    private fun hasMatchStations(): Boolean = _hasMatchStations.value ?: false
    val hasMatchStations : MutableLiveData<Boolean> = _hasMatchStations

    private val _moveTimeInputState = MutableLiveData<MoveTimeInputState>().apply {
        value = MoveTimeInputState.NONE
    }
    val moveTimeInputState: LiveData<MoveTimeInputState> = _moveTimeInputState

    private val _moveTime = MediatorLiveData<MoveTime>()
    val moveTime: LiveData<MoveTime> = _moveTime

    /**
     * Appends the unit label to the move time value, for example a value of 30 gives 30 plus the
     * unit text. Because postValue is used, this text lags behind _moveTime within the same
     * main-thread call.
     */
    val moveTimeText = MediatorLiveData<String>().apply {
        addSource(moveTime) {
            if(it.value.isNotEmpty()){
                postValue(it.value + StringUtils.getString(R.string.search_commute_time_label_unit))
            } else {
                postValue("")
            }
        }
    }

    private val _dialogSelection = MediatorLiveData<DialogSelection>()
    val dialogSelection: LiveData<DialogSelection> = _dialogSelection.toSingleEvent()

    private val _showMatchStationNames = MutableLiveData<Boolean>()
    val showMatchStationNames: LiveData<Boolean> = _showMatchStationNames

    /**
     * Emits the close event only while the list is shown, so repeated calls do nothing extra.
     */
    fun closeStationNameList() {
        if (_showMatchStationNames.value == true) {
            _events.value = SearchCommuteTimeEventId.CLOSE_STATION_NAME_LIST
        }
    }

    /**
     * Setting stationName here also starts a suggestion lookup for the saved name.
     */
    fun loadSearchCondition() {
        stationName.value = cto.departureStationName
        _selectedStation.value = SysCode(cto.departureStationCode,cto.departureStationName)
        _moveTime.value = cto.moveTime
        _stationChangeNum.value = cto.stationChangeNum
    }

    /**
     * Keeps the move time, so resolveTextSelected gives WARNING if a move time is set and NONE
     * otherwise.
     */
    fun clearStationName() {
        stationName.value = ""
        _selectedStation.value = SysCode()
        _textSelected.value = resolveTextSelected()
        _moveTimeInputState.value = MoveTimeInputState.NONE
    }

    fun selectStation(station: SysCode) {
        // The placeholder entry has an empty code, so choosing it only closes the list.
        if (station.cd.length > 0) {
            // Posting the name triggers another lookup once it is applied.
            stationName.postValue(station.text)
            _events.value = SearchCommuteTimeEventId.MATCH_STATION_SELECTED
            // A station without a move time marks the move time input as needing attention.
            if (moveTimeText.value.isNullOrEmpty()){
                _moveTimeInputState.value = MoveTimeInputState.WARNING
            }
            _textSelected.value = TextSelected.SELECTED
            _selectedStation.value = station
        } else {
            closeStationNameList()
        }
    }

    fun trackSearchStart() {
        searchCommuteTimeReproTracker.trackCommuteTimeCancel()
    }

    fun onResume() {
        // Page tracking runs on every resume, not only the first.
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(StringUtils.getString(R.string.page_name_common_screen), StringUtils.getString(R.string.page_title_search_commute_time))
            searchCommuteTimeReproTracker.trackCommuteTimeStart()
        }
    }

    fun selectMoveTime(time: MoveTime) {
        // Reselecting the current time does nothing, which also skips the state updates below.
        if (_moveTime.value != time) {
            _moveTime.postValue(time)
            // Cases are as follows. With no station and no time, both states become NONE. With a
            // station but no time, the input state becomes WARNING and the text SELECTED. With a
            // time, the input state becomes SELECTED and the text becomes WARNING without a
            // station or SELECTED with one.
            if (time == MoveTime.NON_SELECT) {
                if (selectedStation.value?.cd.orEmpty().isEmpty()){
                    _moveTimeInputState.value = MoveTimeInputState.NONE
                    _textSelected.value = TextSelected.NONE
                } else {
                    _moveTimeInputState.value = MoveTimeInputState.WARNING
                    _textSelected.value = TextSelected.SELECTED
                }
            } else {
                if (selectedStation.value?.cd.orEmpty().isEmpty()){
                    _textSelected.value = TextSelected.WARNING
                } else {
                    _textSelected.value = TextSelected.SELECTED
                }
                _moveTimeInputState.value = MoveTimeInputState.SELECTED

            }
        }
    }

    fun setShowMatchStationNames(isShow: Boolean) {
        _showMatchStationNames.value = isShow
    }

    fun selectDialog(dialogType: DialogSelection) {
        _dialogSelection.postValue(dialogType)
        searchCommuteTimeReproTracker.trackCommuteTimeOpen()
    }

    fun updateMatchStationNames() {
        viewModelScope.launch {
            // The key is captured before the suspend call so that the result can be compared with
            // the text current when it returns.
            val key = stationName.value.orEmpty()
            if (key.isEmpty()) {
                _stationList.value = listOf(SysCode(text = StringUtils.getString(R.string.except_non_select)))
                _hasMatchStations.value = false
            } else {
                // Suggestions are limited to the middle area held in the condition transfer
                // object.
                commutingTermUseCase.getSuggestEkiDataList(key, cto.midAreaCode).apply {
                    when (this) {
                        is UseCaseResult.Success -> {
                            if (value.isNotEmpty()) {
                                // Discard the result if the input changed while searching
                                if (stationName.value == key) {
                                    _stationList.value = value
                                    _hasMatchStations.value = true
                                } else {
                                    // Instead of applying stale results, the class asks the screen
                                    // to run the lookup again.
                                    _events.value = SearchCommuteTimeEventId.GRT_MATCH_STATION_ONCE_AGAIN
                                }
                            } else {
                                _stationList.value = listOf(SysCode(text = StringUtils.getString(R.string.except_non_select)))
                                _hasMatchStations.value = false
                            }
                        }
                        is UseCaseResult.Failure -> {
                            _stationList.value = listOf(SysCode(text = StringUtils.getString(R.string.except_non_select)))
                            _hasMatchStations.value = false
                        }
                    }
                }
            }
        }
    }

    fun trackScreenClose() {
        searchCommuteTimeReproTracker.trackCommuteTimeReset()
    }

    /**
     * Prefers the suggestion whose text equals the typed name and otherwise takes the last entry.
     * For example, with entries A and B, typing B or typing X both select B.
     */
    fun selectMatchingStation() {
        if (hasMatchStations()) {
            stationList.value?.run {
                (firstOrNull { it.text == stationName.value } ?: lastOrNull())?.let { station ->
                    selectStation(station)
                }
            }
        } else {
            // Without matches, free text is discarded, but textSelected and the move time state
            // are left unchanged.
            stationName.value = ""
            _selectedStation.value = SysCode()
        }
    }

    fun selectStationChangeNum(stationChangeNum: StationChangeNum) {
        _stationChangeNum.postValue(stationChangeNum)
        searchCommuteTimeReproTracker.trackCommuteTimeConfirm()
    }

    fun resetAll() {
        // Clearing the name also starts a lookup, which restores the placeholder list a second
        // time.
        stationName.value = ""
        _textSelected.value = TextSelected.NONE
        _moveTime.value = MoveTime.NON_SELECT
        _stationChangeNum.value = StationChangeNum.NON_SELECT
        _stationList.value = listOf(SysCode(text = StringUtils.getString(R.string.except_non_select)))
        _hasMatchStations.value = false
        _showMatchStationNames.value = false
        _moveTimeInputState.value = MoveTimeInputState.NONE
        _selectedStation.value = SysCode()
    }
}
