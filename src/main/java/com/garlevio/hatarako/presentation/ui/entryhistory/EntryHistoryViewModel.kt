/*
 * Drives an entry history screen: it loads the history in pages into one mutable row list, posts
 * that list to the UI, and falls back to locally stored history when the network load fails. Once
 * no further page remains, it requests recommendations built from the shown job numbers, and it
 * rewrites their keep flags whenever the keep states change. Row taps and actions are throttled
 * and turned into one-time navigation or dialog events. Loading starts with refresh, which resets
 * all paging state before fetching page 1; fetchAddEntryHistory then appends later pages one
 * request at a time.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.repro.event.EntryHistoryReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.EntryHistoryUseCase
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.LoginStateUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryAdapterItem
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryAddProgressData
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryInfoItemData
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryNonEntryItemData
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.HistoryEntryData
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

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class EntryHistoryViewModel(
    private val entryHistoryUseCase: EntryHistoryUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val keepUseCase: KeepUseCase,
    private val loginStateUseCase: LoginStateUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val entryHistoryReproTracker: EntryHistoryReproTracker
) : AbstractViewModel(), IHistoryItemEvent {

    /**
     * Rows shown in the history list. The same list instance is posted every time, so observers
     * receive this mutated object rather than a copy.
     */
    private val adapterItems: MutableList<EntryHistoryAdapterItem> = mutableListOf()

    val adapterItemsLiveData = MutableLiveData<List<EntryHistoryAdapterItem>>()

    /**
     * Mirrors the current login state for the UI.
     */
    val visibleLogin = MediatorLiveData<Boolean>()

    private val statusLiveData = MutableLiveData(EntryHistoryStatus.INITIAL)
    private val oneTimeEventLiveData = MutableLiveData<EntryHistoryOneTimeEvent>()

    /**
     * Source of the keep flags that the init block applies to recommendation rows.
     */
    private val keepStates = keepUseCase.getKeepStates()

    /**
     * Loaded recommendation rows, cleared by reset. This list keeps the flags the rows arrived
     * with, while recommendItemsLiveData gets re-mapped copies.
     */
    private val recommendItems = mutableListOf<JobListAdapterItem>()
    private val recommendItemsLiveData = MediatorLiveData<List<JobListAdapterItem>>()
    private val recommendStateLiveData = MutableLiveData<RecommendState>()

    /**
     * Shared by every progress row, so the row can show whether an additional page is currently
     * loading.
     */
    private val addProgressLiveData = MutableLiveData<Boolean>()

    /**
     * Set while fetchAddEntryHistory runs, so that repeated scroll triggers do not start
     * overlapping page requests.
     */
    private var addInProgress = false
    /**
     * True when the server's countAll exceeds countEnd, meaning at least one more page exists.
     */
    private var hasMore = false
    /**
     * Set when an additional page load fails; canLoadMore reads and clears it.
     */
    var addFailed = false
    /**
     * Next page to request. It starts at 1 and moves forward only after a successful page that
     * reports more data.
     */
    private var pageNumber = 1
    /**
     * Blocks overlapping keep toggles until the running keepChange coroutine finishes.
     */
    private var keepClickable = true

    val status: LiveData<EntryHistoryStatus> = statusLiveData

    val oneTimeEvents = oneTimeEventLiveData.toSingleEvent()

    val recommendItemsLive: LiveData<List<JobListAdapterItem>> = recommendItemsLiveData

    val recommendState: LiveData<RecommendState> = recommendStateLiveData

    val loginEvent = loginStateUseCase.observeLoginState().toSingleEvent()

    /**
     * Publishes the empty row list first, so observers start with a non-null list.
     */
    init {
        adapterItemsLiveData.value = adapterItems
        visibleLogin.addSource(loginStateUseCase.observeLoginState()) {
            visibleLogin.value = it
        }
        recommendItemsLiveData.value = listOf()
        // Each keep state emission rewrites keepFlg on whatever rows are currently posted,
        // including rows posted earlier by fetchRecommend.
        recommendItemsLiveData.addSource(keepStates) {
            recommendItemsLiveData.value =
                recommendItemsLiveData.value?.applyKeepState(
                    it
                )
        }
    }

    private fun addProgressItem() {
        adapterItems.add(EntryHistoryAddProgressData(addProgressLiveData))
    }

    /**
     * Returns copies of job rows whose keepFlg is true exactly when their jobMgrNo appears in
     * keepList. For example, with keepList holding only "A", row A becomes kept and row B becomes
     * unkept. Other row types, such as the loading indicator, pass through unchanged.
     */
    private fun List<JobListAdapterItem>.applyKeepState(keepList: List<KeepState>): List<JobListAdapterItem> {
        return this.map { jobData ->
            when (jobData) {
                is JobListData -> {
                    val isKeep = keepList.any {
                        it.jobMgrNo == jobData.jobMgrNo
                    }
                    if (isKeep) {
                        jobData.copy(keepFlg = true)
                    } else {
                        jobData.copy(keepFlg = false)
                    }
                }
                is RecommendJobData -> {
                    val isKeep = keepList.any {
                        it.jobMgrNo == jobData.jobMgrNo
                    }
                    if (isKeep) {
                        jobData.copy(keepFlg = true)
                    } else {
                        jobData.copy(keepFlg = false)
                    }
                }
                else -> jobData
            }
        }
    }

    /**
     * Loads page 1 into adapterItems without clearing it, so it relies on reset having cleared the
     * list and added the info row. Example: countAll 25 and countEnd 20 give hasMore true,
     * pageNumber 2 and a trailing progress row, with no recommendations yet. With countAll 20 and
     * countEnd 20, recommendations are requested right away.
     */
    private fun fetchEntryHistory() {
        statusLiveData.postValue(EntryHistoryStatus.LOADING)

        pageNumber = 1

        viewModelScope.launch {
            when (val result = entryHistoryUseCase.getEntryHistoryList(pageNumber)) {
                is UseCaseResult.Success -> {
                    hasMore = result.value.countAll > result.value.countEnd

                    // 表示するデータがなく、ページングする必要もない場合のみ、データなしを表示
                    if (result.value.entryHistoryList.isEmpty() && !hasMore) {
                        // The empty row is added only when the page is empty and no later page
                        // could still fill the list.
                        adapterItems.add(EntryHistoryNonEntryItemData())
                    } else {
                        adapterItems.addAll(result.value.entryHistoryList)
                    }

                    if (hasMore) {
                        pageNumber += 1
                        addProgressItem()
                    }

                    // 次ページがないときだけオススメを取得
                    if (!hasMore) {
                        // Only this page's job numbers are sent, because on this path the first
                        // page is also the last.
                        fetchRecommend(result.value.entryHistoryList.map { it.jobMgrNo })
                    }

                    statusLiveData.postValue(EntryHistoryStatus.SUCCESS)
                }

                is UseCaseResult.Failure -> {
                    // 取得に失敗した場合はオフラインキャッシュの履歴を表示
                    val offlineCachedList = entryHistoryUseCase.getEntryHistoryListFromDB()
                    // Cached history is shown as a complete list, so paging is turned off.
                    hasMore = false

                    if (offlineCachedList.isNotEmpty()) {
                        adapterItems.addAll(offlineCachedList)
                    } else {
                        adapterItems.add(EntryHistoryNonEntryItemData())
                    }

                    // オフラインキャッシュのデータからオススメを取得
                    fetchRecommend(offlineCachedList.map { it.jobMgrNo })

                    // The status reports FAILURE even though cached rows may be shown.
                    statusLiveData.postValue(EntryHistoryStatus.FAILURE)
                }
            }
            adapterItemsLiveData.postValue(adapterItems)
        }
    }

    /**
     * Replaces the visible recommendations with a single indicator row that watches
     * recommendState. On a non-empty result the rows are appended to recommendItems and posted as
     * they arrived, so their keep flags change only on the next keepStates emission. An empty
     * result leaves the indicator row in place with DataEmpty.
     */
    private fun fetchRecommend(jobMgrNoList: List<String>) {
        recommendStateLiveData.postValue(Loading)
        recommendItemsLiveData.postValue(listOf(RecommendIndicatorData(recommendState)))
        viewModelScope.launch {
            val result = recommendUseCase.getRecommendList(
                spec = RecommendSpec.HISTORY_ENTRY,
                prodList = jobMgrNoList
            )

            when (result) {
                is UseCaseResult.Success -> {
                    if (result.value.results.isNotEmpty()) {
                        recommendItems.addAll(result.value.results)
                        recommendItemsLiveData.postValue(recommendItems)
                        recommendStateLiveData.postValue(DataLoaded)
                    } else {
                        recommendStateLiveData.postValue(DataEmpty)
                    }
                }
                is UseCaseResult.Failure -> {
                    recommendStateLiveData.postValue(NetWorkError)
                }
            }
        }
    }

    /**
     * Cancels every coroutine launched in viewModelScope, so a pending page or recommendation load
     * cannot append into the freshly cleared lists. This also cancels a running keep toggle, which
     * is why keepClickable is restored here.
     */
    private fun reset() {
        viewModelScope.coroutineContext.cancelChildren()
        adapterItems.clear()
        // The info row is always the first row after a reset.
        adapterItems.add(EntryHistoryInfoItemData())
        adapterItemsLiveData.postValue(adapterItems)

        recommendItems.clear()
        recommendItemsLiveData.postValue(recommendItems)
        recommendStateLiveData.postValue(DataEmpty)

        addInProgress = false
        addFailed = false
        hasMore = false
        pageNumber = 1
        keepClickable = true
    }

    /**
     * Appends the next page. Example: rows [info, e1..e20, progress] plus a page with e21..e25 and
     * countAll equal to countEnd become [info, e1..e25], and recommendations are then requested
     * for all 25 entries. On failure, pageNumber and the progress row stay as they are, so a retry
     * requests the same page.
     */
    fun fetchAddEntryHistory() {
        if (addInProgress) {
            return
        }

        addInProgress = true
        // setValue is used here, so this must be called on the main thread.
        addProgressLiveData.value = true

        viewModelScope.launch {
            when (val result = entryHistoryUseCase.getEntryHistoryList(pageNumber)) {
                is UseCaseResult.Success -> {
                    adapterItems.addAll(result.value.entryHistoryList)
                    // The new rows are appended before the old progress row is removed, and a
                    // fresh progress row is re-added at the end only if more pages remain, which
                    // keeps it last.
                    adapterItems.removeAll { it is EntryHistoryAddProgressData }
                    // まだページがある場合プログレスを追加
                    hasMore = result.value.countAll > result.value.countEnd
                    if (hasMore) {
                        pageNumber += 1
                        addProgressItem()
                    }

                    // 次ページがないときだけオススメを取得
                    if (!hasMore) {
                        // Unlike fetchEntryHistory, this sends the job numbers of every history
                        // row loaded so far.
                        fetchRecommend(
                            adapterItems.filterIsInstance<HistoryEntryData>().map { it.jobMgrNo })
                    }
                    addFailed = false
                }
                is UseCaseResult.Failure -> {
                    addFailed = true
                }
            }

            // viewModelScope dispatches on the main thread, so setValue is allowed inside this
            // coroutine.
            addProgressLiveData.value = false
            adapterItemsLiveData.postValue(adapterItems)
            addInProgress = false
        }
    }

    /**
     * The throttle suppresses rapid repeated taps that share the ENTRY_HISTORY tag.
     */
    override fun openMap(data: HistoryEntryData) {
        EventThrottleUtils.sendEventActionThrottle(EventThrottleTag.ENTRY_HISTORY) {
            oneTimeEventLiveData.postValue(EntryHistoryOneTimeEvent.MoveToMap(data))
        }
    }

    fun onResume() {
        // The analytics send runs in GlobalScope, so neither reset's cancelChildren nor clearing
        // the ViewModel cancels it. trackingSource is read when the coroutine runs.
        GlobalScope.launch {
            adobeAnalyticsTracker.sendSourceTracking(
                chanel = StringUtils.getString(R.string.entry),
                friendlyPageName = StringUtils.getString(R.string.entry_history),
                trackingProp41Source = trackingSource
            )
        }
        entryHistoryReproTracker.trackEntryHistoryOpen()
    }

    fun saveKeepOverwrite(
        jobData: IKeptableJobData,
        keepButtonItemType: KeepButtonItemType
    ) {
        // This runs in viewModelScope, so a refresh started before it finishes cancels it.
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }

    fun refresh() {
        // reset must run first so that the fetch starts from page 1 with only the info row in the
        // list.
        reset()
        fetchEntryHistory()
    }

    /**
     * After a failed add, a caller passing true gets false, which stops automatic retries. A call
     * with false clears addFailed and returns hasMore, which allows the next load attempt.
     */
    fun canLoadMore(isNeedAddLoad: Boolean): Boolean {
        if (addFailed) {
            if (isNeedAddLoad.not()) {
                addFailed = false
            } else {
                return false
            }
        }
        return hasMore
    }

    var trackingSource: AATrackingProp41Source = AATrackingProp41Source.NONE

    /**
     * The click position is the 1-based index among history rows only, so info and progress rows
     * do not count. A row that is not found gives position 0. Any BasicJobData other than history
     * or recommendation rows is ignored.
     */
    override fun onJobClicked(jobData: BasicJobData) {
        EventThrottleUtils.sendEventActionThrottle(EventThrottleTag.ENTRY_HISTORY) {
            when (jobData) {
                is HistoryEntryData -> {
                    val jobList = adapterItems.filterIsInstance<HistoryEntryData>()
                    val historyItemIndex =
                        jobList.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo }
                    // A row without entryMgrNo opens the old job detail by jobMgrNo and oboDate.
                    // Otherwise it opens the entry-based detail.
                    if (jobData.entryMgrNo.isEmpty()) {
                        val detailTransitionData = JobDetailTransitionData(
                            trackingProp41Source = AATrackingProp41Source.JOB_DETAIL_ENTRY_HISTORY_LIST,
                            clickCount = historyItemIndex + 1,
                            totalCount = jobList.size
                        )

                        oneTimeEventLiveData.postValue(
                            EntryHistoryOneTimeEvent.MoveToOldJobDetail(
                                jobMgrNo = jobData.jobMgrNo,
                                oboDate = jobData.oboDate,
                                jobDetailTransitionData = detailTransitionData
                            )
                        )
                    } else {
                        val detailTransitionData = JobDetailTransitionData(
                            trackingProp41Source = AATrackingProp41Source.JOB_DETAIL_ENTRY_HISTORY_LIST,
                            clickCount = historyItemIndex + 1,
                            totalCount = jobList.size
                        )
                        oneTimeEventLiveData.postValue(
                            EntryHistoryOneTimeEvent.MoveToEntryHistoryJobDetail(
                                entryMgrNo = jobData.entryMgrNo,
                                jobDetailTransitionData = detailTransitionData
                            )
                        )
                    }
                    entryHistoryReproTracker.trackEntryHistoryFirst()
                }
                is RecommendJobData -> {
                    // The position is taken from recommendItems, whose order matches the posted
                    // rows even though their keep flags may differ.
                    val recommendItemList = recommendItems.filterIsInstance<RecommendJobData>()
                    val recommendItemIndex =
                        recommendItemList.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo }

                    val detailTransitionData = JobDetailTransitionData(
                        trackingProp41Source = AATrackingProp41Source.JOB_DETAIL_ENTRY_HISTORY_LIST_RECOMMEND,
                        clickCount = recommendItemIndex + 1,
                        totalCount = recommendItemList.size
                    )

                    oneTimeEventLiveData.postValue(
                        EntryHistoryOneTimeEvent.MoveToRecommendJobDetail(
                            jobMgrNo = jobData.jobMgrNo,
                            specId = jobData.spec,
                            cref = jobData.cref,
                            jobDetailTransitionData = detailTransitionData
                        )

                    )

                    entryHistoryReproTracker.trackEntryHistorySecond()
                }
            }
        }
    }

    /**
     * Only recommendation rows toggle keep, and the new state is the inverse of the row's current
     * keepFlg. keepClickable is cleared before the coroutine starts and restored on every path
     * inside it, unless reset cancels the coroutine first.
     */
    override fun onJobActionClicked(jobData: BasicJobData) {
        EventThrottleUtils.sendEventActionThrottle(EventThrottleTag.ENTRY_HISTORY) {
            if (keepClickable) {
                keepClickable = false
                viewModelScope.launch {
                    val recommendJob = jobData as? RecommendJobData ?: run {
                        //念の為
                        keepClickable = true
                        return@launch
                    }
                    val keepState =
                        KeepState(isKeep = !recommendJob.keepFlg, jobMgrNo = recommendJob.jobMgrNo)
                    when (
                        val result = keepUseCase.keepChange(
                            jobData = recommendJob.jobData,
                            newState = keepState,
                            keepButtonItemType = KeepButtonItemType.ENTRY_HISTORY_LIST_RECOMMEND
                        )
                    ) {
                        is UseCaseResult.Success -> {
                            entryHistoryReproTracker.trackEntryHistoryKeepState(keepState.isKeep)
                        }
                        is UseCaseResult.Failure -> {
                            // Only KeepMaxError produces user feedback, a dialog offering to
                            // overwrite. Other failures end silently.
                            when (result.value) {
                                is KeepMaxError -> {
                                    oneTimeEventLiveData.postValue(
                                        EntryHistoryOneTimeEvent.ShowKeepDialog(
                                            recommendJob.jobData, KeepButtonItemType.ENTRY_HISTORY_LIST_RECOMMEND
                                        )
                                    )
                                }
                            }
                        }
                    }
                    keepClickable = true
                }
            }
        }
    }

    /**
     * Posts the number for the screen to start a phone call, using the same throttle tag as the
     * other row events.
     */
    override fun dialTel(telNumber: String) {
        EventThrottleUtils.sendEventActionThrottle(EventThrottleTag.ENTRY_HISTORY) {
            oneTimeEventLiveData.postValue(EntryHistoryOneTimeEvent.MoveToTell(telNumber))
        }
    }
}
