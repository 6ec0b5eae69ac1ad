/*
 * Drives the saved-search-conditions screen. On creation it loads the stored conditions into
 * adapter rows and starts one hit-count and new-count query per condition, then loads a
 * recommendation list whose keep flags follow the shared keep-state stream. Taps on conditions,
 * recommended jobs and keep buttons become throttled navigation or dialog events, exposed as
 * single-fire LiveData. Deletion rebuilds the list from the in-memory searchItemConditions
 * collected by fetchData, not from storage. The keepActionEnabled flag lets only one keep change
 * run at a time.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.SearchHistoryActionType
import com.garlevio.hatarako.analytics.adobe.customaction.SearchHistoryAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.repro.event.SaveConditionsReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.domain.usecase.StorageSearchHistoryUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.history.adapter.search.SearchHistoryRecommendHeaderData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.recommend.DataEmpty
import com.garlevio.hatarako.presentation.ui.recommend.DataLoaded
import com.garlevio.hatarako.presentation.ui.recommend.Loading
import com.garlevio.hatarako.presentation.ui.recommend.NetWorkError
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState
import com.garlevio.hatarako.presentation.ui.saveconditions.adapter.SaveConditionsAdapterItem
import com.garlevio.hatarako.presentation.ui.saveconditions.adapter.SaveConditionsItemNotFoundData
import com.garlevio.hatarako.presentation.ui.saveconditions.data.SearchItemCondition
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.launch

/**
 * Implements IJobItemEvent so that clicks and keep-button taps on recommended job rows are handled
 * by onJobClicked and onJobActionClicked.
 */
