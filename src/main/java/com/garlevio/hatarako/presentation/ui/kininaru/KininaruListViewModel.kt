/*
 * Drives a list screen of saved jobs, with paging, a fallback placeholder row when that list is
 * empty, and a recommendation section loaded once paging ends. A page request fills a shared
 * mutable list of adapter rows that is then posted whole to the UI. When no further page remains,
 * the job IDs already shown are sent to the recommend use case so they are excluded, and its
 * results go into a separate mediator that re-applies keep flags whenever the keep states change.
 * Keep toggles on recommended jobs and all screen transitions go through one throttle tag and are
 * emitted as one-time events. Callers start a load through reload(), which cancels running work
 * and resets paging state first.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.analytics.adobe.customaction.KininaruListAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.custompage.KininaruListAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackJobListPageData
import com.garlevio.hatarako.analytics.repro.event.KininaruListReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.NetworkError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.kininaru.KininaruListState
import com.garlevio.hatarako.domain.usecase.EntryHistoryUseCase
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.KininaruListError
import com.garlevio.hatarako.domain.usecase.KininaruUseCase
import com.garlevio.hatarako.domain.usecase.LoginStateUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.IKininaruItemEvent
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListAdapterItem
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListAddProgressData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListHeaderData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListLoginExistSelfAppealData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListLoginNoSelfAppealData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListLoginUsedData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListNoLoginData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruRecommendHeaderData
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData
import com.garlevio.hatarako.presentation.ui.recommend.DataEmpty
import com.garlevio.hatarako.presentation.ui.recommend.DataLoaded
import com.garlevio.hatarako.presentation.ui.recommend.Loading
import com.garlevio.hatarako.presentation.ui.recommend.NetWorkError
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Acts as the row event handler for both the job list adapter and the saved-list adapter, so the
 * UI passes this instance as the listener for both.
 */
