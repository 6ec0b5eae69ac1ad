package com.garlevio.hatarako.presentation.ui.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.customaction.BrowseHistoryAdobeAction
import com.garlevio.hatarako.analytics.repro.event.BrowseHistoryReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.BrowseHistoryUseCase
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.history.adapter.browse.BrowseHistoryNotFoundData
import com.garlevio.hatarako.presentation.ui.history.adapter.browse.BrowseHistoryRecommendHeaderData
import com.garlevio.hatarako.presentation.ui.joblist.RecommendResultData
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
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.launch

class BrowseHistoryViewModel(
    private val browseHistoryUseCase: BrowseHistoryUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val keepUseCase: KeepUseCase,
    private val browseHistoryReproTracker: BrowseHistoryReproTracker,
    private val browseHistoryAdobeAction: BrowseHistoryAdobeAction,
) : AbstractViewModel(),
    IJobItemEvent {

    private val keepStates = keepUseCase.getKeepStates()

    private val _browseJobItems = MediatorLiveData<List<JobListAdapterItem>>()
    val browseJobItems: LiveData<List<JobListAdapterItem>> = _browseJobItems

    private val _recommendHeaderItems = MutableLiveData<List<JobListAdapterItem>>()
    val recommendHeaderItems: LiveData<List<JobListAdapterItem>> = _recommendHeaderItems

    private val _recommendItems = MediatorLiveData<List<JobListAdapterItem>>()
    val recommendItems: LiveData<List<JobListAdapterItem>> = _recommendItems

    private val _loadingState = MutableLiveData<BrowseHistoryLoadingState>(BrowseHistoryLoadingState.Init)
    val loadingState: LiveData<BrowseHistoryLoadingState> = _loadingState

    private val _recommendState = MediatorLiveData<RecommendState>()
    val recommendState: LiveData<RecommendState> = _recommendState

    private val _moveEvent = MediatorLiveData<BrowseJobListMoveEvent>()
    val moveEvent: LiveData<BrowseJobListMoveEvent> = _moveEvent.toSingleEvent()

    private val _oneTimeEvent = MutableLiveData<BrowseJobListOneTimeEvent>()
    val oneTimeEvent: LiveData<BrowseJobListOneTimeEvent> = _oneTimeEvent.toSingleEvent()

    // Blocks further keep taps until the running keep request has finished
    private var keepEnabled = true

    /**
     * Sent as the tracking source on every onResume, so it must be set before the screen resumes.
     */
    var aaTrackingSource = AATrackingProp41Source.NONE

    init {
        // Seeded with an empty list so the source callback below maps a real list rather than
        // skipping on null.
        _browseJobItems.value = emptyList()
        // MediatorLiveData listens to keepStates only while browseJobItems has an active observer.
        // Each change re-derives every job item's keep flag from the full keep list.
        _browseJobItems.addSource(keepStates) { keepStates ->
            val mapper = createKeepStateMapper(keepStates)
            _browseJobItems.value = _browseJobItems.value?.map { mapper(it) }
        }
        _recommendItems.value = emptyList()
        _recommendItems.addSource(keepStates) { keepStates ->
            val mapper = createKeepStateMapper(keepStates)
            _recommendItems.value = _recommendItems.value?.map { mapper(it) }
        }
    }

    /**
     * An item is marked kept exactly when its jobMgrNo appears in keepStates. Headers,
     * placeholders and indicators pass through unchanged.
     */
    private fun createKeepStateMapper(keepStates: List<KeepState>): (JobListAdapterItem) -> JobListAdapterItem {
        return { item ->
            when (item) {
                is JobListData -> {
                    item.copy(
                        keepFlg = if (keepStates.any { it.jobMgrNo == item.jobMgrNo }) true else false
                    )
                }
                is RecommendJobData -> {
                    item.copy(
                        keepFlg = if (keepStates.any { it.jobMgrNo == item.jobMgrNo }) true else false
                    )
                }
                else -> {
                    item
                }
            }
        }
    }

    private fun resetLists() {
        _recommendHeaderItems.postValue(emptyList())
        _recommendItems.postValue(emptyList())
    }

    private fun executeKeep(
        keepFlg: Boolean,
        jobMgrNo: String,
        jobData: IKeptableJobData,
        isRecommend: Boolean
    ) {
        viewModelScope.launch {

            val keepButtonItemType = if (isRecommend) {
                KeepButtonItemType.BROWSE_HISTORY_RECOMMEND
            } else {
                KeepButtonItemType.BROWSE_HISTORY
            }

            // The requested state is the inverse of the item's current flag. For example, keepFlg
            // = true asks to un-keep.
            when (val result = keepUseCase.keepChange(
                jobData,
                KeepState(!keepFlg, jobMgrNo),
                keepButtonItemType
            )) {
                is UseCaseResult.Success -> {
                    // Only the tapped item in the list it came from is flipped here. Items in the
                    // other list follow only through the keepStates sources added in init.
                    if (isRecommend) {
                        _recommendItems.postValue(recommendItems.getOrDefalut(emptyList()).map { item ->
                            when {
                                item is RecommendJobData && item.jobMgrNo == jobMgrNo -> {
                                    item.copy(keepFlg = !keepFlg)
                                }
                                else -> item
                            }
                        })
                        browseHistoryReproTracker.trackBrowseHistoryToggle(!keepFlg)
                    } else {
                        _browseJobItems.postValue(browseJobItems.getOrDefalut(emptyList()).map { item ->
                            when {
                                item is JobListData && item.jobMgrNo == jobMgrNo -> {
                                    item.copy(isKept = !keepFlg)
                                }
                                else -> item
                            }
                        })
                        browseHistoryReproTracker.trackBrowseHistorySelection(!keepFlg)
                    }
                }
                is UseCaseResult.Failure ->
                    when (result.value) {
                        is KeepMaxError -> {
                            // Only KeepMaxError reaches the UI, as a dialog carrying the job and
                            // button type. Other failures change nothing on screen.
                            _oneTimeEvent.postValue(ShowKeepDialog(jobData, keepButtonItemType))
                        }
                    }
            }
            // Reached after both Success and Failure, so a rejected keep (for example
            // KeepMaxError) still re-enables the keep button. Without this reset, every later keep
            // tap would be ignored.
            keepEnabled = true
        }
    }

    private fun fetchBrowsingHistoryList() {
        viewModelScope.launch {
            when {
                // An empty history shows only the not-found placeholder. The loading state is not
                // changed and no recommendations are requested.
                browseHistoryUseCase.isEmptyBrowseHistory() -> {
                    _browseJobItems.postValue(listOf(BrowseHistoryNotFoundData()))
                    return@launch
                }
                else -> {
                    _browseJobItems.postValue(emptyList())
                    _loadingState.postValue(BrowseHistoryLoadingState.Loading)
                    viewModelScope.launch {
                        browseHistoryUseCase.fetchBrowsingHistoryList()
                        when (val result = browseHistoryUseCase.getBrowsingHistoryList()) {
                            is UseCaseResult.Success -> {
                                _browseJobItems.postValue(
                                    if (result.value.isNotEmpty()) {
                                        _loadingState.postValue(BrowseHistoryLoadingState.DataLoaded)
                                        // Launched separately so the history list is posted
                                        // without waiting for the recommend request.
                                        viewModelScope.launch { fetchRecommendList() }
                                        result.value
                                    } else {
                                        _loadingState.postValue(BrowseHistoryLoadingState.NotFoundData)
                                        listOf(BrowseHistoryNotFoundData())
                                    }
                                )
                            }
                            is UseCaseResult.Failure -> {}
                        }
                    }
                }
            }
        }
    }

    suspend fun fetchRecommendList() {
        _recommendState.postValue(Loading)
        // The indicator item holds recommendState itself, so it follows Loading, DataLoaded,
        // DataEmpty or NetWorkError without the list being replaced.
        _recommendItems.postValue(listOf(RecommendIndicatorData(recommendState)))
        val browsingHistoryList = browseHistoryUseCase.getBrowsingHistoryList()
        // Jobs already in the history are excluded from recommendations. If the history read
        // failed, nothing is excluded.
        val jobMgrNoList =
            browsingHistoryList.getOrNull()?.map { it.jobMgrNo } ?: arrayListOf()
        val result = recommendUseCase.loadRecommendList(
            recommendSpec = RecommendSpec.BROWSING_HISTORY,
            excludeJobMgrNoList = jobMgrNoList
        )
        when (result) {
            is UseCaseResult.Success -> {
                val recommendItems = result.value.results
                _recommendState.postValue(
                    if (recommendItems.isNotEmpty()) {
                        DataLoaded
                    } else {
                        DataEmpty
                    }
                )
                // The header is posted only for a non-empty result. On DataEmpty it keeps whatever
                // resetLists last set.
                if (recommendItems.isNotEmpty()) _recommendHeaderItems.postValue(
                    listOf(BrowseHistoryRecommendHeaderData())
                )
                _recommendItems.postValue(recommendItems)
            }
            is UseCaseResult.Failure -> {
                // The recommend list is left holding the indicator item, which now shows the
                // network error state.
                _recommendState.postValue(NetWorkError)
            }
        }
    }

    fun refresh() {
        // Clears only the recommend lists. fetchBrowsingHistoryList replaces the history list
        // itself.
        resetLists()
        fetchBrowsingHistoryList()
    }

    override fun onJobClicked(jobData: BasicJobData) {
        // Uses the same BROWSE_HISTORY throttle tag as onJobActionClicked, so job taps and keep taps are
        // throttled together.
        EventThrottleUtils.throttle(EventThrottleTag.BROWSE_HISTORY) {
            when (jobData) {
                is RecommendJobData -> {
                    browseHistoryReproTracker.trackBrowseHistoryClear()
                    val jobItems = recommendItems.value?.mapNotNull { it as? RecommendJobData }
                        ?: emptyList()
                    // The position is 1-based and counts only job rows, not headers or indicators.
                    // The third job gives 3. An id that is not found gives indexOfFirst -1, so the
                    // position is 0.
                    val jobNumber = jobItems.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo } + 1
                    val transitionData = JobDetailTransitionData(
                        AATrackingProp41Source.JOB_DETAIL_BROWSE_HISTORY_LIST_RECOMMEND,
                        jobNumber,
                        jobItems.size
                    )
                    _moveEvent.postValue(
                        MoveJobDetail(
                            jobData.jobMgrNo,
                            jobData.spec,
                            jobData.cref,
                            transitionData
                        )
                    )
                }
                is JobListData -> {
                    viewModelScope.launch {
                        browseHistoryAdobeAction.trackBrowseHistory(jobData.jobData)
                    }
                    browseHistoryReproTracker.trackBrowseHistoryFirst()
                    val jobItems = browseJobItems.value?.mapNotNull { it as? JobListData }
                        ?: emptyList()
                    // Counted among JobListData rows only, so the not-found placeholder never
                    // shifts the number.
                    val jobNumber = jobItems.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo } + 1
                    val transitionData = JobDetailTransitionData(
                        AATrackingProp41Source.JOB_DETAIL_BROWSE_HISTORY_LIST,
                        jobNumber,
                        jobItems.size
                    )
                    // History items pass only jobMgrNo and tracking data. Unlike recommendations,
                    // they pass no specId or cref.
                    _moveEvent.postValue(
                        MoveJobDetail(
                            jobData.jobMgrNo, jobDetailTransitionData = transitionData
                        )
                    )
                }
            }
        }
    }

    fun onResume() {
        viewModelScope.launch {
            adobeAnalyticsTracker.sendSourceTracking(
                StringUtils.getFormattedString(R.string.js_app_recently_viewed_list),
                StringUtils.getFormattedString(R.string.jd_source_recently_viewed_list),
                trackingProp41Source = aaTrackingSource
            )
            browseHistoryReproTracker.trackBrowseHistoryOpen()
        }
    }

    override fun onJobActionClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle(EventThrottleTag.BROWSE_HISTORY) {
            if (!keepEnabled) {
                return@throttle
            }
            // Cleared before the request starts, so a second tap on any item is dropped until
            // executeKeep's coroutine sets it back to true.
            keepEnabled = false
            when (jobData) {
                is JobListData -> executeKeep(
                    jobData.keepFlg,
                    jobData.jobMgrNo,
                    jobData.jobData,
                    false
                )
                is RecommendJobData -> executeKeep(
                    jobData.keepFlg,
                    jobData.jobMgrNo,
                    jobData.jobData,
                    true
                )
            }
        }
    }

    /**
     * The lists are not updated here. Displayed keep flags change only through the keepStates
     * sources added in init.
     */
    fun saveKeepOverwrite(
        jobData: IKeptableJobData,
        keepButtonItemType: KeepButtonItemType
    ) {
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }

}