class SaveConditionsViewModel(
    private val storageSearchHistoryUseCase: StorageSearchHistoryUseCase,
    private val searchJobUseCase: SearchJobUseCase,
    private val appInfoUseCase: AppInfoUseCase,
    private val searchConditionUseCase: SearchConditionUseCase,
    private val keepUseCase: KeepUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val searchHistoryAdobeAnalytics: SearchHistoryAdobeAnalytics,
    private val saveConditionsReproTracker: SaveConditionsReproTracker
) : AbstractViewModel(), IJobItemEvent {

    /**
     * Holds either the condition rows or a single not-found placeholder, never a mix, as built by
     * fetchData and deleteItemSaveCondition.
     */
    private val _saveConditionItems = MutableLiveData<List<SaveConditionsAdapterItem>>()
    val saveConditionItems: LiveData<List<SaveConditionsAdapterItem>> = _saveConditionItems

    /**
     * Moves to Loading at the start of fetchData, then to DataLoaded or NotFoundData; deleting a
     * condition does not change it.
     */
    private val _state = MediatorLiveData<SaveConditionsState>()
    val state: LiveData<SaveConditionsState> = _state

    /**
     * Is either empty or holds a single recommend header, added only when the recommendation
     * result is non-empty.
     */
    private val _headerItems = MutableLiveData<List<JobListAdapterItem>>()
    val headerItems: LiveData<List<JobListAdapterItem>> = _headerItems

    private val keepStates = keepUseCase.getKeepStates()

    // Reflects keep state changes onto the recommended job items
    private val _recommendItems = MediatorLiveData<List<JobListAdapterItem>>().apply {
        postValue(emptyList())
        // The mapper reads the list current at each keep-state emission; a null current value
        // stays null, and results assigned later by fetchRecommend are only remapped on the next
        // emission.
        addSource(keepStates) { keepList ->
            postValue(value?.map(createKeepStateMapper(keepList)))
        }
    }
    val recommendItems: LiveData<List<JobListAdapterItem>> = _recommendItems

    /**
     * The read-only view is handed to RecommendIndicatorData so the indicator row can show
     * Loading, DataLoaded, DataEmpty or NetWorkError.
     */
    private val _recommendState = MediatorLiveData<RecommendState>()
    private val recommendState: LiveData<RecommendState> = _recommendState

    /**
     * Most handlers use postValue, but onJobClicked sets the value directly, so that event is
     * delivered synchronously on the main thread.
     */
    private val _moveEvent = MediatorLiveData<SaveConditionMoveEvent>()
    val moveEvent: LiveData<SaveConditionMoveEvent> = _moveEvent.toSingleEvent()

    private val _oneTimeEvent = MutableLiveData<SaveConditionsOneTimeEvent>()
    val oneTimeEvent: LiveData<SaveConditionsOneTimeEvent> = _oneTimeEvent.toSingleEvent()

    /**
     * In-memory copy of the shown conditions, kept so that deletion can rebuild the list without
     * reading storage again.
     */
    private val searchItemConditions = mutableListOf<SearchItemCondition>()

    /**
     * Cleared while a keep change is in progress, so keep taps made in the meantime are dropped,
     * not queued.
     */
    private var keepActionEnabled = true

    /**
     * Seeds non-null empty lists and a DataEmpty state before the first load, so observers never
     * receive null.
     */
    init {
        _saveConditionItems.value = emptyList()
        _headerItems.value = emptyList()
        _recommendItems.value = emptyList()
        _recommendState.value = DataEmpty

        fetchData()
    }

    /**
     * Sets keepFlg to true exactly when some KeepState has the same jobMgrNo, and passes other
     * item types through unchanged; only jobMgrNo is compared. Example: if the keep list holds
     * only job A, the row for A becomes kept and the row for B becomes unkept.
     */
    private fun createKeepStateMapper(keepList: List<KeepState>): (JobListAdapterItem) -> JobListAdapterItem {
        return { listItem ->
            when (listItem) {
                is JobListData -> listItem.copy(keepFlg = keepList.any { it.jobMgrNo == listItem.jobMgrNo })
                is RecommendJobData -> listItem.copy(keepFlg = keepList.any { it.jobMgrNo == listItem.jobMgrNo })
                else -> listItem
            }
        }
    }

    private fun fetchData() {
        viewModelScope.launch {
            _state.value = SaveConditionsState.Loading
            // Clearing first keeps a repeated fetch from appending duplicates to the deletion
            // source.
            searchItemConditions.clear()
            val items = mutableListOf<SaveConditionsAdapterItem>()
            val storageSearchConditionList = storageSearchHistoryUseCase.getStorageSearchConditionList()
            if (storageSearchConditionList.isNotEmpty()) {
                storageSearchConditionList.forEach {
                    val item = SearchItemCondition(
                        conditionId = it.conditionId,
                        date = StringUtils.getString(R.string.save_conditions_save_date, it.date),
                        area = it.area,
                        job = it.job,
                        salary = it.salary,
                        various = it.various,
                        conditionTransferObject = it.conditionTransferObject
                    )
                    items.add(item)
                    searchItemConditions.add(item)
                }
                // The rows are published before their counts arrive; each row fills in its texts
                // later through its own LiveData.
                _saveConditionItems.value = items
                items.forEach { item ->
                    if (item is SearchItemCondition) {
                        // Each condition gets its own coroutine, so counts load independently, and
                        // a failed query leaves that row's texts untouched.
                        viewModelScope.launch {
                            val result = searchJobUseCase.searchHitAndNewCount(item.conditionTransferObject)
                            if (result is UseCaseResult.Success) {
                                // The first value of the result pair feeds primaryText and the
                                // second feeds secondaryText, which is cast because the row
                                // exposes it as read-only.
                                item.primaryText.postValue(result.value.first)
                                (item.secondaryText as MutableLiveData).postValue(result.value.second)
                            }
                        }
                    }
                }
                // Set right after the count queries are launched, without waiting for them to
                // finish.
                _state.value = SaveConditionsState.DataLoaded
            } else {
                items.add(SaveConditionsItemNotFoundData())
                _saveConditionItems.value = items
                _state.value = SaveConditionsState.NotFoundData
            }
            // Recommendations are loaded whether or not any saved condition was found.
            fetchRecommend()
        }
    }

    /**
     * Replaces the recommendation list with a single indicator row bound to recommendState; on
     * success that row is swapped for the results.
     */
    internal suspend fun fetchRecommend() {
        _headerItems.value = emptyList()
        _recommendItems.value = listOf(RecommendIndicatorData(recommendState))
        _recommendState.value = Loading

        // On failure the indicator row stays as the only item and switches to its NetWorkError
        // display.
        when (val result = recommendUseCase.getRecommendList(RecommendSpec.STORAGE_CONDITIONS)) {
            is UseCaseResult.Success -> {
                val items = mutableListOf<JobListAdapterItem>()
                if (result.value.results.isNotEmpty()) {
                    items.add(SearchHistoryRecommendHeaderData())
                    _headerItems.value = items
                }
                // The results are assigned as returned, so their keepFlg values come from the use
                // case until keepStates emits again.
                _recommendItems.value = result.value.results
                _recommendState.value = if (result.value.results.isNotEmpty()) DataLoaded else DataEmpty
            }
            is UseCaseResult.Failure -> {
                // エラー処理
                _recommendState.value = NetWorkError
            }
        }
    }

    /**
     * Only emits a request event; the stored condition is removed only when
     * deleteItemSaveCondition is called.
     */
    fun onClickCloseButton(itemId: Int) {
        EventThrottleUtils.throttle(EventThrottleTag.SAVE) {
            _moveEvent.postValue(SaveConditionMoveEvent.DeleteSavedCondition(itemId))
        }
    }

    fun onClickSaveConditionItem(searchItemCondition: SearchItemCondition) {
        EventThrottleUtils.throttle(EventThrottleTag.SAVE) {
            // Computed once, before the launch, so that the area update and the navigation event
            // use the same comparison of the stored code with the condition's midAreaCode.code.
            val midAreaCodeChanged = appInfoUseCase.savedMidAreaCode != searchItemCondition.conditionTransferObject.midAreaCode.code
            viewModelScope.launch {
                // When the area differs, it is saved and the search area is reinitialized before
                // the analytics calls.
                if (midAreaCodeChanged) {
                    appInfoUseCase.saveMidAreaCode(searchItemCondition.conditionTransferObject.midAreaCode)
                    searchConditionUseCase.initializeArea(searchItemCondition.conditionTransferObject.midAreaCode)
                }
                searchHistoryAdobeAnalytics.trackSearchHistoryAction(SearchHistoryActionType.SEARCH_HISTORY_TAP)

                saveConditionsReproTracker.tapSaveCondition(searchItemCondition.conditionTransferObject)
            }
            // Posted without waiting for the coroutine above, so navigation can start before
            // saveMidAreaCode and initializeArea finish.
            _moveEvent.postValue(
                SaveConditionMoveEvent.MoveToJobList(
                    conditionTransferObject = searchItemCondition.conditionTransferObject,
                    midAreaCodeChanged = midAreaCodeChanged
                )
            )
        }
    }

    /**
     * Sends page tracking and the repro event each time the screen resumes.
     */
    fun onResume() {
        viewModelScope.launch {
            adobeAnalyticsTracker.sendPageBasicsTracking(
                StringUtils.getString(2131820841),
                StringUtils.getString(R.string.pt_save_conditions)
            )

            saveConditionsReproTracker.trackSaveCompleted()
        }
    }

    /**
     * Takes the same job data and item type that the ShowKeepDialog event carries; the result of
     * saveKeepOverwrite is not inspected.
     */
    fun saveKeepOverwrite(
        jobData: IKeptableJobData,
        keepButtonItemType: KeepButtonItemType,
    ) {
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }

    override fun onJobClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle(EventThrottleTag.SAVE) {
            // Only recommended jobs lead to navigation; other job types are ignored.
            when (jobData) {
                is RecommendJobData -> {
                    val recommendJobList = _recommendItems.value?.mapNotNull { listItem ->
                        listItem as? RecommendJobData
                    }.orEmpty()
                    // The position is counted among recommended job rows only, so indicator or
                    // other rows do not shift it. Example: the third recommended job gives
                    // clickCount 3, and a job not found gives index -1 and clickCount 0.
                    val index = recommendJobList.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo }
                    _moveEvent.value = SaveConditionMoveEvent.MoveToJobDetail(
                        jobMgrNo = jobData.jobMgrNo,
                        specId = jobData.spec,
                        cref = jobData.cref,
                        jobDetailTransitionData = JobDetailTransitionData(
                            trackingProp41Source = AATrackingProp41Source.JOB_DETAIL_SAVE_CONDITIONS_RECOMMEND,
                            clickCount = index + 1,
                            totalCount = recommendJobList.size
                        )
                    )
                }
                else -> {
                }
            }
        }
    }

    override fun onJobActionClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle(EventThrottleTag.SAVE) {
            // All tap handlers here share the SAVE throttle tag, and this flag further blocks a
            // second keep change until the first returns.
            if (keepActionEnabled) {
                keepActionEnabled = false
                viewModelScope.launch {
                    if (jobData is RecommendJobData) {
                        val keptableJobData = jobData.jobData
                        // Requests the opposite of the current flag, so a kept job is unkept and
                        // an unkept job is kept.
                        val keepState = KeepState(!jobData.keepFlg, jobData.jobMgrNo)
                        when (val result = keepUseCase.keepChange(
                            keptableJobData,
                            keepState,
                            KeepButtonItemType.SAVE_SEARCH_RECOMMEND
                        )
                        ) {
                            is UseCaseResult.Failure -> {
                                // ダイアログを表示
                                if (result.value is KeepMaxError) {
                                    // Only KeepMaxError raises the dialog; other failures and
                                    // success emit nothing, and the row's keepFlg changes only
                                    // through the keepStates mapping.
                                    _oneTimeEvent.value = SaveConditionsOneTimeEvent.ShowKeepDialog(
                                        keptableJobData,
                                        KeepButtonItemType.SAVE_SEARCH_RECOMMEND,
                                    )
                                }
                            }
                            else -> { }
                        }
                    }
                    // Re-enabled after keepChange returns, whatever the result, and also for jobs
                    // that are not recommendations.
                    keepActionEnabled = true
                }
            }
        }
    }

    fun deleteItemSaveCondition(itemId: Int) {
        viewModelScope.launch {
            storageSearchHistoryUseCase.delete(itemId)
            // Filters by conditionId: deleting 5 from rows 3, 5 and 7 leaves 3 and 7, and the
            // remaining row objects keep their loaded counts. An unknown id leaves the list
            // unchanged, though storage delete has already been called.
            searchItemConditions.removeAll { it.conditionId == itemId }
            val items = mutableListOf<SaveConditionsAdapterItem>()
            if (searchItemConditions.isEmpty()) {
                items.add(SaveConditionsItemNotFoundData())
            } else {
                items.addAll(searchItemConditions)
            }
            // The screen state is not updated here, so it stays DataLoaded even after the last
            // condition is deleted and the placeholder appears.
            _saveConditionItems.value = items
            // Tracking runs in its own coroutine, independent of the list update above.
            viewModelScope.launch {
                searchHistoryAdobeAnalytics.trackSearchHistoryAction(SearchHistoryActionType.SEARCH_HISTORY_DEL)
            }
        }
    }
}
