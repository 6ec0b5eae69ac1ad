/*
 * Drives the scout list screen by loading paged scout jobs into one mutable item list,
 * republishing it through itemsSource, and adding recommended jobs once no further scout page
 * exists. refresh resets shared state and then starts fetchScoutList and fetchProfile. While the
 * user scrolls, the screen asks shouldAddLoad and calls fetchAddScout, and setSelected switches
 * the condition filter. The paging fields pageNo, hasNextPage, addScoutInProgress and
 * addLoadPending are shared by these paths and reset together by resetState and setSelected.
 * Recommendation and extra-page loads run on a separate scope, while navigation and toasts go out
 * through oneTimeEventSource.
 */
package com.garlevio.hatarako.presentation.ui.scout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.ScoutListAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackJobListPageData
import com.garlevio.hatarako.analytics.repro.event.ScoutListReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.enums.ScoutConditionStatus
import com.garlevio.hatarako.data.enums.ScoutListStatus
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.NetworkError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.LoginStateUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.ScoutListGetError
import com.garlevio.hatarako.domain.usecase.ScoutUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity
import com.garlevio.hatarako.presentation.ui.recommend.DataEmpty
import com.garlevio.hatarako.presentation.ui.recommend.DataLoaded
import com.garlevio.hatarako.presentation.ui.recommend.Loading
import com.garlevio.hatarako.presentation.ui.recommend.NetWorkError
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState
import com.garlevio.hatarako.presentation.ui.scout.adapter.RecJobCount
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListAdapterItem
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListAdapterItemType
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListAddProgressData
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListNoScoutData
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListNoneData
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListNotLoginData
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListRadioButtonData
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListSettingOffData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class ScoutListViewModel(
    private val scoutUseCase: ScoutUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val userDataUseCase: UserDataUseCase,
    private val keepUseCase: KeepUseCase,
    private val loginStateUseCase: LoginStateUseCase,
    private val scoutListReproTracker: ScoutListReproTracker,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val scoutListAdobeAction: ScoutListAdobeAction
) : AbstractViewModel(), IJobItemEvent {

    /**
     * Next page number to request. fetchScoutList sets it to 1 and increments it after the first
     * page, so the first fetchAddScout asks for page 2.
     */
    private var pageNo = 1
    /**
     * True while the last response's countEnd is below countAll, e.g. countEnd 20 with countAll
     * 45. shouldAddLoad returns it to decide whether another page may be requested.
     */
    private var hasNextPage = false

    /**
     * Gate for onJobActionClicked. It is cleared when a keep toggle starts and set again when it
     * ends, so a second tap during the request is ignored.
     */
    private var keepEnabled = true
    /**
     * Shared with every progress row so the row can observe whether an extra page is currently
     * being fetched.
     */
    private val addScoutLoading = MutableLiveData<Boolean>()
    /**
     * Set at the start of fetchAddScout and cleared at its end, so overlapping scroll triggers
     * start only one page request.
     */
    private var addScoutInProgress = false
    /**
     * Set when an extra page fails. shouldAddLoad then refuses scroll-triggered loads until a call
     * with isNeedAddLoad false clears it.
     */
    private var addLoadPending = false

    /**
     * Adding a fresh Job replaces the viewModelScope job in this context, so coroutines launched
     * here use the same dispatcher and cancelChildren on viewModelScope does not reach them, so
     * setSelected and resetState cancel them directly. The Job is cancelled with viewModelScope.
     */
    private val scope = CoroutineScope(viewModelScope.coroutineContext + Job().also { job ->
        viewModelScope.coroutineContext[Job]?.invokeOnCompletion { job.cancel() }
    })

    private val items = ArrayList<ScoutListAdapterItem>() // アダプタに一括で設定するので別途保持
    /**
     * itemsSource is always given this same ArrayList, so observers receive the same list instance
     * after every change.
     */
    val itemsSource = MutableLiveData<List<ScoutListAdapterItem>>(items)
    /**
     * Same object as itemsSource, exposed under a second name.
     */
    val itemsLiveData: MutableLiveData<List<ScoutListAdapterItem>> = itemsSource

    private val viewStateSource = MutableLiveData<ScoutListViewState>(ScoutListViewState.INITIAL)
    val viewStateLiveData: LiveData<ScoutListViewState> = viewStateSource

    /**
     * Nullable, but every reader here falls back to ALL or treats null separately.
     */
    private val conditionStatusSource = MutableLiveData<ScoutConditionStatus?>(ScoutConditionStatus.ALL)
    val conditionStatusLiveData = conditionStatusSource as LiveData<ScoutConditionStatus?>

    private val oneTimeEventSource = MutableLiveData<ScoutListOneTimeEvent?>()
    val oneTimeEventsLiveData = oneTimeEventSource.toSingleEvent()

    /**
     * Appends the footer row shown while more scout pages exist. fetchAddScout removes it before
     * possibly adding a new one, so it stays last.
     */
    private fun addProgressItem() {
        items.add(ScoutListAddProgressData(addScoutLoading))
    }

    /**
     * Observed in init to keep the keepFlg of recommended rows in step with saved keeps.
     */
    private val keepStates: LiveData<List<KeepState>> = keepUseCase.getKeepStates()

    /**
     * Holds either the single indicator row or the loaded recommended jobs. It starts empty so the
     * keep-state mapping in init always has a list to map.
     */
    private val recommendJobs = MediatorLiveData<List<JobListAdapterItem>>().apply { value = emptyList() }
    val recommendJobsLiveData: LiveData<List<JobListAdapterItem>> = recommendJobs

    init {
        // キープ状態の変更をレコメンド求人に反映する
        recommendJobs.addSource(keepStates) { keepStateList ->
            recommendJobs.value = recommendJobs.value?.map { jobData ->
                when (jobData) {
                    is JobListData -> jobData.copy(keepFlg = keepStateList.any { it.jobMgrNo == jobData.jobMgrNo })
                    is RecommendJobData -> jobData.copy(keepFlg = keepStateList.any { it.jobMgrNo == jobData.jobMgrNo })
                    else -> jobData
                }
            }
        }
    }

    private val recommendStateSource = MutableLiveData<RecommendState>()
    val recommendStateLiveData: LiveData<RecommendState> = recommendStateSource

    private val resumePerfectionSource = MutableLiveData<ResumePerfectionEntity?>()
    val resumePerfectionLiveData: LiveData<ResumePerfectionEntity?> = resumePerfectionSource

    private fun fetchRecommend() {
        // Posted before the launch so the indicator shows loading for the whole request.
        recommendStateSource.postValue(Loading)
        scope.launch {
            // 表示中のスカウト求人の求人番号を渡してレコメンド求人を取得する
            val adapterScoutJobData = items.filterIsInstance<ScoutJobData>().map{ it.jobMgrNo }
            when (val result = recommendUseCase.getRecommendList(
                RecommendSpec.SCOUT_LIST,
                prodList = adapterScoutJobData
            )) {
                is UseCaseResult.Success -> {
                    // An empty result only posts DataEmpty and leaves recommendJobs as it was, so
                    // the indicator row stays and shows the empty state.
                    if (result.value.results.isNotEmpty()) {
                        recommendJobs.postValue(result.value.results)
                        recommendStateSource.postValue(DataLoaded)
                    }else{
                        recommendStateSource.postValue(DataEmpty)
                    }
                }
                is UseCaseResult.Failure -> {
                    recommendStateSource.postValue(NetWorkError)
                }
            }
        }
    }

    /**
     * Handle to the current first-page load. It is cancelled whenever fetchScoutList runs again,
     * so only the newest filter's response fills items.
     */
    private var scoutListJob: Job? = null

    private fun fetchScoutList() {
        // Assigned with value rather than posted, so fetchScoutList must be called on the main
        // thread.
        viewStateSource.value = ScoutListViewState.LOADING
        scoutListJob?.cancel()
        scoutListJob = viewModelScope.launch {
            pageNo = 1
            val status = conditionStatusSource.value ?: ScoutConditionStatus.ALL
            val result = scoutUseCase.getScoutListData(pageNo, status)
            // Helper used on every path that ends the scout list. It starts the recommendation
            // request, puts a single indicator row bound to recommendStateLiveData into
            // recommendJobs, and marks the view SUCCESS.
            val fetchRecommend = {
                fetchRecommend()
                recommendJobs.postValue(listOf(RecommendIndicatorData(recommendStateLiveData)))
                viewStateSource.postValue(ScoutListViewState.SUCCESS)
            }
            // Cleared only after the response arrives. Header rows kept by setSelected therefore
            // stay visible while the new filter loads.
            items.clear()
            when (result) {
                is UseCaseResult.Success -> {
                    val data = result.value
                    when (data.scoutListState) {
                        ScoutListStatus.SUCCESS -> {
                            if (data.scoutList.isNotEmpty()) {
                                // Header row with formatted new and unread mail counts, followed
                                // by the filter radio buttons and the jobs.
                                items.add(
                                    RecJobCount(
                                        StringUtils.formatNumber(data.newMailCount.toInt()),
                                        StringUtils.formatNumber(data.unreadMailCount.toInt())
                                    )
                                )
                                items.add(ScoutListRadioButtonData())
                                items.addAll(data.scoutList)
                                // With countEnd 20 and countAll 20 there is no next page, so
                                // recommendations are appended at once instead of a progress row.
                                hasNextPage = data.countEnd < data.countAll
                                if (hasNextPage) {
                                    addProgressItem()
                                    viewStateSource.postValue(ScoutListViewState.SUCCESS)
                                } else {
                                    fetchRecommend()
                                }
                                // After the first page this leaves pageNo at 2 for fetchAddScout.
                                pageNo += 1
                            } else {
                                // An empty list under ALL shows only the no-scout row. Under
                                // another filter the header and radio buttons stay so the user can
                                // switch back, followed by a row naming the empty filter.
                                when (conditionStatusSource.value) {
                                    ScoutConditionStatus.ALL ->
                                        items.add(ScoutListNoScoutData())
                                    else -> {
                                        items.add(
                                            RecJobCount(
                                                StringUtils.formatNumber(data.newMailCount.toInt()),
                                                StringUtils.formatNumber(data.unreadMailCount.toInt())
                                            )
                                        )
                                        items.add(ScoutListRadioButtonData())
                                        items.add(
                                            if (conditionStatusSource.value != null) {
                                                ScoutListNoneData(conditionStatusSource.value as ScoutConditionStatus)
                                            } else {
                                                ScoutListNoneData(ScoutConditionStatus.READ)
                                            }
                                        )
                                    }
                                }
                                // With nothing to page, recommendations follow immediately in
                                // every empty case.
                                fetchRecommend()
                            }
                        }
                        ScoutListStatus.NOT_LOGIN -> {
                            items.add(ScoutListNotLoginData())
                            fetchRecommend()
                        }
                        ScoutListStatus.SCOUT_OFF -> {
                            items.add(ScoutListSettingOffData())
                            fetchRecommend()
                        }
                        else -> {}
                    }
                }
                is UseCaseResult.Failure -> {
                    val error = result.value
                    // On failure, rows carried by ScoutListGetError are still shown under "--"
                    // counts, otherwise the no-scout row. Only a NetworkError cause raises a
                    // toast.
                    if (error is ScoutListGetError) {
                        if (error.scoutDataList.isNotEmpty()) {
                            items.add(RecJobCount("--", "--"))
                            items.add(ScoutListRadioButtonData())
                            items.addAll(error.scoutDataList)
                        } else {
                            items.add(ScoutListNoScoutData())
                        }
                        val cause = error.error
                        if (cause is NetworkError) {
                            oneTimeEventSource.postValue(ShowToast(cause.msg))
                        }
                    }
                    // No recommendation request is made on this path.
                    viewStateSource.postValue(ScoutListViewState.FAILURE)
                }
            }
            // Posted once, after all rows are added, so the adapter receives the complete list.
            itemsSource.postValue(items)
            // Enables the resume completion banner after the first load attempt.
            // resumeCompletionDispFlgLiveData still requires the user to be logged in.
            resumeCompletionDispFlgSource.value = true
        }
    }

    private fun fetchProfile() {
        viewModelScope.launch {
            // The result is posted even when it is null.
            val resumePerfectionEntity = userDataUseCase.getResumePerfectionEntity()
            resumePerfectionSource.postValue(resumePerfectionEntity)
        }
    }

    private fun resetState(scoutPageState: ScoutConditionStatus) {
        // Cancels fetchScoutList, fetchProfile and keep coroutines. The separate scope's children
        // are cancelled on the next line.
        viewModelScope.coroutineContext.cancelChildren()
        scope.coroutineContext.cancelChildren()
        // Set before fetchScoutList reads it for the request.
        conditionStatusSource.value = scoutPageState
        items.clear()
        itemsSource.postValue(items)
        recommendJobs.postValue(listOf())
        recommendStateSource.postValue(DataEmpty)
        pageNo = 1
        addScoutInProgress = false
        hasNextPage = false
        addLoadPending = false
        keepEnabled = true
    }

    /**
     * Loads page pageNo for the current filter and appends it. The screen calls it after
     * shouldAddLoad returns true.
     */
    fun fetchAddScout(){
        if (addScoutInProgress) return else { addScoutInProgress = true }
        // Assigned directly, so this must be called on the main thread.
        addScoutLoading.value = true

        scope.launch {
            when (val result = scoutUseCase.getScoutListData(pageNo, conditionStatusSource.value ?: ScoutConditionStatus.ALL)) {
                is UseCaseResult.Success -> {
                    val data = result.value
                    items.apply {
                        // New rows are added before the old progress row is removed. removeAll
                        // drops that row wherever it now sits, and addProgressItem adds a fresh
                        // one at the end if needed.
                        addAll(data.scoutList)
                        removeAll { it is ScoutListAddProgressData }
                    }
                    hasNextPage = data.countEnd < data.countAll
                    if (hasNextPage) {
                        addProgressItem()
                    } else {
                        // The last page has been reached, so recommendations are loaded below the
                        // scout rows.
                        fetchRecommend()
                        recommendJobs.postValue(listOf(RecommendIndicatorData(recommendStateLiveData)))
                    }
                    // Tracks the page just loaded, because pageNo is read before the increment
                    // below, together with that page's row count.
                    scoutListAdobeAction.trackScoutListPage(AdobeTrackJobListPageData().apply {
                        pageNo = this@ScoutListViewModel.pageNo
                        itemCount = data.scoutList.size
                    })
                    pageNo++
                    addLoadPending = false
                }
                is UseCaseResult.Failure -> {
                    val error = result.value
                    if (error is ScoutListGetError) {
                        val cause = error.error
                        if (cause is NetworkError) {
                            oneTimeEventSource.postValue(ShowToast(cause.msg))
                        }
                    }
                    // pageNo is not advanced, so a retry asks for the same page. The pending flag
                    // makes shouldAddLoad reject the next scroll-triggered load.
                    addLoadPending = true
                }
            }
            addScoutLoading.value = false
            itemsSource.postValue(items)
            // Cleared last, so a new request cannot start before this one's rows are posted.
            addScoutInProgress = false
        }
    }

    /**
     * Only recommended jobs are handled here; scout rows open their detail through
     * onClickScoutItem.
     */
    override fun onJobClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle<Unit>(tag = EventThrottleTag.SCOUT_LIST) {
            when(jobData){
                is RecommendJobData -> {
                    // The position is counted among recommended rows only. position+1 gives a
                    // 1-based rank, e.g. the third job reports 3 of recommendList.size. A job not
                    // found reports 0.
                    val recommendList = recommendJobs.value?.filterIsInstance<RecommendJobData>() ?: emptyList()
                    val position = recommendList.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo }
                    oneTimeEventSource.postValue(
                        MoveToRecommendJobDetail(
                            jobData.jobMgrNo,
                            jobData.spec,
                            jobData.cref,
                            JobDetailTransitionData(
                                AATrackingProp41Source.JOB_DETAIL_SCOUT_LIST_RECOMMEND,
                                position+1,
                                recommendList.size
                            )
                        )
                    )
                    scoutListReproTracker.trackListOpened()
                }
                else -> {}
            }
        }
    }

    override fun onJobActionClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle<Unit>(tag = EventThrottleTag.SCOUT_LIST) {
            // Drops the tap while a previous keep toggle is still running.
            when {
                !keepEnabled -> return@throttle
                else -> keepEnabled = false
            }
            viewModelScope.launch {
                // Any row that is not a recommended job reopens the gate and does nothing else.
                val oldData = jobData as? RecommendJobData ?: run {
                    keepEnabled = true
                    return@launch
                }
                // Requests the inverse of the current keepFlg. The row's own flag is updated later
                // through the keepStates observer in init.
                val postData = KeepState(!oldData.keepFlg, oldData.jobMgrNo)
                val keepResult = keepUseCase.keepChange(oldData.jobData, postData, KeepButtonItemType.SCOUT_LIST_RECOMMEND)

                if (keepResult is UseCaseResult.Failure) {
                    // A KeepMaxError opens a dialog whose overwrite choice comes back through
                    // saveKeepOverwrite. Other failures are silent.
                    when (keepResult.value) {
                        is KeepMaxError -> oneTimeEventSource.postValue(ShowKeepDialog(oldData.jobData, KeepButtonItemType.SCOUT_LIST_RECOMMEND))
                        else -> {}
                    }
                } else if (keepResult is UseCaseResult.Success) {
                    scoutListReproTracker.trackListKeepStateChanged(postData.isKeep)
                }
                // Reached on both success and failure, so the gate always reopens after the
                // request.
                keepEnabled = true
            }
        }

    }

    /**
     * Full reload. It resets all paging and list state before starting both loads, with ALL as the
     * default filter.
     */
    fun refresh(scoutPageState: ScoutConditionStatus = ScoutConditionStatus.ALL) {
        resetState(scoutPageState)
        fetchScoutList()
        fetchProfile()
    }

    fun setSelected(status: ScoutConditionStatus) {
        // Taps closer than 600 ms under the shared tag are throttled. The new status is stored
        // before fetchScoutList reads it.
        EventThrottleUtils.throttle<Unit>(tag = EventThrottleTag.SCOUT_LIST, mills = 600) {
            conditionStatusSource.value = status
            // This cancels only recommendation and page loads started on `scope`. fetchScoutList
            // runs on viewModelScope and cancels its own earlier load when called.
            scope.coroutineContext.cancelChildren()

            pageNo = 1
            addScoutInProgress = false
            hasNextPage = false
            addLoadPending = false
            keepEnabled = true

            // Only ScoutJobData rows are removed here. Other rows stay until fetchScoutList clears
            // items after its response.
            items.removeAll { it is ScoutJobData }
            itemsSource.postValue(items)
            recommendJobs.postValue(listOf())
            recommendStateSource.postValue(DataEmpty)
            fetchScoutList()
        }
    }

    /**
     * Called by the screen when it considers loading more. After a failed page, a call with
     * isNeedAddLoad true returns false and keeps the block. A call with false clears the block and
     * falls through to hasNextPage.
     */
    fun shouldAddLoad(isNeedAddLoad: Boolean): Boolean {
        if (addLoadPending) {
            if (isNeedAddLoad) return false
            addLoadPending = false
        }
        return hasNextPage
    }

    /**
     * The close flag starts true and the confirm flag false. The two click handlers swap them
     * together.
     */
    private val closeResumeCompletionFlgSource = MutableLiveData(true)
    val closeResumeCompletionFlgLiveData: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(closeResumeCompletionFlgSource){
            value = it
        }
    }

    private val confirmResumeCompletionFlgSource = MutableLiveData(false)
    val confirmResumeCompletionFlgLiveData: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(confirmResumeCompletionFlgSource){
            value = it
        }
    }
    
    /**
     * Hides the close state and shows the confirm state.
     */
    fun onClickCloseResumeCompletion(){
        EventThrottleUtils.throttle<Unit>(tag = EventThrottleTag.SCOUT_LIST) {
            closeResumeCompletionFlgSource.postValue(false)
            confirmResumeCompletionFlgSource.postValue(true)
        }
    }

    /**
     * Restores the initial pair: close shown, confirm hidden.
     */
    fun onClickConfirmResumeCompletion(){
        EventThrottleUtils.throttle<Unit>(tag = EventThrottleTag.SCOUT_LIST) {
            closeResumeCompletionFlgSource.postValue(true)
            confirmResumeCompletionFlgSource.postValue(false)
        }
    }

    private val resumeCompletionDispFlgSource = MutableLiveData(false)
    /**
     * Recomputed whenever either the login state or the display flag changes. It is true only when
     * both read as true, and it starts false.
     */
    val resumeCompletionDispFlgLiveData = MediatorLiveData<Boolean>().apply {
        value = false
        fun updateValue() {
            value = loginStateUseCase.observeLoginState().getOrDefalut(false) && resumeCompletionDispFlgSource.getOrDefalut(false)
        }
        addSource(loginStateUseCase.observeLoginState()){
            updateValue()
        }
        addSource(resumeCompletionDispFlgSource){
            updateValue()
        }
    }

    fun onClickEditResume(){
        EventThrottleUtils.throttle<Unit>(tag = EventThrottleTag.SCOUT_LIST) {
            oneTimeEventSource.value = MoveToMyProfileConfirm
        }
    }

    fun onClickLogin(){
        EventThrottleUtils.throttle<Unit>(tag = EventThrottleTag.SCOUT_LIST) {
            oneTimeEventSource.value = MoveToLogin
        }
    }

    fun onClickMemberRegistration(){
        EventThrottleUtils.throttle<Unit>(tag = EventThrottleTag.SCOUT_LIST) {
            oneTimeEventSource.value = MoveToMemberRegistration
        }
    }

    fun onClickReceiveSetting(){
        EventThrottleUtils.throttle<Unit>(tag = EventThrottleTag.SCOUT_LIST) {
            // Opens the receive-setting page in an external browser and records the action in both
            // trackers.
            oneTimeEventSource.value = MoveToExternalBrowser(StringUtils.getString(R.string.url_receive_setting))
            viewModelScope.launch {
                scoutListAdobeAction.scoutReserveSettingTrackAction()
            }
            scoutListReproTracker.trackListRefreshed()
        }
    }

    /**
     * Opens the scout detail and marks the tapped job as read locally.
     */
    fun onClickScoutItem(jobData: ScoutJobData){
        EventThrottleUtils.throttle<Unit>(tag = EventThrottleTag.SCOUT_LIST) {
            oneTimeEventSource.value = OpenDetailPageEvent(jobData.scoutTgtLogNo)
            // Matches rows by jobMgrNo, so every scout row with the same job number is marked
            // read.
            fun setReadFlg(item: ScoutListAdapterItem): ScoutListAdapterItem = when (item.adapterItemType) {
                ScoutListAdapterItemType.SCOUT_ITEM -> {
                    val scoutItem = item as ScoutJobData
                    if (scoutItem.jobMgrNo == jobData.jobMgrNo) scoutItem.copy(readFlg = true) else item
                }
                else -> item
            }
            // map builds a new list, whose contents are copied back into the same ArrayList so
            // itemsSource keeps sharing it.
            items.map(::setReadFlg).let {
                items.clear()
                items.addAll(it)
                itemsSource.postValue(items)
            }
            scoutListReproTracker.trackListScrolled()
        }
    }
    /**
     * Sends page tracking with whatever trackingSource holds at this moment, then records the
     * Repro event.
     */
    fun onResume() {
        GlobalScope.launch {
            adobeAnalyticsTracker.sendSourceTracking(
                StringUtils.getString(R.string.title_analytics_scout_list),
                StringUtils.getString(R.string.channel_analytics_scout),
                trackingProp41Source = trackingSource
            )
        }
        scoutListReproTracker.trackListTapped()
    }

    /**
     * Read by onResume, so it should be set before the screen resumes for the source to be
     * reported.
     */
    var trackingSource: AATrackingProp41Source = AATrackingProp41Source.NONE

    /**
     * Saves the keep the user chose to overwrite from the dialog raised by a KeepMaxError in
     * onJobActionClicked.
     */
    fun saveKeepOverwrite(jobData: IKeptableJobData, keepButtonItemType: KeepButtonItemType) {
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }

    fun reloadProfile(){
        fetchProfile()
    }

    /**
     * A single-event wrapper created once, so every caller of getLoginStateLiveData gets this same
     * instance.
     */
    private val loginStateLiveData = loginStateUseCase.observeLoginState().toSingleEvent()
    fun getLoginStateLiveData() = loginStateLiveData

    val userDataEvent = userDataUseCase.updateSignal

}
