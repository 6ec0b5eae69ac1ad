/*
 * Drives the keep list screen: it loads the user's kept jobs, then loads recommended jobs for
 * them, and exposes both as LiveData lists whose checked items feed an entry form. fetchData runs
 * the recommendation request only after the keep result arrives, because that request and its size
 * limit read keepJobs. refresh cancels running work and clears every list before loading again.
 * Keep items are re-derived through per-item mapper functions whenever keep states, kininaru fetch
 * states or user checks change. The summed checked count of both lists feeds the footer badge and
 * blocks new checks at 20, and navigation and dialogs leave as one-time events.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.KeepListAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruButtonAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.custompage.KeepListAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingKeepListKininaruData
import com.garlevio.hatarako.analytics.repro.event.KeepListReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.KininaruUseCase
import com.garlevio.hatarako.domain.usecase.LoginStateUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.entry.IEntryFooterItem
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListAdapterItem
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListNotFoundData
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListRecommendTitleData
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListTitleData
import com.garlevio.hatarako.presentation.ui.recommend.DataEmpty
import com.garlevio.hatarako.presentation.ui.recommend.DataLoaded
import com.garlevio.hatarako.presentation.ui.recommend.Loading
import com.garlevio.hatarako.presentation.ui.recommend.NetWorkError
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefault
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class KeepListViewModel(
    private val recommendUseCase: RecommendUseCase,
    internal val keepUseCase: KeepUseCase,
    internal val kininaruUseCase: KininaruUseCase,
    private val loginStateUseCase: LoginStateUseCase,
    private val keepListAdobeAnalytics: KeepListAdobeAnalytics,
    private val keepListAdobeAction: KeepListAdobeAction,
    private val keepListReproTracker: KeepListReproTracker,
    internal val kininaruButtonAnalytics: KininaruButtonAdobeAnalytics
) : AbstractViewModel(), IKeepRecommendAction, IEntryFooterItem {

    private var keepEnabled: Boolean = false

    // === IEntryFooterItem ===
    override val title: String = StringUtils.getString(R.string.keep_list_title)

    /**
     * The footer badge shows the checked total of both lists, not the number of kept jobs.
     */
    override val badgeCount: LiveData<Int> get() = combinedEntryCount
    override val isVisible: Boolean get() = keepEnabled

    // === State & Lists ===
    internal val keepTitleItems = MutableLiveData<List<KeepListAdapterItem>>().apply {
        value = emptyList()
    }
    val keepTitleItemsLive: LiveData<List<KeepListAdapterItem>> = keepTitleItems

    private val recommendTitleItems = MutableLiveData<List<KeepListAdapterItem>>().apply {
        value = emptyList()
    }
    val recommendTitleItemsLive: LiveData<List<KeepListAdapterItem>> = recommendTitleItems

    /**
     * LiveData of keep states from the use case; keepItems watches it so keep flags stay in step
     * with the use case.
     */
    private val keepStates = keepUseCase.getKeepStates()

    /**
     * Holds the latest kininaru status posted by showKininaruStatus; keepItems maps it into its
     * items.
     */
    internal val kininalFetchState = MutableLiveData<KininalFetchState>()

    /**
     * Starts empty, so the first source emission maps over an empty list. Each later emission
     * re-maps every current item and leaves the list length unchanged. A null value stays null
     * because of the safe call.
     */
    internal val keepItems =
        MediatorLiveData<List<IKeepItem>>().apply {
            value = emptyList()
            addSource(keepStates) { keepList ->
                value = value?.map(applyKeepState(keepList))
            }
            addSource(kininalFetchState) { fetchState ->
                value = value?.map(applyKininaruState(fetchState))
            }
        }

    val keepItemsLive: LiveData<List<IKeepItem>> = keepItems

    /**
     * Declared as a MediatorLiveData but given no sources, so it changes only when fetchRecommend,
     * resetRecommendLists or applyRecommendCheckState set it.
     */
    private val recommendItems: MutableLiveData<List<IKeepRecommendItem>> =
        MediatorLiveData<List<IKeepRecommendItem>>().apply {
            value = emptyList()
        }
    val recommendItemsLive: LiveData<List<IKeepRecommendItem>> = recommendItems

    private val jobListItems = MutableLiveData<List<JobListAdapterItem>>()
    val jobListItemsLive: LiveData<List<JobListAdapterItem>> = jobListItems

    internal val oneTimeEvents = MutableLiveData<KeepOneTimeEvent>()
    /**
     * Events go out through the toSingleEvent wrapper, which all navigation and dialog requests in
     * this class use.
     */
    val oneTimeEventsLive: LiveData<KeepOneTimeEvent> = oneTimeEvents.toSingleEvent()

    private val recommendState = MutableLiveData<RecommendState>()
    val recommendStateLive: LiveData<RecommendState> = recommendState

    /**
     * Starts at INITIAL; fetchData moves it to LOADING, then to SUCCESS or FAILURE.
     */
    internal val listStatus = MutableLiveData<KeepListStatus>(KeepListStatus.INITIAL)
    val listStatusLive: LiveData<KeepListStatus> = listStatus

    /**
     * True once at least one keep item is checked.
     */
    val hasCheckedKeepLive: LiveData<Boolean> = keepItemsLive.map { list -> list.any { it.isKept() } }
    val hasCheckedRecommendLive: LiveData<Boolean> = recommendItemsLive.map { list -> list.any { it.isKept() } }
    val loginStateLive = loginStateUseCase.observeLoginState().toSingleEvent()

    // === Local Data ===
    private var keepJobs: List<KeepJobData> = mutableListOf()

    // === Counts ===
    val keepSelectedCount: LiveData<Int> = keepItemsLive.map { list -> list.size }
    internal val keepEntryCount: LiveData<Int> = keepItemsLive.map { list -> list.count { it.isKept() } }
    internal val recommendEntryCount: LiveData<Int> = recommendItemsLive.map { list -> list.count { it.isKept() } }
    /**
     * Sums the checked counts, treating a side with no value yet as 0. For example, 3 checked keep
     * jobs and 2 checked recommendations give 5, whichever source emitted last.
     */
    private val combinedEntryCount = MediatorLiveData<Int>().apply {
        addSource(keepEntryCount) { keepCount ->
            value = keepCount + (recommendEntryCount.value ?: 0)
        }
        addSource(recommendEntryCount) { recommendCount ->
            value = (keepEntryCount.value ?: 0) + recommendCount
        }
    }

    /**
     * Set by the caller before pageTracking, which sends it with the page event.
     */
    var trackingSource: AATrackingProp41Source = AATrackingProp41Source.NONE

    // === Item mappers ===
    private fun applyCheckStateForKeep(jobMgrNo: String): (IKeepItem) -> IKeepItem =
        KeepCheckToggle(jobMgrNo)

    private fun applyCheckStateForRecommend(jobMgrNo: String): (IKeepRecommendItem) -> IKeepRecommendItem =
        RecommendCheckToggle(jobMgrNo)

    internal fun applyKeepState(keepList: List<KeepState>): (IKeepItem) -> IKeepItem =
        KeepStateApplier(keepList)

    internal fun applyKininaruState(kininalFetchState: KininalFetchState): (IKeepItem) -> IKeepItem =
        KininalStateApplier(kininalFetchState)

    /**
     * Passes the fields by position, so their order must match the constructor parameters of
     * AdobeTrackingKeepListKininaruData.
     */
    internal fun toKininaruTrackingDataOf(data: KeepJobData): AdobeTrackingKeepListKininaruData = with(data) {
        AdobeTrackingKeepListKininaruData(
            jobMgrNo,
            ctgCd,
            shokCd,
            kisiStartDt,
            kisiEndDt,
            tdfkCd,
            cityCd,
            blockCd1,
            ekiCd1
        )
    }

    // === Loading ===
    private fun fetchData() {
        // postValue is used because the results below are posted from a coroutine.
        listStatus.postValue(KeepListStatus.LOADING)
        viewModelScope.launch {
            when (val result = keepUseCase.getKeepList()) {
                is UseCaseResult.Success -> {
                    // A non-empty result shows the title row and stores the jobs in keepJobs for
                    // fetchRecommend. An empty result shows the not-found row. keepJobs is not
                    // changed on failure.
                    if (result.value.isNotEmpty()) {
                        keepTitleItems.postValue(listOf(KeepListTitleData()))
                        keepJobs = result.value
                        keepItems.postValue(keepJobs)
                    } else {
                        keepItems.postValue(mutableListOf())
                        keepTitleItems.postValue(listOf(KeepListNotFoundData()))
                    }
                    listStatus.postValue(KeepListStatus.SUCCESS)
                }

                is UseCaseResult.Failure -> {
                    listStatus.postValue(KeepListStatus.FAILURE)
                }
            }
            // Runs after either keep result, on success or failure, so the recommendation request
            // sees the keepJobs written above.
            fetchRecommend()
        }
    }

    private fun fetchRecommend() {
        // The indicator row observes recommendStateLive, so it follows Loading and the later
        // states posted below.
        jobListItems.postValue(listOf(RecommendIndicatorData(recommendStateLive)))
        recommendState.postValue(Loading)

        viewModelScope.launch {
            // The kept job numbers are sent both as prodList and as xprodList.
            val jobMgrList = keepJobs.map { it.jobMgrNo }
            when (
                val result = recommendUseCase.getRecommendList(
                    spec = RecommendSpec.KEEP_LIST,
                    prodList = jobMgrList,
                    xprodList = jobMgrList
                )
            ) {
                is UseCaseResult.Success -> {
                    // Keep and recommended jobs together are limited to 20
                    val maxItemSize = 20 - keepJobs.size
                    // Each result is cast to IKeepRecommendItem before trimming.
                    var items = result.value.results.map { it as IKeepRecommendItem }
                    // Trims the recommendations to the room left under the limit of 20. For
                    // example, 15 kept jobs give maxItemSize 5, so 12 results shrink to 5. With 20
                    // kept jobs the list becomes empty and the state is DataEmpty.
                    if(items.size > maxItemSize) {
                        items = items.subList(0, maxItemSize)
                    }

                    when {
                        items.isNotEmpty() -> {
                            recommendTitleItems.postValue(listOf(KeepListRecommendTitleData()))
                        }
                        else -> {
                            recommendTitleItems.postValue(mutableListOf())
                        }
                    }
                    recommendState.postValue(if(items.isNotEmpty()) DataLoaded else DataEmpty)
                    recommendItems.postValue(items)
                }

                is UseCaseResult.Failure -> {
                    // On failure the recommendation title is removed and the state becomes
                    // NetWorkError, but recommendItems keeps its old value.
                    recommendTitleItems.postValue(mutableListOf())
                    recommendState.postValue(NetWorkError)
                }
            }
        }
    }

    /**
     * Reads the current value, or an empty list if there is none, and maps each checked keep item
     * to its job number and name.
     */
    internal fun getCheckedKeepEntries(): List<EntryTransferData> {
        return keepItemsLive.getOrDefault(emptyList())
            .filter { it.isKept() }
            .map { EntryTransferData(it.jobMgrNo, it.jobName) }
    }

    internal fun getCheckedRecommendEntries(): List<EntryTransferData> {
        return recommendItemsLive.getOrDefault(emptyList())
            .filter { it.isKept() }
            .map { EntryTransferData(it.jobMgrNo, it.jobName) }
    }

    private fun resetRecommendLists() {
        recommendItems.postValue(mutableListOf())
        recommendTitleItems.postValue(mutableListOf())
        recommendState.postValue(DataEmpty)
    }

    private fun resetKeepList() {
        // Cancels coroutines still running in viewModelScope, including an earlier fetch and
        // pending keep updates, so they cannot repopulate the lists after the clear. Work in
        // GlobalScope, such as page tracking, is not affected.
        viewModelScope.coroutineContext.cancelChildren()
        keepTitleItems.postValue(emptyList())
        keepJobs = emptyList()
        keepItems.postValue(keepJobs)
        resetRecommendLists()
    }

    fun refresh() {
        // Clears the lists before fetching. Both steps post values, so the later posts from
        // fetchData replace the empty lists.
        resetKeepList()
        fetchData()
    }

    fun applyKeepCheckState(jobMgrNo: String) {
        // Uses setValue, so it must run on the main thread. The callers in this class reach it
        // through viewModelScope, whose dispatcher is the main thread.
        keepItems.value = keepItems.value?.map(applyCheckStateForKeep(jobMgrNo))
    }

    fun applyRecommendCheckState(jobMgrNo: String) {
        recommendItems.value = recommendItems.value?.map(applyCheckStateForRecommend(jobMgrNo))
    }


    fun pageTracking() {
        // The Adobe page call runs in GlobalScope, so cancelling viewModelScope never stops it.
        // The Repro screen event is sent at once.
        GlobalScope.launch {
            keepListAdobeAnalytics.trackKeepListPage(trackingSource)
        }
        keepListReproTracker.trackKeepScreen()
    }

    fun saveKeepOverwrite(jobData: JobData, keepButtonItemType: KeepButtonItemType) {
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }

    // === Kininaru Badge Handling ===
    fun showKininaruStatus(
        jobMgrNo: String,
        kininaruMgrNo: String,
        kininaruStatus: KininaruStatus,
        isConflict: Boolean = false,
        isShowConflict: Boolean = false
    ) {
        // Posts the status first so keepItems updates even when no dialog follows. The dialog
        // appears only when isShowConflict is set, and its text depends on isConflict.
        kininalFetchState.postValue(KininalFetchState(jobMgrNo, kininaruMgrNo, kininaruStatus))
        if (!isShowConflict) return
        oneTimeEvents.postValue(
            if (isConflict) {
                KeepOneTimeEvent.ShowToastDialog(R.string.kininaru_connect_check_dialog_delete_text)
            } else {
                KeepOneTimeEvent.ShowToastDialog(R.string.kininaru_connect_check_dialog_text)
            }
        )
    }

    // === UI Actions ===
    override fun onRecommendKeepClicked(recommendData: RecommendKeepData) {
        EventThrottleUtils.throttle(EventThrottleTag.KEEP_LIST) {
            // The position is 1-based among RecommendKeepData items only. For example, the third
            // of 5 items gives position 3 of 5. A job not in the list gives index -1 and so
            // position 0.
            val items = recommendItems.value?.filterIsInstance<RecommendKeepData>() ?: listOf()
            val recommendIndex = items.indexOfFirst { it.jobMgrNo == recommendData.jobMgrNo }
            val transitionData = JobDetailTransitionData(
                AATrackingProp41Source.JOB_DETAIL_KEEP_LIST_RECOMMEND,
                recommendIndex + 1,
                items.size
            )

            oneTimeEvents.value =
                KeepOneTimeEvent.MoveToJobDetail(
                    recommendData.jobMgrNo,
                    recommendData.spec,
                    recommendData.cref,
                    transitionData
                )
            keepListReproTracker.trackKeepOpen()
        }
    }

    override fun onKeepJobUpdated(keepJobData: KeepJobData, beforeState: Boolean) {
        viewModelScope.launch {
            // Requests the opposite of the previous state, so a checked job is removed from keep
            // and an unchecked one is kept.
            val keepState = KeepState(!beforeState, keepJobData.jobMgrNo)
            when (val result = keepUseCase.keepChange(
                    keepJobData.jobData,
                    keepState,
                    KeepButtonItemType.KEEP_LIST
                )
            ) {
                is UseCaseResult.Success -> {
                    keepListReproTracker.trackKeepState(keepState = keepState.isKeep)
                }
                is UseCaseResult.Failure -> {
                    // Only KeepMaxError produces feedback, a dialog carrying the job and the
                    // button type. Other failures are ignored.
                    when (result.value) {
                        is KeepMaxError -> {
                            oneTimeEvents.postValue(
                                KeepOneTimeEvent.ShowKeepDialog(
                                    keepJobData.jobData,
                                    KeepButtonItemType.KEEP_LIST
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The cap applies only to new checks (beforeState false). With a badge of 20, checking another
     * job posts MaxCombinedEntry, while unchecking is always allowed. The check relies on the
     * badge's current value, which counts as 0 while it is still unset.
     */
    override fun onKeepJobStateChanged(keepJobData: KeepJobData, beforeState: Boolean) {
        // Keep and recommended entries together are limited to 20
        if ((badgeCount.value ?: 0) >= 20 && beforeState.not()) {
            oneTimeEvents.postValue(KeepOneTimeEvent.MaxCombinedEntry)
        } else {
            viewModelScope.launch {
                applyKeepCheckState(keepJobData.jobMgrNo)
                keepListAdobeAction.trackKeepAction(keepJobData.jobData, !beforeState)
            }
        }
    }

    override fun trackEvent(trackingProp41Source: AATrackingProp41Source) {
        EventThrottleUtils.throttle(EventThrottleTag.KEEP_LIST) {
            // Keep entries come first, then recommendations, in list order.
            val entries = getCheckedKeepEntries() + getCheckedRecommendEntries()
            oneTimeEvents.value = KeepOneTimeEvent.MoveToEntryForm(EntryTransferObject(entries), trackingProp41Source)
        }
    }

    override fun onJobMgrNoSelected(jobMgrNo: String) {
        EventThrottleUtils.throttle(EventThrottleTag.KEEP_LIST) {
            // Only KeepJobData items are counted for the position. For example, the first of 4
            // items gives position 1 of 4, and a missing job gives position 0.
            val jobItems = keepItems.value?.filterIsInstance<KeepJobData>() ?: listOf()
            val index = jobItems.indexOfFirst { it.jobMgrNo == jobMgrNo }
            val transitionData = JobDetailTransitionData(
                AATrackingProp41Source.JOB_DETAIL_KEEP_LIST,
                index + 1,
                jobItems.size)
            oneTimeEvents.value = KeepOneTimeEvent.MoveToJobDetail(
                jobMgrNo = jobMgrNo,
                jobDetailTransitionData = transitionData
            )
            keepListReproTracker.trackKeepOpen()
        }
    }

    /**
     * Applies the same 20-entry cap as onKeepJobStateChanged, but to the recommendation list, and
     * tracks the change with trackKeepActionAlt.
     */
    override fun onRecommendKeepStateChanged(recommendKeepData: RecommendKeepData, beforeState: Boolean) {
        // Keep and recommended entries together are limited to 20
        if ((badgeCount.value ?: 0)  >= 20 && beforeState.not()) {
            oneTimeEvents.postValue(KeepOneTimeEvent.MaxCombinedEntry)
        } else {
            viewModelScope.launch {
                applyRecommendCheckState(recommendKeepData.jobMgrNo)
                keepListAdobeAction.trackKeepActionAlt(recommendKeepData.jobData, !beforeState)
            }
        }
    }

    override fun onKeepJobDeleted(keepJobData: KeepJobData) {
        EventThrottleUtils.throttle(EventThrottleTag.KEEP_LIST) {
            // Deletion is handed to KininaruCheckChangeAction with this view model, inside the
            // shared KEEP_LIST throttle.
            KininaruCheckChangeAction(this, keepJobData).invoke()
        }
    }

    companion object
}
