/*
 * Runs the search history screen: it loads saved search conditions into list rows, fills in each
 * row's hit and new counts in the background, and then loads recommended jobs for the same screen.
 * reset() starts a load: it clears every output, then fetchData publishes the history rows and
 * calls fetchRecommend. The keep flags on recommended jobs are worked out again whenever
 * keepUseCase's keep states emit. Taps are throttled and turned into one-shot move or dialog
 * events. Keep toggles go through KeepUseCase, and analytics targets are chosen by
 * searchHistoryTransitionSource.
 */
package com.garlevio.hatarako.presentation.ui.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.customaction.SearchHistoryActionType
import com.garlevio.hatarako.analytics.adobe.customaction.SearchHistoryAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.event.SearchHistoryReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.enums.SearchHistoryTransitionSource
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.history.adapter.search.SearchHistoryAdapterItem
import com.garlevio.hatarako.presentation.ui.history.adapter.search.SearchHistoryItemData
import com.garlevio.hatarako.presentation.ui.history.adapter.search.SearchHistoryNotFoundData
import com.garlevio.hatarako.presentation.ui.history.adapter.search.SearchHistoryRecommendHeaderData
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
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * searchHistoryTransitionSource is fixed for the life of the instance. It selects the page
 * tracking, the tap action type and the keep button type, so one instance always reports as a
 * single screen.
 */
