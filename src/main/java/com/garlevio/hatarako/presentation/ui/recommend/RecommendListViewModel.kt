/*
 * Builds the recommended-jobs list screen state: it fetches recommendations, stores every item in
 * jobItems, and publishes only a leading window of them through jobItemsLiveData for paging.
 * fetchRecommendList fills the list and publishes the first window, and loadMore widens that
 * window without any network call. Keep-state changes from keepUseCase and browsing history read
 * in onResume are written onto all held items, while the published window keeps its size. Clicks
 * on jobs become throttled move events, and keep-button clicks become keep changes or a one-time
 * dialog event.
 */
package com.garlevio.hatarako.presentation.ui.recommend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.repro.event.RecommendListReproTracker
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
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListDisconnectData
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListHeaderData
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListNotFoundData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.launch

class RecommendListViewModel(
    private val browseHistoryUseCase: BrowseHistoryUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val keepUseCase: KeepUseCase,
    private val recommendListReproTracker: RecommendListReproTracker,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker
) : AbstractViewModel(), IJobItemEvent {

    /**
     * Stops loadMore from running again while a load is in progress; loadMore sets and clears it
     * in the same synchronous call.
     */
    private var isLoading = false
    /**
     * Set by fetchRecommendList when results are non-empty, then recalculated on each loadMore
     * from pageIndex.
     */
    var hasMore = false
        private set

    private val keepStatesLiveData: LiveData<List<KeepState>> = keepUseCase.getKeepStates()

    /**
     * Returns a mapper that sets keepFlg on JobListData to true exactly when some KeepState in
     * keepList has the same jobMgrNo; header, not-found and disconnect items pass through
     * unchanged.
     */
    private fun applyKeepState(keepList: List<KeepState>): (JobListAdapterItem) -> JobListAdapterItem =
        { jobData ->
            when (jobData) {
                is JobListData -> jobData.copy(
                    keepFlg = keepList.any { it.jobMgrNo == jobData.jobMgrNo }
                )
                else -> jobData
            }
        }

    /**
     * Holds every loaded item; the published LiveData value is always some leading slice of this
     * list.
     */
    private val jobItems: MutableList<JobListAdapterItem> = mutableListOf()
    private val jobItemsLiveData = MediatorLiveData<List<JobListAdapterItem>>().apply {
        value = jobItems
        // Keep changes are applied to all of jobItems, and the window already published keeps its
        // size.
        addSource(keepStatesLiveData) { keepStates ->
            val items = jobItems.map(applyKeepState(keepStates))
            // Keeps the shown window size; e.g. with 61 items held and 41 shown, all 61 are
            // re-mapped but only the first 41 are published.
            val shownCount = value?.size ?: items.size
            jobItems.clear()
            jobItems.addAll(items)
            this.value = items.take(shownCount)
        }
    }
    /**
     * Is the same object as jobItemsLiveData, exposed with a mutable type.
     */
    val mutableJobItems: MutableLiveData<List<JobListAdapterItem>> = jobItemsLiveData
    private val jobMgrNos: MutableList<String> = mutableListOf()
    /**
     * Counts revealed pages: reset to 1 by fetchRecommendList and incremented by loadMore.
     */
    private var pageIndex: Int = 1

    private val mutableState: MutableLiveData<RecommendState> = MutableLiveData(Initialize)
    val state: LiveData<RecommendState> get() = mutableState

    private val mutableOneTimeEvent: MutableLiveData<RecommendListOneTimeEvent> = MutableLiveData()
    val oneTimeEvent: LiveData<RecommendListOneTimeEvent> = mutableOneTimeEvent.toSingleEvent()

    private val mutableMessage: MutableLiveData<MessageData> = MutableLiveData()
    val message: LiveData<MessageData> = mutableMessage.toSingleEvent()
    var trackingSource: AATrackingProp41Source = AATrackingProp41Source.NONE

    private val mutableMoveEvent: MediatorLiveData<RecommendListMoveEvent> = MediatorLiveData()
    val moveEvent: LiveData<RecommendListMoveEvent> = mutableMoveEvent

    /**
     * Blocks a second keep toggle while one keepChange call is still running.
     */
    private var keepEnabled = true

    fun onResume() {
        viewModelScope.launch {
            adobeAnalyticsTracker.sendSourceTracking(
                StringUtils.getString(R.string.at_page_category_recommend_list),
                StringUtils.getString(R.string.at_page_type_recommend_list),
                trackingProp41Source = trackingSource
            )

            // Cleared first so history from an earlier resume does not pile up.
            jobMgrNos.clear()

            val result = browseHistoryUseCase.getBrowsingHistoryList()
            if (result is UseCaseResult.Success) {
                jobMgrNos.addAll(result.value.map { it.jobMgrNo })

                val jobAdapterItem = jobItems.map {
                    when (it.itemType) {
                        JobListAdapterItemType.JOB_LIST_ITEM -> {
                            val data = (it as JobListData)
                            // Holds the matching jobMgrNo or null; readFlg becomes true only for a
                            // non-empty match.
                            val isRead =
                                jobMgrNos.firstOrNull { jobMgrNo -> jobMgrNo == data.jobMgrNo }
                            data.copy(
                                readFlg = !isRead.isNullOrEmpty()
                            )
                        }
                        else -> {
                            it
                        }
                    }
                }

                // Only the part of the list that is already shown gets published
                val items = if (jobAdapterItem.isNotEmpty()) {
                    // Trims to the window already shown, so returning to the screen does not
                    // reveal more items; this needs the published size to be no larger than
                    // jobAdapterItem.
                    jobAdapterItem.subList(0, jobItemsLiveData.value?.size ?: 0)
                } else {
                    jobAdapterItem
                }
                jobItems.clear()
                jobItems.addAll(jobAdapterItem)

                jobItemsLiveData.value = items
            }
        }
        // Runs right away, without waiting for the launched history lookup.
        recommendListReproTracker.trackRecommendStart()
    }

    fun reload() {
        this.fetchRecommendList()
    }

    /**
     * Launched without handling a result; it only forwards the overwrite request to keepUseCase.
     */
    fun saveKeepOverwrite(jobData: IKeptableJobData, keepButtonItemType: KeepButtonItemType) {
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }

    override fun onJobClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.RECOMMEND,
            action = {
                if (jobData is JobListData) {
                    // Only job rows are counted, so the header does not shift positions; e.g. on
                    // the first page the third job gives clickCount 3 and totalCount 20.
                    val jobListData =
                        jobItemsLiveData.value?.filterIsInstance<JobListData>() ?: emptyList()
                    // Returns -1 when the job is not in the shown window, which makes clickCount
                    // 0.
                    val index = jobListData.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo }
                    mutableMoveEvent.value = MoveJobDetail(
                        jobData.jobMgrNo,
                        jobData.spec,
                        jobData.cref,
                        JobDetailTransitionData(
                            trackingProp41Source = AATrackingProp41Source.JOB_DETAIL_RECOMMEND_LIST,
                            clickCount = index + 1,
                            totalCount = jobListData.size
                        )
                    )
                }
            })
    }

    /**
     * The list is not edited here; a new keepFlg reaches the rows only through keepStatesLiveData.
     */
    override fun onJobActionClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.RECOMMEND,
            action = {
                if (keepEnabled) {
                    keepEnabled = false
                    viewModelScope.launch {
                        // A click from anything other than JobListData re-enables keeping and does
                        // nothing else.
                        val item = (jobData as? JobListData)
                        if (item == null) {
                            keepEnabled = true
                            return@launch
                        }
                        // Requests the opposite of the row's current keepFlg.
                        val nextKeepState = KeepState(
                            isKeep = item.keepFlg.not(),
                            jobMgrNo = item.jobMgrNo
                        )
                        val result =
                            keepUseCase.keepChange(
                                item.jobData,
                                nextKeepState,
                                KeepButtonItemType.RECOMMEND_LIST
                            )
                        if (result is UseCaseResult.Failure) {
                            // Only the keep-limit error raises the dialog; any other failure is
                            // dropped without a message.
                            if (result.value is KeepMaxError) {
                                mutableOneTimeEvent.value = ShowKeepDialog(
                                    item.jobData,
                                    KeepButtonItemType.RECOMMEND_LIST
                                )
                            }
                        }
                        // Re-enabled after any result, so the next click can go through.
                        keepEnabled = true
                    }
                }
            })
    }

    /**
     * Only widens the window over jobItems that are already loaded; no request is made.
     */
    fun loadMore() {
        if (isLoading) return
        isLoading = true
        mutableState.value = Loading
        // Header plus 20 jobs per page: pageIndex 1 shows 41 items, then 61, 81 and 101.
        val afterPageIndex = (pageIndex * 20) + 21
        jobItemsLiveData.value = jobItems.take(afterPageIndex)
        pageIndex++
        hasMore = (pageIndex < 5)
        mutableState.value = DataLoaded
        isLoading = false
    }

    fun fetchRecommendList() {
        viewModelScope.launch {
            jobItems.clear()
            pageIndex = 1
            mutableState.value = Loading
            // Publishes the now-empty jobItems list itself, so the old rows disappear while the
            // request is in progress.
            jobItemsLiveData.value = jobItems
            val result = recommendUseCase.getRecommendList(RecommendSpec.RECOMMEND_LIST)
            if (result is UseCaseResult.Success) {
                jobItems.clear()
                val recommendResult = result.value
                hasMore = recommendResult.results.isNotEmpty()
                if (hasMore.not()) {
                    // A single not-found row replaces the results, and the state becomes DataEmpty
                    // below.
                    jobItems.add(0, RecommendListNotFoundData())
                } else {
                    jobItems.add(0, RecommendListHeaderData())
                    jobItems.addAll(recommendResult.results)
                }
                // Uses the same test as hasMore, so DataLoaded always comes with hasMore true.
                mutableState.value =
                    if (recommendResult.results.isNotEmpty()) DataLoaded else DataEmpty
            } else if (result is UseCaseResult.Failure) {
                // hasMore keeps whatever value it had before this failed fetch.
                mutableState.value = NetWorkError
                jobItems.clear()
                // The list then holds only the disconnect row.
                jobItems.add(0, RecommendListDisconnectData())
            }
            // First window: the header plus 20 jobs; shorter lists are published whole.
            jobItemsLiveData.value = jobItems.take(21)
        }
    }

    companion object
}
