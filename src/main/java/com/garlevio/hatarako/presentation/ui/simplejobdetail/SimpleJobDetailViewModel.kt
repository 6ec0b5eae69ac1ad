/*
 * Backs a simplified job-detail screen: it loads one job by jobMgrNo, then a list of recommended
 * jobs, and holds a search condition the user can clear or edit before jumping to a job list.
 * loadData drives the flow. It sets the screen state, fills the main list with either the job or a
 * publish-end placeholder, fetches recommendations, builds the Adobe tracking data and, on
 * success, swaps in the job's own search condition. conditionTransferObject is shared mutable
 * state: the clear methods and updateCondition change it, republish it through conditionSource,
 * and navigation events carry it. Recommended items are re-mapped on every keep-state emission,
 * and navigation and dialog requests leave through event LiveData.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.analytics.repro.event.SimpleJobDetailReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.CommutingTermUseCase
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SimpleJobDetailNotFoundError
import com.garlevio.hatarako.domain.usecase.SimpleJobDetailUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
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
import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum
import com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailPublishEndData
import com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailRecommendHeaderData
import com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailSearchData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * jobMgrNo selects the job to load and is also sent as the recommend seed; from is only forwarded
 * into analytics transition data. commutingTermUseCase is a plain constructor parameter and is not
 * kept as a property.
 */
