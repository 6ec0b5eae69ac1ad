/*
 * Backs a search-condition screen: button taps, text input and hit-count requests come in, and the
 * screen observes LiveData streams for navigation events, the header message, the input text, the
 * hit count, a loading flag and snackbar events. While a count request runs, a random-number
 * LiveData feeds formatted numbers into the hit-count stream. Each fetch raises the generator's
 * counter first, then posts the real count or the default text, then lowers it. onClickSearch
 * writes display names into the shared conditionTransferObject in place through the name use
 * cases, runs tracking, and then emits SEARCH or CHECK. The screen reads those names from the same
 * public object.
 */
package com.garlevio.hatarako.presentation.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.SearchContentsReproTracker
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.CommutingTermUseCase
import com.garlevio.hatarako.domain.usecase.JobCategoryNameUseCase
import com.garlevio.hatarako.domain.usecase.SalaryNameUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.domain.usecase.StationNameUseCase
import com.garlevio.hatarako.domain.usecase.VariousNameUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.RandomGeneratorLiveData
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.CommuteTimeData
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchContentsViewModel(
    private val searchJobUseCase: SearchJobUseCase,
    private val areaNameUseCase: AreaNameUseCase,
    private val stationNameUseCase: StationNameUseCase,
    private val commutingTermUseCase: CommutingTermUseCase,
    private val jobCategoryNameUseCase: JobCategoryNameUseCase,
    private val salaryNameUseCase: SalaryNameUseCase,
    private val variousNameUseCase: VariousNameUseCase,
    private val searchContentsReproTracker: SearchContentsReproTracker,
    private val adjustTracker: AdjustTracker,
    private val reproProfileTracker: ReproProfileTracker,
    val conditionTransferObject: ConditionTransferObject,
    val searchScreenType: SearchScreenType,
    val searchBtnType: SearchBtnType
) : AbstractViewModel() {

    /**
     * No sources are ever added, so this acts as a plain mutable holder. Observers subscribe to
     * the toSingleEvent wrapper below, not to this field.
     */
    private val _eventLiveData = MediatorLiveData<SearchContentsEventId?>()
    val eventLiveData: LiveData<SearchContentsEventId?> = _eventLiveData.toSingleEvent()

    private val _messageLiveData = MediatorLiveData<String>()
    private val messageLiveData: LiveData<String> = _messageLiveData

    private val _inputTextLiveData = MediatorLiveData<String>()
    private val inputTextLiveData: LiveData<String> = _inputTextLiveData

    /**
     * The hit-count LiveData below is its only observer in this class. The fetch methods steer it
     * through incrementCounter and decrementCounter.
     */
    private val randomGeneratorLiveData = RandomGeneratorLiveData(
        10000,
        99999,
        100L,
        viewModelScope,
        System.currentTimeMillis()
    )

    /**
     * Two kinds of writers share this LiveData: the generator source, which formats every number
     * with StringUtils.formatNumber, and the fetch methods, which post the final count or the
     * default text.
     */
    private val _hitCountLiveData = MediatorLiveData<String>().apply {
        addSource(randomGeneratorLiveData) { value = StringUtils.formatNumber(it) }
    }
    val hitCountLiveData: LiveData<String> = _hitCountLiveData

    private val _loadingLiveData = MutableLiveData<Boolean>()
    private val loadingLiveData: LiveData<Boolean> = _loadingLiveData

    private val _oneTimeEventLiveData = MediatorLiveData<SearchContentsOneTimeEvent>()
    val oneTimeEventLiveData: LiveData<SearchContentsOneTimeEvent> =
        _oneTimeEventLiveData.toSingleEvent()
    val oneTimeEvent: LiveData<SearchContentsOneTimeEvent>
        get() = oneTimeEventLiveData

    val inputText: LiveData<String>
        get() = this.inputTextLiveData

    val message: LiveData<String>
        get() = this.messageLiveData

    val isLoading: LiveData<Boolean>
        get() = this.loadingLiveData

    /**
     * These event setters use value rather than postValue, so LiveData requires them to be called
     * on the main thread, and observers get the event synchronously.
     */
    fun postClose() {
        _eventLiveData.value = SearchContentsEventId.CLOSE
    }

    fun postBack() {
        _eventLiveData.value = SearchContentsEventId.BACK
    }

    fun postClear() {
        _eventLiveData.value = SearchContentsEventId.CLEAR
    }

    fun postSearch() {
        _eventLiveData.value = SearchContentsEventId.SEARCH
    }

    /**
     * postValue can be called from any thread. If several texts arrive before the main thread
     * runs, only the last one is delivered.
     */
    fun setInputText(text: String) {
        _inputTextLiveData.postValue(text)
    }

    /**
     * For any button type other than DECIDE or SEARCH, nothing is posted and the message keeps its
     * previous value, or none at all.
     */
    fun updateMessage() {
        when (searchBtnType) {
            SearchBtnType.DECIDE -> {
                _messageLiveData.postValue(StringUtils.getFormattedString(R.string.detail_setting_tv_message))
            }
            SearchBtnType.SEARCH -> {
                _messageLiveData.postValue(StringUtils.getFormattedString(R.string.top_tv_message_primary))
            }
            else -> {}
        }
    }

    /**
     * Goes through the one-time stream so the snackbar text is wrapped as a ShowSnackBar event
     * rather than kept as state.
     */
    fun showSnackBar(msg: String) {
        _oneTimeEventLiveData.postValue(ShowSnackBar(msg))
    }

    /**
     * 検索ボタン種別に応じて名称をセットし、Repro、Adjustのトラッキングを行う。
     */
    fun onClickSearch() {
        // The whole click handler runs inside EventThrottleUtils under the SEARCH_CONTENTS tag, so
        // whether a tap does any work is decided by that helper.
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_CONTENTS) {
                viewModelScope.launch {
                    // The DECIDE button only finishes one settings screen. It rebuilds the name
                    // that belongs to the current screen type, for example areaName from
                    // stationNameUseCase on STATION. It records the selection and does not send
                    // the Adjust search event.
                    if (searchBtnType == SearchBtnType.DECIDE) {
                        // 選択されている名称を表示用変数にセット
                        when (searchScreenType) {
                            SearchScreenType.AREA -> {
                                conditionTransferObject.areaName = areaNameUseCase.createAreaName(conditionTransferObject)
                            }
                            SearchScreenType.STATION -> {
                                conditionTransferObject.areaName = stationNameUseCase.createStationName(conditionTransferObject)
                            }
                            SearchScreenType.COMMUTE_TIME -> {
                                conditionTransferObject.areaName = commutingTermUseCase.createCommuteTimeStationName(conditionTransferObject)
                            }
                            SearchScreenType.JOB_CATEGORY -> {
                                conditionTransferObject.jobName = jobCategoryNameUseCase.createJobCategoryName(conditionTransferObject)
                            }
                            // The various screen returns early. It emits CHECK instead of SEARCH
                            // and skips trackSettingSelected, so its selection is never passed to
                            // that tracker here.
                            SearchScreenType.VARIOUS -> {
                                conditionTransferObject.variousName = variousNameUseCase.createVariousData(conditionTransferObject)
                                _eventLiveData.value = SearchContentsEventId.CHECK
                                return@launch
                            }
                            SearchScreenType.SALARY -> {
                                conditionTransferObject.salaryName = salaryNameUseCase.createSalaryName(conditionTransferObject)
                            }
                            else -> {}
                        }

                        // Tracking runs after the name is written into conditionTransferObject, so the tracker sees
                        // the updated name.
                        searchContentsReproTracker.trackSettingSelected(conditionTransferObject, searchScreenType)
                        _eventLiveData.value = SearchContentsEventId.SEARCH // 設定完了
                    } else if (searchBtnType == SearchBtnType.SEARCH) {
                        // The area name comes from conditionTransferObject.areaSearchKbn, not from the current screen.
                        // The COMMUTE_TIME branch sets the name but records no profile event.
                        when (conditionTransferObject.areaSearchKbn) {
                            // NON_SELECT shares the area path, so a search with no area choice
                            // still builds an area name and records an area profile event.
                            AreaSearchKbn.AREA, AreaSearchKbn.NON_SELECT -> {
                                conditionTransferObject.areaName = areaNameUseCase.createAreaName(conditionTransferObject)
                                reproProfileTracker.areaSearchTracking(conditionTransferObject)
                            }
                            AreaSearchKbn.STATION -> {
                                conditionTransferObject.areaName = stationNameUseCase.createStationName(conditionTransferObject)
                                reproProfileTracker.ensenSearchTracking(conditionTransferObject)
                            }
                            AreaSearchKbn.COMMUTE_TIME -> {
                                conditionTransferObject.areaName = commutingTermUseCase.createCommuteTimeStationName(conditionTransferObject)
                            }
                            else -> {}
                        }

                        // Only the current screen's job, various or salary name is rebuilt. Names
                        // set on other screens stay as they are in conditionTransferObject.
                        when (searchScreenType) {
                            SearchScreenType.JOB_CATEGORY -> {
                                conditionTransferObject.jobName = jobCategoryNameUseCase.createJobCategoryName(conditionTransferObject)
                                reproProfileTracker.jobCategorySearchTracking(conditionTransferObject)
                            }
                            SearchScreenType.VARIOUS -> {
                                conditionTransferObject.variousName = variousNameUseCase.createVariousData(conditionTransferObject)
                            }
                            SearchScreenType.SALARY -> {
                                conditionTransferObject.salaryName = salaryNameUseCase.createSalaryName(conditionTransferObject)
                            }
                            else -> {}
                        }

                        searchContentsReproTracker.trackSettingSearch(conditionTransferObject, searchScreenType)
                        // Adjust is notified only for the SEARCH button path, after both name
                        // blocks and the Repro setting-search event.
                        adjustTracker.trackSearch()
                        _eventLiveData.value = SearchContentsEventId.SEARCH // 検索開始
                    } else {
                        // Any other button type emits SEARCH directly. No names are rebuilt and no
                        // tracking runs.
                        _eventLiveData.value = SearchContentsEventId.SEARCH
                    }
                }
            }
    }

    /**
     * 初期のヒット件数表示中のアニメーション
     * 表示件数：デフォルトVer
     */
    fun fetchDefaultHitCount() {
        // Runs on viewModelScope's main dispatcher, so reading isLoading.value and setting
        // _hitCountLiveData.value directly is allowed here.
        viewModelScope.launch {
            randomGeneratorLiveData.incrementCounter()
            // isLoading is read only once. If it is true at this moment, the animation keeps
            // running for 2100 ms before the default text is shown. If it becomes true later,
            // nothing waits for it.
            if (isLoading.value == true) {
                delay(2100L)
            }
            randomGeneratorLiveData.decrementCounter()

            // The default hit text replaces the last random number even when a real count was
            // posted meanwhile.
            _hitCountLiveData.value = StringUtils.getFormattedString(R.string.top_tv_hit_default)
        }
    }

    /**
     * 通勤時間ヒット件数取得用
     * UseCaseで取得してきたヒット件数をLiveDataにセットしてアニメーション終了させる
     */
    fun fetchCommutingHitJobCount() {
        // Both a departure station and a chosen move time are required. Without either, no request
        // is made, the counter is not touched and the hit count keeps its current value.
        if (conditionTransferObject.departureStationCode.isNotEmpty()
            && conditionTransferObject.moveTime != MoveTime.NON_SELECT
        ) {
            viewModelScope.launch {
                randomGeneratorLiveData.incrementCounter()
                // Cached commute info is stored before the request. It is replaced only on
                // success, so on failure conditionTransferObject keeps the cached data.
                conditionTransferObject.commuteTimeInfo =
                    commutingTermUseCase.getNavitimeCacheData(conditionTransferObject)
                val result: UseCaseResult<CommuteTimeData, *> =
                    commutingTermUseCase.getCommutingHitData(conditionTransferObject)
                // Either branch posts hit-count text and then falls through to lower the counter.
                // The Failure branch leaves commuteTimeInfo holding the cached value.
                when (result) {
                    is UseCaseResult.Success -> {
                        conditionTransferObject.commuteTimeInfo = result.value.commuteTimeInfo
                        // hitCount is posted as it comes from the use case, without formatNumber,
                        // unlike the generator values.
                        _hitCountLiveData.postValue(result.value.hitCount)
                    }
                    is UseCaseResult.Failure -> {
                        _hitCountLiveData.postValue(
                            StringUtils.getFormattedString(R.string.top_tv_hit_default))
                    }
                }
                // The counter is lowered only after the final text has been queued with postValue.
                randomGeneratorLiveData.decrementCounter()
            }
        }
    }

    fun fetchJobCount() {
        // Unlike the commute fetch, this one has no precondition: every call starts the animation
        // and sends a request using the current conditionTransferObject.
        viewModelScope.launch {
            randomGeneratorLiveData.incrementCounter()
            // Loading is true while searchJobCount runs, and both branches post false afterwards.
            _loadingLiveData.value = true
            // The coroutine suspends here. Taps and other calls can still change
            // conditionTransferObject before the result comes back.
            val result = searchJobUseCase.searchJobCount(conditionTransferObject)
            when (result) {
                is UseCaseResult.Success -> {
                    // matchCount goes to the hit-count stream as it is, without further
                    // formatting.
                    val localHitCount = result.value.matchCount

                    _hitCountLiveData.postValue(localHitCount)
                    _loadingLiveData.postValue(false)
                }
                is UseCaseResult.Failure -> {
                    _hitCountLiveData.postValue(StringUtils.getFormattedString(R.string.top_tv_hit_default))
                    _loadingLiveData.postValue(false)
                }
            }
            // The counter is lowered in both outcomes. Each call raises it once and lowers it
            // once, so overlapping fetches stay balanced.
            randomGeneratorLiveData.decrementCounter()
        }
    }
}