class SearchHistoryViewModel(
    private val searchHistoryUseCase: SearchHistoryUseCase,
    private val searchJobUseCase: SearchJobUseCase,
    private val appInfoUseCase: AppInfoUseCase,
    private val searchConditionUseCase: SearchConditionUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val keepUseCase: KeepUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val searchHistoryAdobeAnalytics: SearchHistoryAdobeAnalytics,
    private val searchHistoryReproTracker: SearchHistoryReproTracker,
    private val searchHistoryTransitionSource: SearchHistoryTransitionSource
) : AbstractViewModel(), IJobItemEvent {

    /**
     * Holds either the history rows or exactly one SearchHistoryNotFoundData placeholder after a
     * load. reset() empties it while waiting.
     */
    private val _searchItems = MutableLiveData<List<SearchHistoryAdapterItem>>()
    val searchItems: LiveData<List<SearchHistoryAdapterItem>> = _searchItems

    /**
     * After fetchRecommend this holds at most one element: the recommend header, present only when
     * recommendations came back non-empty.
     */
    private val _jobItems = MutableLiveData<List<JobListAdapterItem>>()
    val jobItems: LiveData<List<JobListAdapterItem>> = _jobItems

    /**
     * Observed only through the _recommendItems mediator in init. It is the single path by which
     * displayed keep flags change after a load.
     */
    private val keepStates = keepUseCase.getKeepStates()

    /**
     * Starts as an empty list in init so the keep mapper always has a value to map. fetchRecommend
     * replaces it wholesale with an indicator, then with the results.
     */
    private val _recommendItems = MediatorLiveData<List<JobListAdapterItem>>()
    val recommendItems: LiveData<List<JobListAdapterItem>> = _recommendItems

    private val _state = MutableLiveData<SearchHistoryState>(SearchHistoryState.Init)
    val state: LiveData<SearchHistoryState> = _state

    /**
     * Moves Loading → DataLoaded, DataEmpty or NetWorkError within fetchRecommend. reset() sets
     * DataEmpty directly.
     */
    private val _recommendState = MediatorLiveData<RecommendState>()
    val recommendState: LiveData<RecommendState> = _recommendState

    /**
     * Set directly rather than through sources, and exposed through toSingleEvent so navigation is
     * delivered as a single event.
     */
    private val _moveEvent = MediatorLiveData<SearchHistoryMoveEvent>()
    val moveEvent: LiveData<SearchHistoryMoveEvent> = _moveEvent.toSingleEvent()

    private val _oneTimeEvent = MutableLiveData<SearchHistoryOneTimeEvent>()
    val oneTimeEvent: LiveData<SearchHistoryOneTimeEvent> = _oneTimeEvent.toSingleEvent()

    val mutableBusy = MutableLiveData(false)


    /**
     * Stops a second keep toggle from starting while one is in flight. Both exits of the coroutine
     * in onJobActionClicked set it back to true.
     */
    private var clickable = true

    /**
     * Read on every onResume and passed to sendSourceTracking, so it must be set before the screen
     * resumes to be reported.
     */
    var trackingSource: AATrackingProp41Source = AATrackingProp41Source.NONE

    /**
     * Each keepStates emission re-maps the current recommend list. For example, keep states
     * holding only job A mark recommended job A kept and job B not kept. Header and indicator
     * items are left as they are.
     */
    init {
        //keep状態を変更
        _recommendItems.value = emptyList()
        _recommendItems.addSource(keepStates) { keepList ->
            _recommendItems.value = _recommendItems.value?.map(createKeepStateMapper(keepList))
        }
    }

    /**
     * Builds the mapper that reapplies keep flags. A job counts as kept when any KeepState has the
     * same jobMgrNo. JobListData and RecommendJobData use keepFlg. Headers and
     * indicators pass through unchanged.
     */
    private fun createKeepStateMapper(keepList: List<KeepState>): (JobListAdapterItem) -> JobListAdapterItem = { item: JobListAdapterItem ->
        when (item) {
            is JobListData -> item.copy(keepFlg = keepList.any { it.jobMgrNo == item.jobMgrNo })
            is RecommendJobData -> item.copy(keepFlg = keepList.any { it.jobMgrNo == item.jobMgrNo })
            else -> item
        }
    }

    private fun fetchData() {
        // History loading and recommendation loading run in this one coroutine, so recommendations
        // always start after the history rows are published, whichever branch is taken.
        viewModelScope.launch {
            _state.value = SearchHistoryState.Loading
            val list = mutableListOf<SearchHistoryAdapterItem>()
            val resultGetList = searchHistoryUseCase.getSearchConditionList()
            if (resultGetList.isNotEmpty()) {
                // 取得した結果0件ではない場合、リスト作成
                resultGetList.forEach {
                    list.add(
                        SearchHistoryItemData(
                            date = StringUtils.getString(R.string.item_history_label_header, it.date),
                            area = it.area,
                            job = it.job,
                            salary = it.salary,
                            various = it.various,
                            cto = it.conditionTransferObject
                        )
                    )
                }

                // The rows are published before any counts arrive. The counts later fill in each
                // row's own label LiveData, so the list itself is not replaced.
                _searchItems.value = list
                list.forEach {
                    if (it is SearchHistoryItemData) {
                        // Each row gets its own coroutine, and none is awaited. Counts fill in
                        // independently, and DataLoaded and fetchRecommend do not wait for them.
                        viewModelScope.launch {
                            val hitAndNewCountResult =
                                searchJobUseCase.searchHitAndNewCount(it.cto)
                            // A failed count query leaves that row's labels unset. The first value
                            // of the pair goes to primaryLabel and the second to secondaryLabel.
                            if (hitAndNewCountResult is UseCaseResult.Success) {
                                it.primaryLabel.value = hitAndNewCountResult.value.first
                                it.secondaryLabel.value = hitAndNewCountResult.value.second
                            }
                        }
                    }
                }
                _state.value = SearchHistoryState.DataLoaded
            } else {
                // 取得した結果0件の場合、無効のリストを作成 (for Adapter)
                list.add(SearchHistoryNotFoundData())
                _searchItems.value = list
                _state.value = SearchHistoryState.NotFoundData
            }
            fetchRecommend()
        }
    }

    private suspend fun fetchRecommend() {
        // The indicator item is handed the recommendState LiveData itself, not a snapshot, so it
        // shows Loading and then NetWorkError without being rebuilt.
        _recommendState.value = Loading
        _recommendItems.value = listOf(RecommendIndicatorData(recommendState))

        val jobList = mutableListOf<JobListAdapterItem>()
        val recommendList = mutableListOf<JobListAdapterItem>()

        // Success swaps the indicator for the results. The header is added only when results
        // exist, and the state is DataLoaded or DataEmpty by result count. Failure empties both
        // lists and sets NetWorkError.
        val result = recommendUseCase.getRecommendList(RecommendSpec.SEARCH_HISTORY)
        if (result is UseCaseResult.Success) {
            recommendList.addAll(result.value.results)
            if (recommendList.isNotEmpty()) {
                jobList.add(SearchHistoryRecommendHeaderData())
            }
            _jobItems.value = jobList
            _recommendItems.value = recommendList
            _recommendState.value =
                if (result.value.results.isNotEmpty()) DataLoaded else DataEmpty
        } else if (result is UseCaseResult.Failure) {
            _jobItems.value = jobList
            _recommendItems.value = recommendList
            _recommendState.value = NetWorkError
        }
    }

    /**
     * Clears every output synchronously before fetchData runs. The NotFoundData and DataEmpty set
     * here are soon overwritten by fetchData's Loading and fetchRecommend's Loading.
     */
    fun reset() {
        _searchItems.value = emptyList()
        _state.value = SearchHistoryState.NotFoundData

        _jobItems.value = emptyList()

        _recommendItems.value = emptyList()
        _recommendState.value = DataEmpty

        fetchData()
    }

    /**
     * Uses the same throttle tag as onJobClicked and onJobActionClicked, so all three taps share
     * one throttle.
     */
    fun onClickSearchHistory(searchHistoryData: SearchHistoryItemData) {
        // 連打防止
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.SEARCH_HISTORY
        ) {
            // True whenever the saved mid-area code differs from the code stored in the tapped
            // condition. In that case the area is saved and search conditions are re-initialised
            // for it before tracking.
            val isChangeArea = appInfoUseCase.savedMidAreaCode != searchHistoryData.cto.midAreaCode.code

            viewModelScope.launch {
                if (isChangeArea) {
                    // 地域が変わる場合
                    // -> 地域情報の保持
                    appInfoUseCase.saveMidAreaCode(searchHistoryData.cto.midAreaCode)
                    // -> 地域設定
                    searchConditionUseCase.initializeArea(searchHistoryData.cto.midAreaCode)
                }

                // Picks the tap action reported for the same row according to whether the screen
                // was opened from job search or from history.
                val tapActionType = when (searchHistoryTransitionSource) {
                    SearchHistoryTransitionSource.SEARCH_JOB -> SearchHistoryActionType.SEARCH_JOB_RECENTLY_SEARCHED_TAP
                    SearchHistoryTransitionSource.SEARCH_HISTORY -> SearchHistoryActionType.SEARCH_HISTORY_RECENTLY_SEARCHED_TAP
                }
                searchHistoryAdobeAnalytics.trackSearchHistoryAction(tapActionType)
                searchHistoryReproTracker.tapSearchHistory(searchHistoryData.cto)
            }
            // Posted outside the coroutine, so it is not ordered after the area save or the
            // tracking calls. isChangeArea travels with the event so the destination knows the
            // area changed.
            _moveEvent.value = SearchHistoryMoveEvent.MoveToSearchDetail(searchHistoryData.cto, isChangeArea)
        }
    }


    /**
     * Sends page tracking that matches the transition source, with channel and page names from
     * resources and the current trackingSource, then records a page view.
     */
    fun onResume() {
        viewModelScope.launch {
            when (searchHistoryTransitionSource) {
                SearchHistoryTransitionSource.SEARCH_JOB -> {
                    adobeAnalyticsTracker.sendSourceTracking(
                        chanel = StringUtils.getString(R.string.ad_js_61_01_history_screen_value),
                        friendlyPageName = StringUtils.getString(R.string.ad_js_61_01_history_jb),
                        trackingProp41Source = trackingSource
                    )
                }
                SearchHistoryTransitionSource.SEARCH_HISTORY -> {
                    adobeAnalyticsTracker.sendSourceTracking(
                        chanel = StringUtils.getString(R.string.ad_js_61_04_history_screen_value),
                        friendlyPageName = StringUtils.getString(R.string.ad_js_61_04_browse_jb),
                        trackingProp41Source = trackingSource
                    )
                }
            }
            searchHistoryReproTracker.trackPageView()
        }
    }

    /**
     * Fire-and-forget keep save using the given keep button type. The result is not inspected
     * here.
     */
    fun saveKeepOverwrite(jobData: IKeptableJobData, keepButtonItemType: KeepButtonItemType) {
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }

    /**
     * Only RecommendJobData navigates; other job types are ignored. The position is counted among
     * recommended jobs only, so headers and indicators are skipped.
     */
    override fun onJobClicked(jobData: BasicJobData) {
        // 連打防止
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.SEARCH_HISTORY
        ) {
            if (jobData is RecommendJobData) {
                val recommendItems = _recommendItems.value?.filterIsInstance<RecommendJobData>() ?: emptyList()
                val index = recommendItems.indexOfFirst { item -> item.jobMgrNo == jobData.jobMgrNo }

                val jobMgrNo = jobData.jobMgrNo
                val specId = jobData.spec
                val cref = jobData.cref

                // clickCount is 1-based. For example, the third of 10 recommended jobs gives
                // clickCount 3 and totalCount 10. A job missing from the list gives index -1, so
                // clickCount is 0.
                val jobDetailTransitionData = JobDetailTransitionData(
                    trackingProp41Source = AATrackingProp41Source.JOB_DETAIL_SEARCH_HISTORY_RECOMMEND,
                    clickCount = index + 1,
                    totalCount = recommendItems.size
                )

                _moveEvent.value = SearchHistoryMoveEvent.MoveToJobDetail(
                    jobMgrNo = jobMgrNo,
                    specId = specId,
                    cref = cref,
                    jobDetailTransitionData = jobDetailTransitionData
                )
            }
        }
    }

    /**
     * Toggles keep on a recommended job by asking KeepUseCase for the opposite of its current
     * keepFlg. On success nothing is updated here, because the displayed flag changes only through
     * the keepStates observer in init.
     */
    override fun onJobActionClicked(jobData: BasicJobData) {
        // 連打防止
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.SEARCH_HISTORY
        ) {
            if (clickable) {
                clickable = false
                viewModelScope.launch {
                    // `jobData` が `RecommendJobData` である場合のみにキャストする
                    val recommendJobData = jobData as? RecommendJobData ?: run {
                        clickable = true
                        return@launch
                    }

                    val keepType = when (searchHistoryTransitionSource) {
                        SearchHistoryTransitionSource.SEARCH_JOB -> KeepButtonItemType.SEARCH_JOB_RECENTLRY_SEARCHED_RECOMMEND
                        SearchHistoryTransitionSource.SEARCH_HISTORY -> KeepButtonItemType.SEARCH_HISTORY_RECENTLRY_SEARCHED_RECOMMEND
                    }
                    // キープ可能データを取得
                    val iKeptableJobData = recommendJobData.jobData
                    // KeepChange発行
                    val keepState = KeepState(!recommendJobData.keepFlg, recommendJobData.jobMgrNo)
                    // Only KeepMaxError produces feedback: a dialog event carrying the same job
                    // data and keep type. Other failures leave the flag as it was without any
                    // message.
                    when (val result = keepUseCase.keepChange(iKeptableJobData, keepState, keepType)) {
                        is UseCaseResult.Success -> {}
                        is UseCaseResult.Failure -> {
                            when (result.value) {
                                is KeepMaxError -> {
                                    // キープ可能件数オーバーのエラー処理
                                    _oneTimeEvent.value = SearchHistoryOneTimeEvent.ShowKeepDialog(iKeptableJobData, keepType)
                                }
                                else -> {}
                            }
                        }
                    }
                    clickable = true
                }
            }
        }
    }
}