class SimpleJobDetailViewModel(
    private val searchConditionUseCase: SearchConditionUseCase,
    commutingTermUseCase: CommutingTermUseCase,
    private val simpleJobDetailUseCase: SimpleJobDetailUseCase,
    private val appInfoUseCase: AppInfoUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val keepUseCase: KeepUseCase,
    private val jobDetailAdobeAnalytics: JobDetailAdobeAnalytics,
    private val adjustTracker: AdjustTracker,
    private val areaNameUseCase: AreaNameUseCase,
    private val simpleJobDetailReproTracker: SimpleJobDetailReproTracker,
    private val jobMgrNo: String,
    private val from: String
) : AbstractViewModel(), IJobItemEvent {

    /**
     * Holds exactly one item once loading resolves: the loaded job detail on success, or a
     * SimpleJobDetailPublishEndData on not-found.
     */
    private val jobListSource = MutableLiveData<List<JobListAdapterItem>>()
    val jobListLiveData: LiveData<List<JobListAdapterItem>>
        get() = jobListSource

    /**
     * Holds only the recommend header. It is emptied at each fetch start and set to one header
     * item only when results are non-empty.
     */
    private val recommendListSource = MutableLiveData<List<JobListAdapterItem>>()
    val recommendListLiveData: LiveData<List<JobListAdapterItem>>
        get() = recommendListSource

    // keepState
    private val keepStates = keepUseCase.getKeepStates()

    /**
     * Starts as an empty list so the map below has something to work on; keepStates is declared
     * above, so it is already initialized when addSource runs. Each keep-state emission rewrites
     * keepFlg on the current items, e.g. if the keep list holds job A, the RecommendJobData for A
     * gets true and every other job gets false.
     */
    private val recommendItemsSource = MediatorLiveData<List<JobListAdapterItem>>().apply {
        value = emptyList()
        addSource(keepStates) { kst ->
            value = value?.map(createKeepStateMapper(kst))
        }
    }
    val recommendItemsLiveData: LiveData<List<JobListAdapterItem>>
        get() = recommendItemsSource

    /**
     * Set to a single SimpleJobDetailSearchData only after a successful load, so the search
     * section stays unset for missing jobs and errors.
     */
    private val searchSectionSource = MutableLiveData<List<JobListAdapterItem>>()
    val searchSectionLiveData: LiveData<List<JobListAdapterItem>>
        get() = searchSectionSource

    /**
     * Republishes the same conditionTransferObject instance after each in-place change, so
     * observers receive the mutated object rather than a copy.
     */
    private val conditionSource = MediatorLiveData<ConditionTransferObject>()

    val condition: LiveData<ConditionTransferObject>
        get() = conditionSource

    /**
     * Passed, not its value, into RecommendIndicatorData, so the indicator item can follow
     * Loading, DataLoaded, DataEmpty and NetWorkError as they change.
     */
    private val recommendStateSource = MediatorLiveData<RecommendState>()
    private val recommendState: LiveData<RecommendState>
        get() = recommendStateSource

    /**
     * Carries navigation requests; the view reads it through the toSingleEvent wrapper below.
     */
    private val moveEventSource = MediatorLiveData<SimpleJobDetailMoveEvent>()

    val moveEventLiveData = moveEventSource.toSingleEvent()

    /**
     * Used for the keep-limit dialog request raised in onJobActionClicked.
     */
    private val oneTimeEventSource = MutableLiveData<SimpleDetailOneTimeEvent>()
    val oneTimeEventLiveData = oneTimeEventSource.toSingleEvent()

    /**
     * Reset to MessageData.None by clearMessage once the view has shown a message.
     */
    private val messageSource = MutableLiveData<MessageData>()
    val messageLiveData: LiveData<MessageData>
        get() = messageSource

    // 画面ローディング状態
    private val stateSource = MutableLiveData<SimpleJobDetailState>(SimpleJobDetailState.Init)
    /**
     * Starts at Init; loadData moves it to Loading and then to DataLoaded, PublishEndJob or
     * NetWorkError.
     */
    val stateLiveData: LiveData<SimpleJobDetailState>
        get() = stateSource

    /**
     * True after an empty id, a not-found job or a failed load; false after a successful load. It
     * is passed to trackPage as its isPublishEnd argument.
     */
    private var needsRetry = false
    /**
     * Stays false until loadData resolves, so onPageLeave sends no Adobe page event before that.
     */
    private var pageTrackable = false

    /**
     * Guards keep toggles: it is cleared before the keep coroutine starts and restored at its end,
     * so taps during an in-flight change are ignored.
     */
    private var keepEnabled = true

    /**
     * Empty until a load resolves. A successful load fills every field, a not-found load fills
     * only jobMgrNo, and other failures leave it as it was.
     */
    private var adobeData = AdobeTrackingJobDetailData()

    /**
     * Defaults to the deep-link source until setSearchSource replaces it; it is read each time
     * trackPage builds transition data.
     */
    private var searchSource: AATrackingProp41Source = AATrackingProp41Source.SIMPLE_JOB_DETAIL_DEEP_LINK

    /**
     * Must hold a value before any click or clear method runs; init gives it the default
     * condition, and a successful load or updateCondition replaces it.
     */
    var conditionTransferObject: ConditionTransferObject

    init {
        conditionTransferObject = loadSearchConditions()
        conditionSource.value = conditionTransferObject

    }

    /**
     * Sends the Repro screen event each time the screen pauses.
     */
    fun onPause() {
        simpleJobDetailReproTracker.trackSimpleJobDetailScreen()
    }

    /**
     * Each call launches a new coroutine without cancelling an earlier one, so retries overlap if
     * invoked while a load is in flight.
     */
    fun loadData() {
        viewModelScope.launch {
            stateSource.value = SimpleJobDetailState.Loading
            // Sent before the empty-id check, so even a call with an empty job number records a
            // share event.
            adjustTracker.trackJobShare(jobMgrNo)
            // An empty id never reaches the use case; it is treated like a network error, shown as
            // a dialog, and still tracked with needsRetry set.
            if (jobMgrNo.isEmpty()) {
                stateSource.value = SimpleJobDetailState.NetWorkError
                messageSource.value = MessageData.FailureMessage(
                    MessageForm.DIALOG,
                    R.string.job_list_search_result_empty
                )
                needsRetry = true
                pageTrackable = true
                trackPage(needsRetry)
                return@launch
            }
            // Success carries the job item and its tracking fields; failure is split into
            // not-found and any other error.
            when (val result = simpleJobDetailUseCase.getSimpleJobDetailData(jobMgrNo)) {
                is UseCaseResult.Success -> {
                    stateSource.value = SimpleJobDetailState.DataLoaded
                    // result.value is added directly as the list item and is also the source of
                    // the tracking fields below.
                    jobListSource.value = mutableListOf<JobListAdapterItem>().apply {
                        add(result.value)
                    }

                    // recommend起動
                    fetchRecommendData(RecommendSpec.SIMPLE_JOB_DETAIL)

                    // Built only after fetchRecommendData returns, because that call suspends;
                    // page tracking therefore waits for the recommend request too.
                    adobeData = AdobeTrackingJobDetailData(
                        result.value.jobMgrNo,
                        result.value.ctgCd,
                        result.value.shokCd,
                        result.value.kisiStartDt,
                        result.value.kisiEndDt,
                        result.value.tdfkCd,
                        result.value.cityCd,
                        result.value.blockCd1,
                        result.value.ekiCd1,
                        result.value.trackingCompName,
                        result.value.picUrl1)
                    updateSearchSection()
                    // initEasySearchCondition launches its own coroutine, so the condition swap
                    // may finish after the page tracking below has been queued.
                    initEasySearchCondition(result.value.cto)

                    needsRetry = false
                    pageTrackable = true
                    trackPage(needsRetry)
                }

                is UseCaseResult.Failure -> {
                    // Only SimpleJobDetailNotFoundError shows the publish-end placeholder and
                    // recommendations based on JOB_PUBLISH_END; every other failure just sets
                    // NetWorkError.
                    if (result.value == SimpleJobDetailNotFoundError) {
                        stateSource.value = SimpleJobDetailState.PublishEndJob
                        jobListSource.value = mutableListOf<JobListAdapterItem>().apply {
                            add(SimpleJobDetailPublishEndData())
                        }
                        // Only the job number is known here, so all other tracking fields keep
                        // their defaults.
                        adobeData = AdobeTrackingJobDetailData(jobMgrNo)
                        // recommend起動
                        fetchRecommendData(RecommendSpec.JOB_PUBLISH_END)
                    } else {
                        stateSource.value = SimpleJobDetailState.NetWorkError
                    }
                    needsRetry = true
                    pageTrackable = true
                    trackPage(needsRetry)
                }
            }
        }
    }

    fun onClickClearAll() {
        clearAllSearchConditions()
    }

    fun onClickClearStation() {
        clearStationConditions()
    }

    fun onClickClearSalary() {
        clearSalaryConditions()
    }

    /**
     * The three easy-search buttons share the JOB_DETAIL throttle tag with the search and keep
     * actions, and send the current condition object to the matching search screen.
     */
    fun onClickEasyArea() {
        EventThrottleUtils.throttle(EventThrottleTag.JOB_DETAIL) {
            moveEventSource.value = ToSearchWorkLocationFromSimpleJobDetail(conditionTransferObject)
        }
    }

    fun onClickEasyJob() {
        EventThrottleUtils.throttle(EventThrottleTag.JOB_DETAIL) {
            moveEventSource.value = ToSearchJobFromSimpleJobDetail(conditionTransferObject)
        }
    }

    fun onClickEasySalary() {
        EventThrottleUtils.throttle(EventThrottleTag.JOB_DETAIL) {
            moveEventSource.value = ToSearchSalaryFromSimpleJobDetail(conditionTransferObject)
        }
    }

    /**
     * Fills in the area name when no area search kind is set, stores a changed mid-area, and then
     * navigates to the job list with the condition.
     */
    fun onClickEasySearch() {
        EventThrottleUtils.throttle(EventThrottleTag.JOB_DETAIL) {
            viewModelScope.launch {
                if (conditionTransferObject.areaSearchKbn == AreaSearchKbn.NON_SELECT) {
                    conditionTransferObject.areaName =
                        areaNameUseCase.createAreaName(conditionTransferObject)
                }
                // 中エリアを保存
                val code = conditionTransferObject.midAreaCode
                // The stored code is compared with midAreaCode.code, so saving and area
                // initialization run only when the mid-area differs from the previous search.
                if (appInfoUseCase.savedMidAreaCode != code.code) {
                    // 中エリアが前回検索から変更されているので、保存・検索条件への適用を行う
                    appInfoUseCase.saveMidAreaCode(code)
                    searchConditionUseCase.initializeArea(code)
                }
                // Emitted after the suspend calls above, so the move happens only once the area
                // name and stored mid-area are up to date.
                moveEventSource.value = ToJobListFromSimpleJobDetail(conditionTransferObject)
                simpleJobDetailReproTracker.trackSimpleJobDetailView()
            }
        }
    }

    /**
     * Recommended jobs carry their 1-based position among the recommend items plus the total
     * count; e.g. the third of five gives 3 and 5. A job missing from the list gives indexOfFirst
     * -1, so its position becomes 0.
     */
    override fun onJobClicked(jobData: BasicJobData) {
        when (jobData) {
            is RecommendJobData -> {
                val recommendJobData = recommendItemsSource.value?.filterIsInstance<RecommendJobData>() ?: listOf()

                val idx = recommendJobData.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo }
                moveEventSource.value = ToJobDetailFromSimpleJobDetail(jobData.jobMgrNo,
                    jobData.spec,
                    jobData.cref,
                    JobDetailTransitionData(AATrackingProp41Source.JOB_DETAIL_SIMPLE_JOB_DETAIL_RECOMMEND,
                        idx + 1,
                        recommendJobData.size
                    ))
            }
            else -> {
                // Any non-recommend job, such as the main detail item, opens with the plain
                // simple-detail source and no position data.
                moveEventSource.value = ToJobDetailFromSimpleJobDetail(jobData.jobMgrNo,
                    jobDetailTransitionData = JobDetailTransitionData(AATrackingProp41Source.JOB_DETAIL_SIMPLE_JOB_DETAIL))
            }
        }

        // Runs for both branches, after the move event is set.
        simpleJobDetailReproTracker.trackSimpleJobDetailClose()
    }

    /**
     * Toggles keep for a recommended job, throttled and locked by keepEnabled so only one change
     * runs at a time.
     */
    override fun onJobActionClicked(jobData: BasicJobData) {
        // 多重タップ防止
        EventThrottleUtils.throttle(EventThrottleTag.JOB_DETAIL) {

            if (keepEnabled) {
                keepEnabled = false
                viewModelScope.launch keep@ {

                    // Only RecommendJobData can be kept from here; any other item releases the
                    // lock and returns.
                    if (jobData !is RecommendJobData) {
                        keepEnabled = true
                        return@keep
                    }

                    // The requested state is the inverse of the item's current keepFlg.
                    val newKeepState = KeepState(
                        !jobData.keepFlg,
                        jobData.jobMgrNo
                    )
                    val result = keepUseCase.keepChange(
                        jobData.jobData, newKeepState, KeepButtonItemType.SIMPLE_JOB_DETAIL_RECOMMEND)
                    // Success needs no handling here; the list's keepFlg values are rewritten only
                    // through the keepStates source.
                    when (result) {
                        is UseCaseResult.Success -> {}
                        is UseCaseResult.Failure -> {
                            // Only KeepMaxError produces a reaction, a dialog carrying the job and
                            // button type; any other failure passes silently.
                            when (result.value) {
                                is KeepMaxError -> {
                                    oneTimeEventSource.value = SimpleDetailOneTimeEvent.ShowKeepDialog(jobData.jobData, KeepButtonItemType.SIMPLE_JOB_DETAIL_RECOMMEND)
                                }
                            }
                        }
                    }
                    keepEnabled = true
                }
            }
        }
    }

    /**
     * Resets the recommend area to a lone indicator item and sets Loading, then replaces the items
     * with the results. With 4 results, the header list gets one header, the items become the 4
     * jobs and the state becomes DataLoaded. With 0 results, the header list stays empty, the
     * items become empty and the state becomes DataEmpty. On failure the indicator stays and the
     * state becomes NetWorkError.
     */
    private suspend fun fetchRecommendData(recommendSpec: RecommendSpec) {
        recommendListSource.value = emptyList()
        recommendItemsSource.value = mutableListOf<JobListAdapterItem>().apply {
            add(RecommendIndicatorData(recommendState))
        }

        recommendStateSource.value = Loading

        when (val result = recommendUseCase.getRecommendList(recommendSpec, listOf(jobMgrNo))) {
            is UseCaseResult.Success -> {
                val jobList = mutableListOf<JobListAdapterItem>()
                val resultData = result.value
                if (resultData.results.isNotEmpty()) {
                    jobList.add(SimpleJobDetailRecommendHeaderData())
                    recommendListSource.value = jobList
                }
                recommendItemsSource.value = resultData.results
                recommendStateSource.value = when (resultData.results.isNotEmpty()) {
                    true -> DataLoaded
                    false -> DataEmpty
                }
            }
            is UseCaseResult.Failure -> {
                recommendStateSource.value = NetWorkError
            }
        }
    }


    /**
     * Resends the Adobe page event with the same needsRetry flag used at load time, then records
     * the job number in Repro whether or not loading finished.
     */
    fun onPageLeave() {
        if (pageTrackable) {
            trackPage(needsRetry)
        }
        simpleJobDetailReproTracker.trackJobMgrNoSelected(jobMgrNo)
    }

    /**
     * Launched in its own coroutine; the transition data is built from searchSource and from at
     * the moment of the call.
     */
    private fun trackPage(isPublishEnd: Boolean) {
        viewModelScope.launch {
            jobDetailAdobeAnalytics.trackJobDetail(adobeData, isPublishEnd, StringUtils.getString(R.string
                .adobe_analytics_search_result_simple_job_list_name_jobs), jobDetailTransitionData = JobDetailTransitionData(
                searchSource,
                from = from))
        }
    }

    fun clearMessage() {
        messageSource.value = MessageData.None
    }

    /**
     * Clears area, station and commute fields only; job and salary fields are left as they are.
     */
    private fun clearAllSearchConditions() {
        // エリア情報初期化
        conditionTransferObject.areaSearchKbn = AreaSearchKbn.NON_SELECT
        conditionTransferObject.areaName = ""
        conditionTransferObject.areaCodes = arrayListOf()
        conditionTransferObject.requestAreaCodes = arrayListOf()

        // 駅情報初期化
        conditionTransferObject.stationCodes = arrayListOf()

        // 駅からの移動情報クリア
        conditionTransferObject.departureStationCode = ""

        // 駅乗換回数初期化
        conditionTransferObject.stationChangeNum = StationChangeNum.NON_SELECT

        // 移動時間初期化
        conditionTransferObject.moveTime = MoveTime.NON_SELECT

        // 駅通勤情報クリア
        conditionTransferObject.commuteTimeInfo = ""

        conditionSource.value = conditionTransferObject
    }

    /**
     * Clears the job name and the job category and job codes, then republishes the condition.
     */
    private fun clearStationConditions() {
        // 職種conditionTransferObject初期化
        conditionTransferObject.jobName = ""
        conditionTransferObject.jobCategoryCodes = arrayListOf()
        conditionTransferObject.jobCodes = arrayListOf()
        conditionSource.value = conditionTransferObject
    }

    /**
     * Clears salary name, kind and code, then republishes the condition.
     */
    private fun clearSalaryConditions() {
        // 給与名初期化
        conditionTransferObject.salaryName = ""
        // パラメータ初期化
        conditionTransferObject.salaryKbn = ""
        conditionTransferObject.salaryCode = ""
        conditionSource.value = conditionTransferObject
    }

    private fun loadSearchConditions(): ConditionTransferObject {
        return searchConditionUseCase.createDefaultConditionTransferObject()
    }

    /**
     * A fixed single-item list; it exposes no condition data of its own.
     */
    private fun updateSearchSection() {
        searchSectionSource.value = listOf(SimpleJobDetailSearchData())
    }

    /**
     * Adopts the job's condition, initializes the search area from its midAreaCode, and only then
     * publishes it.
     */
    private fun initEasySearchCondition(cto: ConditionTransferObject) {
        viewModelScope.launch {
            conditionTransferObject = cto
            searchConditionUseCase.initializeArea(conditionTransferObject.midAreaCode)
            conditionSource.value = conditionTransferObject
        }
    }

    /**
     * JobListData and RecommendJobData get keepFlg set by whether their jobMgrNo appears in
     * keepList, using copy so new items replace old ones; any other item type is returned
     * unchanged.
     */
    private fun createKeepStateMapper(keepList: List<KeepState>): (JobListAdapterItem) -> JobListAdapterItem{
        return { item ->
            when (item) {
                is JobListData -> item.copy(keepFlg = keepList.any { it.jobMgrNo == item.jobMgrNo })
                is RecommendJobData -> item.copy(keepFlg = keepList.any { it.jobMgrNo == item.jobMgrNo })
                else -> item
            }
        }
    }

    /**
     * Takes the same job and button type that ShowKeepDialog carries, and runs the overwrite save
     * in a coroutine.
     */
    fun saveKeepOverwrite(jobData: IKeptableJobData, keepButtonItemType: KeepButtonItemType) {
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }

    /**
     * Maps each search screen type to its simple-detail tracking source; any other type maps to
     * NONE.
     */
    fun setSearchSource(searchType: SearchScreenType) {
        searchSource = when (searchType) {
            SearchScreenType.AREA -> AATrackingProp41Source.SIMPLE_JOB_DETAIL_SEARCH_CONDITION_AREA
            SearchScreenType.STATION -> AATrackingProp41Source.SIMPLE_JOB_DETAIL_SEARCH_CONDITION_STATION
            SearchScreenType.JOB_CATEGORY -> AATrackingProp41Source.SIMPLE_JOB_DETAIL_SEARCH_CONDITION_JOB_CATEGORY
            SearchScreenType.SALARY -> AATrackingProp41Source.SIMPLE_JOB_DETAIL_SEARCH_CONDITION_SALARY
            SearchScreenType.COMMUTE_TIME -> AATrackingProp41Source.SIMPLE_JOB_DETAIL_SEARCH_CONDITION_COMMUTE_TIME
            else -> AATrackingProp41Source.NONE
        }

    }

    /**
     * Replaces the shared condition object, unlike the clear methods, which change it in place.
     */
    fun updateCondition(cto: ConditionTransferObject) {
        conditionTransferObject = cto
        conditionSource.value = conditionTransferObject
    }
}