class KininaruListViewModel(
    private val kininaruUseCase: KininaruUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val keepUseCase: KeepUseCase,
    private val loginStateUseCase: LoginStateUseCase,
    entryHistoryUseCase: EntryHistoryUseCase,
    private val reproTracker: KininaruListReproTracker,
    private val adobeAnalytics: KininaruListAdobeAnalytics,
    private val adobeAction: KininaruListAdobeAction
) : AbstractViewModel(), IJobItemEvent, IKininaruItemEvent {

    /**
     * Paging flags: isLoadingMore stops concurrent page fetches, hasNextPage says whether rows
     * remain on the server, and isLoadBlocked records that the last additional-page fetch failed.
     */
    private var isLoadingMore = false
    private var hasNextPage = false
    private var isLoadBlocked = false

    /**
     * Backing list for the main adapter; every fetch mutates this one instance in place, and that
     * same object is what gets posted.
     */
    private val adapterItems = mutableListOf<KininaruListAdapterItem>()
    private val adapterItemsLiveData = MutableLiveData<List<KininaruListAdapterItem>>(adapterItems)
    fun getAdapterItemsLiveData(): MutableLiveData<List<KininaruListAdapterItem>> = adapterItemsLiveData

    private val recommendItems = MutableLiveData<List<JobListAdapterItem>>()
    private val recommendItemsData: LiveData<List<JobListAdapterItem>> = recommendItems
    fun getRecommendItemsData(): LiveData<List<JobListAdapterItem>> = recommendItemsData

    /**
     * Keep states come from the keep use case, so the recommendation rows below pick up keep
     * changes made anywhere that updates it.
     */
    private val keepStates: LiveData<List<KeepState>> = keepUseCase.getKeepStates()

    /**
     * Each emission of keep states rebuilds the current recommendation rows with fresh keep flags;
     * with no current value the result is an empty list rather than null.
     */
    private val jobListItems = MediatorLiveData<List<JobListAdapterItem>>().apply {
        addSource(keepStates) {
            val list = value?.let { items ->
                items.map(createKeepStateMapper(it))
            } ?: emptyList()
            value = list
        }
    }
    fun getJobListItemsData(): LiveData<List<JobListAdapterItem>> = jobListItems

    private val statusLiveData = MutableLiveData(KininaruListStatus.INITIAL)
    fun getStatusData(): LiveData<KininaruListStatus> = statusLiveData
    /**
     * Feeds the recommendation indicator row, which is given the read-only view in fetchRecommend.
     */
    private val recommendStateLiveData = MediatorLiveData<RecommendState>()
    private val recommendStateData: LiveData<RecommendState> = recommendStateLiveData
    private val oneTimeEventLiveData = MutableLiveData<KininaruListOneTimeEvent>()
    private val oneTimeEvents: LiveData<KininaruListOneTimeEvent> = oneTimeEventLiveData.toSingleEvent()
    fun getOneTimeEvents(): LiveData<KininaruListOneTimeEvent> = oneTimeEvents
    private val messageLiveData = MutableLiveData<MessageData>()
    fun getMessageData(): LiveData<MessageData> = messageLiveData
    private val loginState: LiveData<Boolean> = loginStateUseCase.observeLoginState().toSingleEvent()
    fun getLoginState(): LiveData<Boolean> = loginState

    private val entryHistory = entryHistoryUseCase.getJobMgrNoList()
    /**
     * Starts at 0 so observers see a count before the entry history source emits, then mirrors the
     * size of each emitted list.
     */
    val entryCountLiveData: MediatorLiveData<Int> = MediatorLiveData<Int>().apply {
        value = 0
        addSource(entryHistory) {
            value = it.size
        }
    }

    /**
     * Holds the count text shown in the header row; the header reads it through this LiveData
     * rather than a fixed value.
     */
    private val resultCountLiveData = MutableLiveData<String>()
    /**
     * One-based page number for the next request; it advances only after a successful fetch, so a
     * failed page is requested again on the next attempt.
     */
    private var currentPage = 1

    /**
     * Shared by every progress row, so switching it toggles the spinner in whichever progress row
     * is currently shown.
     */
    private val progressLiveData = MutableLiveData<Boolean>()

    private fun appendProgressItem() {
        adapterItems.add(KininaruListAddProgressData(progressLiveData))
    }

    // Blocks further keep requests while one is in flight
    private var isInitialLoad = true
    /**
     * Passed to the Adobe page tracking on each onResume, so it must be set before the screen
     * resumes to be reported.
     */
    var trackingSource = AATrackingProp41Source.NONE

    /**
     * Builds a mapper from a keep list: a job or recommended job row gets keepFlg true exactly
     * when some KeepState has its jobMgrNo, otherwise false; rows of other types pass through
     * unchanged.
     */
    private fun createKeepStateMapper(keepList: List<KeepState>): (JobListAdapterItem) -> JobListAdapterItem = { item ->
        when (item) {
            is JobListData -> item.copy(keepFlg = keepList.filter { it.jobMgrNo == item.jobMgrNo }.any())
            is RecommendJobData -> item.copy(keepFlg = keepList.filter { it.jobMgrNo == item.jobMgrNo }.any())
            else -> item
        }
    }

    /**
     * Loads the first page and replaces all rows with either a count header plus jobs or a single
     * placeholder chosen from the list state.
     */
    private fun fetchData() {
        statusLiveData.postValue(KininaruListStatus.LOADING)

        viewModelScope.launch {
            val result = kininaruUseCase.getKininaruListData(currentPage)

            when (result) {
                is UseCaseResult.Success -> {
                    // Cleared only after the result arrives, so the old rows stay visible while
                    // loading.
                    adapterItems.clear()
                    val newData = result.value

                    if (newData.kininaruList.isNotEmpty()) {
                        resultCountLiveData.postValue(newData.bothFeeling.toString())
                        adapterItems.add(KininaruListHeaderData(resultCountLiveData))
                        adapterItems.addAll(newData.kininaruList)
                        // More pages exist while the last shown index is below the total; for
                        // example countEnd 20 and countAll 45 gives true and a trailing progress
                        // row.
                        hasNextPage = newData.countEnd < newData.countAll
                        if (hasNextPage) appendProgressItem()
                    } else {
                        // An empty list shows one state-specific row instead of a header, and
                        // paging stops.
                        adapterItems.add(createAdapterItem(newData.kininaruListState))
                        hasNextPage = false
                    }

                    statusLiveData.postValue(KininaruListStatus.SUCCESS)
                    currentPage++
                }

                is UseCaseResult.Failure -> {
                    // A KininaruListError still carries list data, so rows are rendered from it
                    // even though the status is FAILURE; currentPage is not advanced.
                    statusLiveData.postValue(KininaruListStatus.FAILURE)
                    hasNextPage = false

                    (result.value as? KininaruListError)?.let { errorData ->
                        val newData = errorData.data
                        adapterItems.clear()

                        if (newData.kininaruList.isNotEmpty()) {
                            resultCountLiveData.postValue(newData.bothFeeling.toString())
                            adapterItems.add(KininaruListHeaderData(resultCountLiveData))
                            adapterItems.addAll(newData.kininaruList)
                        } else {
                            adapterItems.add(createAdapterItem(newData.kininaruListState))
                        }

                        // Only network errors raise a toast; other failure types render their data
                        // silently.
                        if (errorData.error is NetworkError) {
                            oneTimeEventLiveData.postValue(
                                KininaruListOneTimeEvent.ShowToast(
                                    msg = (errorData.error as NetworkError).msg
                                )
                            )
                        }
                    }
                }
            }

            adapterItemsLiveData.postValue(adapterItems)

            // Recommendations are requested only once paging has ended, with every saved job ID
            // already shown passed as the list to exclude.
            if (!hasNextPage) {
                val nonRecommendTargetIds = adapterItems.filterIsInstance<KininaruJobData>().map { it.jobMgrNo }
                fetchRecommend(nonRecommendTargetIds)
            }
        }
    }

    /**
     * Maps an empty-list state to its placeholder row; any state outside these four throws
     * IllegalArgumentException, which would fail the fetch coroutine.
     */
    private fun createAdapterItem(kininaruListState: KininaruListState): KininaruListAdapterItem = when (kininaruListState) {
        KininaruListState.NO_LOGIN -> KininaruListNoLoginData()
        KininaruListState.USED -> KininaruListLoginUsedData()
        KininaruListState.EXIST_SELF_APPEAL -> KininaruListLoginExistSelfAppealData()
        KininaruListState.NO_SELF_APPEAL -> KininaruListLoginNoSelfAppealData()
        else -> throw IllegalArgumentException("not found state")
    }

    /**
     * Cancels every coroutine in viewModelScope, including running page loads and keep toggles,
     * then restores first-page paging state and unlocks keep actions.
     */
    private fun resetState() {
        viewModelScope.coroutineContext.cancelChildren()

        adapterItemsLiveData.postValue(emptyList())
        recommendItems.postValue(emptyList())
        jobListItems.postValue(emptyList())
        hasNextPage = false
        currentPage = 1
        isLoadingMore = false
        isLoadBlocked = false
        isInitialLoad = true
    }

    /**
     * After a failed additional-page load, a call with isNeedAddLoad true returns false, while a
     * call with false clears the block and returns hasNextPage; for example, after a failure with
     * hasNextPage true, canLoadMore(true) gives false and canLoadMore(false) gives true.
     */
    fun canLoadMore(isNeedAddLoad: Boolean): Boolean {
        return if (isLoadBlocked) {
            if (isNeedAddLoad) {
                false
            } else {
                isLoadBlocked = false
                hasNextPage
            }
        } else hasNextPage
    }

    /**
     * Appends the next page to the existing rows; a second call while one is running returns at
     * once.
     */
    fun fetchMoreData() {
        if (isLoadingMore) return
        isLoadingMore = true
        // Set directly instead of posted, so this must run on the main thread; the later reset at
        // the end of the coroutine likewise runs on the viewModelScope main dispatcher.
        progressLiveData.value = true

        viewModelScope.launch {
            val result = kininaruUseCase.getKininaruListData(currentPage)
            when (result) {
                is UseCaseResult.Success -> {
                    val newData = result.value

                    if (newData.kininaruList.isNotEmpty()) {
                        adapterItems.addAll(newData.kininaruList)
                        // New jobs are added first and the old progress row removed after, so at
                        // most one progress row remains, always at the end when more pages exist.
                        adapterItems.removeAll { it is KininaruListAddProgressData }
                        hasNextPage = newData.countEnd < newData.countAll
                        if (hasNextPage) appendProgressItem()
                    } else {
                        adapterItems.removeAll { it is KininaruListAddProgressData }
                        hasNextPage = false
                    }
                    // pageNo is read before currentPage++ below, so it reports the page just
                    // loaded.
                    adobeAction.trackJobListPage(
                        AdobeTrackJobListPageData().apply {
                            itemCount = newData.kininaruList.size
                            pageNo = currentPage
                        }
                    )

                    isLoadBlocked = false
                    currentPage++
                }

                is UseCaseResult.Failure -> {
                    // Sets the block that canLoadMore checks; hasNextPage is left as it was, so a
                    // later load may retry the same page.
                    isLoadBlocked = true

                    (result.value as? KininaruListError)?.let { errorData ->
                        if (errorData.error is NetworkError) {
                            oneTimeEventLiveData.postValue(
                                KininaruListOneTimeEvent.ShowToast(
                                    msg = (errorData.error as NetworkError).msg
                                )
                            )
                        }
                    }
                }
            }

            progressLiveData.value = false
            adapterItemsLiveData.postValue(adapterItems)

            if (!hasNextPage) {
                val nonRecommendTargetIds = adapterItems.filterIsInstance<KininaruJobData>().map { it.jobMgrNo }
                fetchRecommend(nonRecommendTargetIds)
            }

            // Cleared only after any recommendation fetch finishes, so no new page load starts
            // while recommendations are loading.
            isLoadingMore = false
        }
    }

    /**
     * Shows the loading indicator first, then replaces it with results; on failure the indicator
     * row stays and displays the error state.
     */
    private suspend fun fetchRecommend(recommendTargetIds: List<String>) {
        recommendItems.postValue(emptyList())
        jobListItems.postValue(listOf(RecommendIndicatorData(recommendStateData)))
        recommendStateLiveData.postValue(Loading)

        val result = recommendUseCase.getRecommendList(
            RecommendSpec.KININARU_LIST,
            xprodList = recommendTargetIds
        )
        when (result) {
            is UseCaseResult.Success -> {
                val recommendItemsList = arrayListOf<JobListAdapterItem>()
                val resultData = result.value

                // The header row appears only when results exist; with none, recommendItems stays
                // as the empty list posted at the start.
                if (resultData.results.isNotEmpty()) {
                    recommendItemsList.add(KininaruRecommendHeaderData())
                    recommendItems.postValue(recommendItemsList)
                }

                // Replaces the indicator row with the results; the keep-state mediator re-flags
                // these rows on its next keep emission.
                jobListItems.postValue(resultData.results)
                recommendStateLiveData.postValue(
                    if (resultData.results.isNotEmpty()) {
                        DataLoaded
                    } else {
                        DataEmpty
                    }
                )
            }
            is UseCaseResult.Failure -> {
                recommendStateLiveData.postValue(NetWorkError)
            }
        }
    }

    /**
     * Only recommended job taps navigate here; the reported position is one-based, so the third
     * recommended row (index 2) of 10 reports 3 of 10, and an unmatched job reports 0.
     */
    override fun onJobClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttleEvent(EventThrottleTag.KININARU_LIST) {
            if (jobData is RecommendJobData) {
                val recommendJobItems = jobListItems.value?.filterIsInstance<RecommendJobData>() ?: emptyList()
                val index = recommendJobItems.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo }
                oneTimeEventLiveData.value = KininaruListOneTimeEvent.MoveToRecommendJobDetail(
                    jobData.jobMgrNo,
                    jobData.spec,
                    jobData.cref,
                    JobDetailTransitionData(
                        AATrackingProp41Source.JOB_DETAIL_KININARU_LIST_RECOMMEND,
                        index + 1,
                        recommendJobItems.size
                    )
                )
                reproTracker.trackListSort()
            }
        }
    }

    override fun onJobDetailRequested(jobData: BasicJobData) {
        EventThrottleUtils.throttleEvent(EventThrottleTag.KININARU_LIST) {
            oneTimeEventLiveData.postValue(KininaruListOneTimeEvent.MoveToKininaruDetail(jobData.jobMgrNo))
            reproTracker.trackListFilter()
        }
    }

    override fun onJobDataSelected(jobData: BasicJobData) {
         EventThrottleUtils.throttleEvent(EventThrottleTag.KININARU_LIST) {
             oneTimeEventLiveData.postValue(KininaruListOneTimeEvent.MoveToEntryJob(jobData.jobMgrNo))
         }
    }

    fun reload() {
        resetState()
        fetchData()
    }

    fun onClickCreateResumeButton() {
        EventThrottleUtils.throttleEvent(EventThrottleTag.KININARU_LIST) {
            oneTimeEventLiveData.postValue(KininaruListOneTimeEvent.MoveToMemberRegistration)
            reproTracker.trackListRefresh()
        }
    }
    
    fun onClickEditResumeButton(data: KininaruListAdapterItem) {
        EventThrottleUtils.throttleEvent(EventThrottleTag.KININARU_LIST) {
            if (data is KininaruListLoginUsedData) {
                oneTimeEventLiveData.postValue(KininaruListOneTimeEvent.MoveToProfileConfirm)
            } else if (data is KininaruListLoginNoSelfAppealData) {
                oneTimeEventLiveData.postValue(KininaruListOneTimeEvent.MoveToProfileEdit)
            }
        }
    }
    
    fun onClickLoginButton() {
        EventThrottleUtils.throttleEvent(EventThrottleTag.KININARU_LIST) {
            oneTimeEventLiveData.postValue(KininaruListOneTimeEvent.MoveToLogin)
            reproTracker.trackListReturn()
        }
    }
    
    fun onClickSearchJobButton() {
        EventThrottleUtils.throttleEvent(EventThrottleTag.KININARU_LIST) {
            oneTimeEventLiveData.postValue(KininaruListOneTimeEvent.MoveToSearchJob)
            reproTracker.trackListNext()
        }
    }

    fun onResume() {
        GlobalScope.launch {
            adobeAnalytics.trackKininaruListPage(trackingSource)
        }
        reproTracker.trackListStart()
    }

    /**
     * Toggles keep on a recommended job, allowing one request at a time through the isInitialLoad
     * gate.
     */
    override fun onJobActionClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttleEvent(EventThrottleTag.KININARU_LIST) {
            // A second tap while a toggle is still running is dropped; every path below, and
            // resetState, sets the gate back to true.
            if (isInitialLoad.not()) return@throttleEvent
            isInitialLoad = false

            viewModelScope.launch {
                val recommendJob = (jobData as? RecommendJobData) ?: run {
                    isInitialLoad = true
                    return@launch
                }

                // Holds the requested target state, the opposite of the current flag, so
                // trackListFlag reports whether the job was kept or released.
                val keepState = KeepState(
                    !recommendJob.keepFlg,
                    recommendJob.jobMgrNo
                )
                val result = keepUseCase.keepChange(
                    recommendJob.jobData,
                    keepState,
                    KeepButtonItemType.KININARU_LIST_RECOMMEND
                )

                when (result) {
                    is UseCaseResult.Success -> {
                        val newRecommendJob = recommendJob.copy(keepFlg = !recommendJob.keepFlg)
                        val updatedItems = mutableListOf<BasicJobData?>().apply {
                            add(newRecommendJob)
                            add(jobData)
                        }

                        reproTracker.trackListFlag(keepState.isKeep)
                    }
                    is UseCaseResult.Failure -> {
                        val error = result.value

                        // Reaching the keep limit opens a dialog carrying the job and button type,
                        // the same arguments saveKeepOverwrite takes.
                        if (error is KeepMaxError) {
                            oneTimeEventLiveData.postValue(
                                KininaruListOneTimeEvent.ShowKeepDialog(
                                    recommendJob.jobData,
                                    KeepButtonItemType.KININARU_LIST_RECOMMEND
                                )
                            )
                        }
                    }
                }

                isInitialLoad = true
            }
        }
    }

    /**
     * Forwards an overwrite keep request; the result is not examined here.
     */
    fun saveKeepOverwrite(jobData: IKeptableJobData, keepButtonItemType: KeepButtonItemType) {
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }
}
