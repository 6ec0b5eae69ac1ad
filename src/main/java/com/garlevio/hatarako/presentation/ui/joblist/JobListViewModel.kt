/*
 * Drives the job search result screen: it fetches pages of jobs for the current search condition,
 * lays them out with header, sort, all-listing, area-listing and recommendation items, and exposes
 * the result and navigation requests as LiveData. fetchJob loads the first page after resetting
 * shared state, fetchAdditionalJobs appends later pages while hasNextPage holds, and the
 * recommendation list and carousel load in their own coroutines started from fetchJob. The mutable
 * lists jobItems, areaListingItems, recommendJobItems, recommendHeaderItems and
 * recommendCarouselItems are edited in place and posted as the same instances to their LiveData.
 * Keep flags arrive from the keep use case and are merged into the posted job and recommendation
 * lists by mediators. setCondition, when given a different condition, cancels running work and
 * resets the screen to INITIAL; initialize then starts the first load, and changeSort and
 * fetchAdditionalJobs are ignored until that load completes.
 */
package com.garlevio.hatarako.presentation.ui.joblist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.customaction.JobListAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.SearchHistoryAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.custompage.JobListAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackJobListPageData
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.JobListReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.JobListState
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.domain.data.ApiError
import com.garlevio.hatarako.domain.data.AuthError
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.SyncError
import com.garlevio.hatarako.domain.data.SystemError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AllListingCondition
import com.garlevio.hatarako.domain.usecase.BrowseHistoryUseCase
import com.garlevio.hatarako.domain.usecase.EntrySuspendJosUseCase
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionNameUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.domain.usecase.StorageSearchHistoryUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.jobdetail.ListingType
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.AllListingJobDetailData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AllListingJobListData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingDraftJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingSpecialJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListDisconnectData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListFooterData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListHeaderData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListNotFoundData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListSaveSortData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.arelisting.JobListAreaListingCarouselData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend.JobListRecommendCarouselData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend.JobListRecommendInfoHeaderData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend.JobListRecommendNoneData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend.JobListRecommendOsusumeData
import com.garlevio.hatarako.presentation.ui.recommend.DataEmpty
import com.garlevio.hatarako.presentation.ui.recommend.DataLoaded
import com.garlevio.hatarako.presentation.ui.recommend.Loading
import com.garlevio.hatarako.presentation.ui.recommend.NetWorkError
import com.garlevio.hatarako.presentation.ui.recommend.RecommendCarouselJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Also serves as the IJobItemEvent target for list rows, so row taps arrive in onJobClicked and
 * onJobActionClicked. Network work that setCondition must be able to abort runs in scope, while
 * analytics, keep saving and the re-entry check run directly in viewModelScope and so survive a
 * condition change.
 */
class JobListViewModel(
    private val searchJobUseCase: SearchJobUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val keepUseCase: KeepUseCase,
    private val browseHistoryUseCase: BrowseHistoryUseCase,
    private val searchHistoryUseCase: SearchHistoryUseCase,
    private val searchConditionNameUseCase: SearchConditionNameUseCase,
    val storageSearchHistoryUseCase: StorageSearchHistoryUseCase,
    private val entrySuspendJosUseCase: EntrySuspendJosUseCase,
    val searchHistoryAdobeAnalytics: SearchHistoryAdobeAnalytics,
    private val jobListAdobeAnalytics: JobListAdobeAnalytics,
    private val jobListAdobeAction: JobListAdobeAction,
    private val adjustTracker: AdjustTracker,
    val jobListReproTracker: JobListReproTracker,
    private val reproProfileTracker: ReproProfileTracker,
) : AbstractViewModel(), IJobItemEvent {

    /**
     * 現在の検索条件
     */
    var condition: ConditionTransferObject = ConditionTransferObject()
        /**
         * Only setCondition replaces this, storing a copy of the caller's object, so later edits
         * to that object do not reach the search.
         */
        private set

    /**
     * 初期化リロードが必要か
     */
    private var reloadNeeded: Boolean = false

    /**
     * 追加読み込み中
     */
    private var addJobLoading: Boolean = false

    /**
     * 次ページの有無
     */
    private var hasNextPage: Boolean = false

    /**
     * 初期化処理中
     */
    private var initializing: Boolean = false

    /**
     * ページ計測の有無
     */
    private var pageTrackingEnabled: Boolean = false

    /**
     * 追加読み込み失敗フラグ
     */
    private var addLoadFailed: Boolean = false

    /**
     * Coroutine管理のスコープ
     */
    private val scope = CoroutineScope(viewModelScope.coroutineContext + Job(viewModelScope.coroutineContext[Job]))

    /**
     * 一覧取得中のジョブ
     */
    private var fetchJobTask: Job? = null

    /**
     * キープ状態
     */
    private val keepStates = keepUseCase.getKeepStates()

    /**
     * 一覧アイテム
     */
    val jobItems: MutableList<JobListAdapterItem> = mutableListOf()

    /**
     * 表示用データ（アドビ連携用）
     */
    private var pageData: AdobeTrackJobListPageData = AdobeTrackJobListPageData()

    /**
     * 件数（レポ連携用）
     */
    private var jobCount: String = ""

    /**
     * エラーコード（レポ連携用）
     */
    private var errorMessage: String = ""

    /**
     * 一覧アイテム（キープ状態も含む）
     */
    private val jobListMediator: MediatorLiveData<List<JobListAdapterItem>> =
        MediatorLiveData<List<JobListAdapterItem>>().apply {
            // Each emission of keepStates rewrites the current list, and jobItems with it, with the
            // new keep flags, so a later post of jobItems keeps them.
            value = emptyList()
            addSource(keepStates, JobItemsKeepStateObserver(this, this@JobListViewModel))
        }
    val jobListData: LiveData<List<JobListAdapterItem>> = jobListMediator

    /**
     * キープボタン受付判定
     */
    private var keepAllowed: Boolean = true

    /**
     * オールリスティングアイテム
     */
    private var allListingData: AllListingJobListData? = null

    /**
     * エリ掲アイテム
     */
    private val areaListingItems: MutableList<JobListAdapterItem> = mutableListOf()

    /**
     * エリ掲アイテム
     */
    val areaListingLiveData: MutableLiveData<List<JobListAdapterItem>> =
        MutableLiveData<List<JobListAdapterItem>>().apply { value = areaListingItems }

    /**
     * Starts with a single JobListRecommendNoneData so hasCarouselItems reads false until
     * fetchRecommendCarousel succeeds with results.
     */
    private val recommendCarouselItems: MutableList<JobListAdapterItem> =
        mutableListOf(JobListRecommendNoneData())

    /**
     * Filled only by fetchRecommendList and emptied by resetJobList; onJobClicked also reads it to
     * compute click positions, and its emptiness decides which list an all-listing tap is counted
     * against.
     */
    val recommendJobItems: MutableList<JobListAdapterItem> = mutableListOf()

    /**
     * Holds at most one JobListRecommendInfoHeaderData, because fetchRecommendList clears it
     * before adding the header.
     */
    private val recommendHeaderItems: MutableList<JobListAdapterItem> = mutableListOf()

    /**
     * おすすめカルーセル
     */
    val recommendCarouselLiveData: MutableLiveData<List<JobListAdapterItem>> =
        MutableLiveData<List<JobListAdapterItem>>().apply { value = recommendCarouselItems }

    /**
     * おすすめ求人
     */
    val recommendJobLiveData: MediatorLiveData<List<JobListAdapterItem>> =
        MediatorLiveData<List<JobListAdapterItem>>().apply {
            // The empty start value lets the keep-state source below map over a list even before
            // any recommendation load.
            value = emptyList()
            // Each new keep list replaces every item of the current value with the result of the
            // mapper from applyKeepState, so keep toggles show in the recommendation list without
            // refetching.
            addSource(keepStates) { keepList ->
                value = value?.map(applyKeepState(keepList))
            }
        }

    /**
     * おすすめヘッダー
     */
    val recommendInfoLiveData: MutableLiveData<List<JobListAdapterItem>> =
        MutableLiveData<List<JobListAdapterItem>>().apply { value = recommendHeaderItems }

    /**
     * Only written by fetchRecommendList; the indicator item posted there holds recommendState, so
     * the indicator row follows Loading, DataLoaded, DataEmpty or NetWorkError.
     */
    private val recommendStateMediator: MediatorLiveData<RecommendState> = MediatorLiveData()
    private val recommendState: LiveData<RecommendState> = recommendStateMediator

    /**
     * Set directly with value from the tap handlers in onJobClicked and with postValue elsewhere;
     * toSingleEvent wraps the exposed LiveData so a navigation request is delivered once.
     */
    private val moveEventMediator = MediatorLiveData<JobListMoveEvent>()
    val moveEvent: LiveData<JobListMoveEvent> = moveEventMediator.toSingleEvent()

    /**
     * Moves through INITIAL from setCondition, LOADING from fetchJob, ADD from
     * fetchAdditionalJobs, RELOAD from onResume, and DATA_LOADED when a load finishes; it stays
     * null until one of these runs.
     */
    private val jobListStateMediator = MediatorLiveData<JobListState>()
    val jobListState: LiveData<JobListState> = jobListStateMediator

    /**
     * Carries dialog requests: auto update, not found, keep limit and re-entry confirmation.
     */
    val oneTimeEventMutable = MutableLiveData<JobListOneTimeEvent>()
    val oneTimeEvent: LiveData<JobListOneTimeEvent> = oneTimeEventMutable.toSingleEvent()

    /**
     * 検索条件名LiveData
     */
    private var conditionNameMediator = MediatorLiveData<String>()
    /**
     * Receives the name built from the condition at the start of every fetchJob run.
     */
    var conditionName: LiveData<String> = conditionNameMediator
        private set

    /**
     * 条件保存済みLiveData
     */
    val saveConditionMediator = MediatorLiveData<Boolean>()
    /**
     * Refreshed from stored search history in initialize and onResume; fetchJob reads its current
     * value to set the save state of the sort row, falling back to false.
     */
    val saveCondition: LiveData<Boolean> = saveConditionMediator

    /**
     * 検索条件入力有無LiveData
     */
    private val hasKeywordMutable = MutableLiveData<Boolean>()
    /**
     * Posted once per initialize from hasSearchKeyword.
     */
    val hasKeyword: LiveData<Boolean> = hasKeywordMutable

    /**
     * 並び順LiveData
     */
    private val sortMutable = MutableLiveData<Sort>()
    /**
     * Posted with the starting sort chosen in initialize.
     */
    val sortLiveData: LiveData<Sort> = sortMutable

    /**
     * 次ページ位置
     */
    private var page: Int = 1

    /**
     * 現在の並び順
     */
    private var currentSort: Sort = Sort.OSUSUME

    /**
     * 前回の並び順
     */
    private var lastSort: Sort = currentSort

    /**
     * 件数表示LiveData
     */
    private val countTextMutable = MutableLiveData("")
    /**
     * fetchJob posts it as "countEnd/matchCount件" and fetchAdditionalJobs as "countEnd/matchCount
     * 件", for example "20/135件"; empty results and failures post an empty string.
     */
    val countText: LiveData<String> = countTextMutable

    /**
     * Rebuilt on each onResume from the browsing history and used there to mark viewed jobs as
     * read.
     */
    private val jobMgrNos = mutableListOf<String>()

    /**
     * おすすめカルーセル表示
     */
    val hasCarouselItems: LiveData<Boolean> = Transformations.map(recommendCarouselLiveData) {
        // Reads the LiveData value instead of the lambda argument, which carries the same list;
        // false while the list is null or still holds the none marker, true once carousel results
        // replaced it.
        val items = recommendCarouselLiveData.value
        items != null && !items.any { it is JobListRecommendNoneData }
    }

    /**
     * Loads recommendations shown when the search returns no jobs; started only from the
     * empty-result branch of fetchJob, so it runs after resetJobList has cleared the previous
     * recommendation items.
     */
    private fun fetchRecommendList() {

        // Shows a single indicator row bound to recommendState until results arrive; the
        // keep-state source maps over this one-item list as well.
        recommendJobLiveData.postValue(
            listOf(RecommendIndicatorData(recommendState))
        )
        recommendStateMediator.postValue(Loading)

        scope.launch {

            // Chooses the spec by browse history: with no history the request uses
            // JOB_LIST_NON_HISTORY, otherwise JOB_LIST.
            val isEmptyHistory = browseHistoryUseCase.isEmptyBrowseHistory()

            val spec = if (isEmptyHistory) {
                RecommendSpec.JOB_LIST_NON_HISTORY
            } else {
                RecommendSpec.JOB_LIST
            }

            // Multi-valued condition codes are sent as comma-joined strings, for example area
            // codes ["13101","13102"] become "13101,13102"; an empty list becomes an empty string.
            val allListingCondition =
                AllListingCondition(
                    midAreaCd = condition.midAreaCode.code,

                    areaCd =
                        condition.requestAreaCodes.joinToString(","),

                    ekiCd =
                        condition.stationCodes.joinToString(","),

                    ctgCd =
                        condition.jobCategoryCodes.joinToString(",")
                )

            // Only Success and Failure are handled; any other result leaves the indicator showing
            // Loading.
            when (
                val result =
                    recommendUseCase.getRecommendList(
                        spec,
                        allListingCondition = allListingCondition
                    )
            ) {

                is UseCaseResult.Success -> {

                    // The info header is added only when there are results, so an empty answer
                    // shows no header above the empty state.
                    if (result.value.results.isNotEmpty()) {

                        recommendHeaderItems.clear()
                        recommendHeaderItems.add(
                            JobListRecommendInfoHeaderData()
                        )

                        recommendInfoLiveData.postValue(
                            recommendHeaderItems
                        )
                    }

                    // Replaces the list contents rather than appending, so the indicator row
                    // posted earlier is dropped from the LiveData value by this post.
                    recommendJobItems.clear()
                    recommendJobItems.addAll(result.value.results)

                    recommendJobLiveData.postValue(
                        recommendJobItems
                    )

                    // An empty successful answer is reported as DataEmpty, not as an error.
                    recommendStateMediator.postValue(
                        if (result.value.results.isNotEmpty()) {
                            DataLoaded
                        } else {
                            DataEmpty
                        }
                    )
                }

                is UseCaseResult.Failure -> {
                    // On failure the indicator row stays in the list and its state switches to
                    // NetWorkError.
                    recommendStateMediator.postValue(NetWorkError)
                }
            }
        }
    }

    /**
     * Lays out one page of jobs with the all-listing item, the recommendation carousel marker and,
     * when area listings exist, an area-listing carousel marker at the front. Used for the first
     * page in fetchJob and for every added page in fetchAdditionalJobs, so each page block gets
     * its own markers.
     */
    private fun buildJobItems(
        jobDataList: List<JobListAdapterItem>,
        allData: JobListAdapterItem?,
        areaListingList: List<JobListAdapterItem>
    ): List<JobListAdapterItem> {

        // An empty page produces no rows at all, not even the area-listing marker.
        if (jobDataList.isEmpty())
            return mutableListOf()

        val items = mutableListOf<JobListAdapterItem>()

        // The area-listing marker only signals the carousel position; its contents come from
        // areaListingLiveData.
        if (areaListingList.isNotEmpty()) {
            items += JobListAreaListingCarouselData()
        }

        val totalCount = jobDataList.size

        // Placement depends on the page size; each branch below is traced with an example count.
        when {

            // 仕事件数1～3件
            totalCount in 0..3 -> {

                // With 2 jobs the result is job1, job2, all-listing item if any, carousel marker.
                items += jobDataList

                if (allData != null) {
                    items += allData
                }

                items += JobListRecommendCarouselData()
            }

            // 仕事件数4～10件
            totalCount in 4..10 -> {

                // With 7 jobs the result is jobs 1 to 3, the all-listing item, then takeLast(4)
                // gives jobs 4 to 7, then the carousel marker.
                items += jobDataList.take(3)

                if (allData != null) {
                    items += allData
                }

                // Since take(3) and takeLast(size - 3) split the list exactly, no job is repeated
                // or dropped.
                items += jobDataList.takeLast(
                    jobDataList.size - 3
                )

                items += JobListRecommendCarouselData()
            }

            // 仕事件数11～20件
            totalCount in 11..20 -> {

                // With 15 jobs the result is jobs 1 to 3, the all-listing item, then subList(3,
                // 10) gives jobs 4 to 10.
                items += jobDataList.take(3)

                if (allData != null) {
                    items += allData
                }

                items += jobDataList.subList(3, 10)

                // In this range the carousel marker sits after the tenth job instead of at the
                // end.
                items += JobListRecommendCarouselData()

                // takeLast(15 - 10) then appends jobs 11 to 15 after the carousel marker.
                items += jobDataList.takeLast(
                    jobDataList.size - 10
                )
            }
        }

        return items
    }

    /**
     * ヘッダーデータ追加
     *
     * @param matchCount 件数
     * @param aveHourlyWage 平均時給
     * @param salaryConversion 給与換算
     */
    private fun addJobListHeader(matchCount: String, aveHourlyWage: String, salaryConversion: String) {
        // Appended to the end of jobItems; every caller clears the list just before, so the header
        // ends up as the first row.
        val headerData = JobListHeaderData(matchCount, aveHourlyWage, salaryConversion)
        jobItems.add(headerData)
    }

    /**
     * ページ表示計測
     */
    private fun trackPage() {
        // Runs in viewModelScope, so setCondition's cancelChildren does not stop it; the
        // pageTrackingEnabled check happens inside the coroutine, so a condition change that
        // clears the flag before it runs suppresses the send.
        viewModelScope.launch {

            if (pageTrackingEnabled) {

                jobListAdobeAnalytics.trackJobListPage(
                    condition,
                    currentSort,
                    pageData,
                    trackingSource
                )

                jobListReproTracker.trackDisplayCount(
                    jobCount,
                    errorMessage
                )
            }
        }
    }

    /**
     * ViewModel初期化
     */
    fun initialize() {
        // Keyword presence here means only that commute time info is set in the condition.
        val hasKeyword = hasSearchKeyword()
        hasKeywordMutable.postValue(hasKeyword)

        // 並び順未指定の場合は条件に応じた並び順とする
        var sort = Sort.fromType(condition.deepLinkExternalSearchCondition.sort)
        // A sort given by the deep link condition wins; otherwise a condition with commute time
        // info starts sorted by TUKIN and any other by OSUSUME.
        if (sort == Sort.NONE) {
            sort = if (hasKeyword) Sort.TUKIN else Sort.OSUSUME
        }

        // Set before fetchJob so the first load shows no not-found or error dialog and so
        // changeSort and fetchAdditionalJobs are ignored until that load ends and clears the flag.
        initializing = true
        fetchJob(sort)
        sortMutable.postValue(sort)

        // Runs in scope, so a later setCondition can cancel the stored-condition lookup and the
        // profile tracking call.
        scope.launch {
            saveConditionMediator.postValue(storageSearchHistoryUseCase.getStorageSearchCondition(condition))
            reproProfileTracker.searchConditionTracking(condition)
        }
    }

    /**
     * 求人タップ時のハンドラ
     *
     * @param jobData ジョブデータ
     */
    override fun onJobClicked(jobData: BasicJobData) {

        // Taps that arrive too quickly under the JOB_LIST tag are dropped by the throttle, shared
        // with tapJobItem and tapRecommendOsusume.
        EventThrottleUtils.throttle(EventThrottleTag.JOB_LIST) {

            when (jobData) {

                /**
                 * おすすめ求人タップ
                 */
                is RecommendJobData -> {

                    // Positions are counted among recommendation and all-listing rows only, so the
                    // indicator and header rows do not shift the count.
                    val list = recommendJobItems.filter {
                        it is RecommendJobData ||
                                it is AllListingJobDetailData
                    }

                    // Yields the 0-based position of the tapped job, or -1 when it is not in the
                    // list, which makes clickCount 0. Example: [RecA, AllListingX, RecB] with RecB
                    // tapped gives index 2, clickCount 3, totalCount 3.
                    val index = list.indices.firstOrNull {

                        val recommendData = list[it]

                        recommendData is RecommendJobData &&
                                recommendData.jobMgrNo == jobData.jobMgrNo

                    } ?: -1

                    jobListReproTracker.trackFilterReset()

                    // Assigned with value rather than postValue, so this handler has to run on the
                    // main thread.
                    moveEventMediator.value =
                        MoveJobDetail(
                            jobData.jobMgrNo,
                            jobData.spec,
                            jobData.cref,
                            jobDetailTransitionData = JobDetailTransitionData(
                                trackingProp41Source = AATrackingProp41Source
                                    .JOB_DETAIL_JOB_LIST_RECOMMEND,
                                clickCount = index + 1,
                                totalCount = list.size
                            )
                        )
                }

                /**
                 * オールリスティング求人タップ
                 */
                is AllListingJobDetailData -> {

                    // The all-listing detail item is counted against the recommendation list when
                    // one is loaded, otherwise against the main job list.
                    val searchList = if (recommendJobItems.isNotEmpty()) {

                        recommendJobItems.filter {
                            it is RecommendJobData ||
                                    it is AllListingJobDetailData
                        }

                    } else {

                        jobItems.filter {
                            it is JobListData ||
                                    it is AllListingJobDetailData
                        }
                    }

                    // Only an AllListingJobDetailData with the same job number counts as a match;
                    // a JobListData sharing that number is skipped.
                    val index = searchList.indices.firstOrNull {

                        val searchData = searchList[it]

                        searchData is AllListingJobDetailData &&
                                searchData.jobMgrNo == jobData.jobMgrNo

                    } ?: -1

                    // All-listing jobs open without spec or cref values and with the
                    // ALL_LISTING_JOB_LIST listing type.
                    moveEventMediator.value =
                        MoveJobDetail(
                            jobData.jobMgrNo,
                            "",
                            "",
                            ListingType.ALL_LISTING_JOB_LIST,
                            JobDetailTransitionData(
                                trackingProp41Source = AATrackingProp41Source
                                    .JOB_DETAIL_JOB_LIST_ALL_LISTING,
                                clickCount = index + 1,
                                totalCount = searchList.size
                            )
                        )

                    jobListReproTracker.trackConditionReset()
                }

                /**
                 * 一覧の求人タップ
                 */
                else -> {

                    // Rows of a main job list tap are counted among JobListData and
                    // AllListingJobListData, so header, sort, footer and carousel markers are
                    // excluded from totalCount.
                    val searchList = jobItems.filter {
                        it is JobListData ||
                                it is AllListingJobListData
                    }

                    // Only JobListData rows can match, so the tapped job's position counts the
                    // all-listing rows placed before it.
                    val index = searchList.indices.firstOrNull {

                        val searchData = searchList[it]

                        searchData is JobListData &&
                                searchData.jobMgrNo == jobData.jobMgrNo

                    } ?: -1

                    jobListReproTracker.trackConditionApply()

                    // Spec and cref are left to the MoveJobDetail defaults for main list jobs.
                    moveEventMediator.value =
                        MoveJobDetail(
                            jobData.jobMgrNo,
                            jobDetailTransitionData = JobDetailTransitionData(
                                trackingProp41Source = AATrackingProp41Source
                                    .JOB_DETAIL_JOB_LIST,
                                clickCount = index + 1,
                                totalCount = searchList.size
                            )
                        )
                }
            }
        }
    }

    /**
     * 追加読み込み可否
     */
    fun canLoadMore(isNeedAddLoad: Boolean): Boolean {
        // After a failed page load, a call with isNeedAddLoad true returns false and leaves the
        // flag set; the next call with false clears the flag and answers with hasNextPage.
        // Example: fail, then canLoadMore(true) gives false, canLoadMore(false) gives hasNextPage,
        // and later calls behave normally.
        if (addLoadFailed) {
            // 追加読み込み失敗後は追加読み込み要求時に読み込まない
            if (isNeedAddLoad) {
                return false
            }
            addLoadFailed = false
        }

        return hasNextPage
    }

    /**
     * View再表示時
     */
    fun onResume() {
        // Runs in scope, so setCondition can cancel it; trackPage below is started outside this
        // coroutine and runs on every resume.
        scope.launch {
            saveConditionMediator.postValue(storageSearchHistoryUseCase.getStorageSearchCondition(condition))

            // 読込中・初期化処理前は何もしない
            if (jobListStateMediator.value == JobListState.LOADING ||
                jobListStateMediator.value == JobListState.INITIAL) return@launch

            // 再読み込みが必要な場合
            if (searchJobUseCase.isTimeElapsed()) {
                // The flag makes the next successful fetchJob with jobs post ShowAutoUpdateDialog;
                // fetchJob clears it when done.
                reloadNeeded = true
                jobListStateMediator.postValue(JobListState.RELOAD)
                return@launch
            }

            // Rebuilt from scratch so jobs removed from the browsing history lose their read mark.
            jobMgrNos.clear()

            // On failure the list and read flags are left as they were.
            when (val histories = browseHistoryUseCase.getBrowsingHistoryList()) {
                is UseCaseResult.Success -> {
                    // 閲覧履歴の求人番号リストを更新
                    jobMgrNos.addAll(histories.value.map { it.jobMgrNo })

                    // 求人の参照済みステータスを更新
                    val items = mutableListOf<JobListAdapterItem>()

                    // Reads the mediator's current value, which holds keep flags merged by the
                    // keep-state observer, so rebuilding from it keeps those flags.
                    this@JobListViewModel.jobListMediator.value?.forEach { job ->
                        if (job.itemType == JobListAdapterItemType.JOB_LIST_ITEM) {
                            val jobListData = job as JobListData
                            // readFlg ends up true only when the job number appears in the
                            // browsing history; the first match's value is non-empty whenever a
                            // match exists.
                            val readFlg = jobMgrNos.firstOrNull { it == jobListData.jobMgrNo }
                            // 既読ステータスを更新
                            items.add(jobListData.copy(readFlg = !readFlg.isNullOrEmpty()))
                        } else {
                            // 求人案件以外はそのまま追加
                            items.add(job)
                        }
                    }

                    // 求人リストを再構成して更新
                    jobItems.clear()
                    jobItems.addAll(items)
                    // jobItems is replaced by the rebuilt rows and posted as the same list
                    // instance.
                    jobListMediator.postValue(jobItems)
                }
                is UseCaseResult.Failure -> {
                    // Do nothing
                }
            }
        }
        // Sends page tracking on each resume once a fetch has completed since the last condition
        // change.
        trackPage()
    }

    /**
     * View表示完了時
     */
    fun onViewCreated() {
        // Runs in viewModelScope, so it is not cancelled by setCondition.
        viewModelScope.launch {
            // 再エントリーダイアログ判定
            if (entrySuspendJosUseCase.findAll().isNotEmpty()) {
                // 確認ダイアログ表示
                oneTimeEventMutable.postValue(ShowReEntryConfirmDialog)
            }
        }
    }

    /**
     * 一覧再読込
     */
    fun refreshJobList() {
        // Repeats the last completed sort; fetchJob resets the list itself, so the result is the
        // same as reloadAllJobs.
        fetchJob(lastSort)
    }

    /**
     * 一覧全件再読込
     */
    fun reloadAllJobs() {
        // resetJobList runs here and again inside fetchJob; both post the same placeholder header.
        resetJobList()
        fetchJob(lastSort)
    }

    /**
     * キープ状態上書き保存
     *
     * @param jobData ジョブデータ
     * @param keepButtonItemType キープボタン押下アイテムタイプ
     */
    fun saveKeepOverwrite(jobData: IKeptableJobData, keepButtonItemType: KeepButtonItemType) {
        // Takes the same job data and item type that ShowKeepDialog carries from executeKeep.
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)
        }
    }

    /**
     * キープボタンタップ
     */
    override fun onJobActionClicked(jobData: BasicJobData) {

        // Shares the JOB_LIST throttle with the other tap handlers, so a keep tap right after a
        // job tap is dropped.
        EventThrottleUtils.throttle(EventThrottleTag.JOB_LIST) {

            // Guards against a second keep request while one is running; executeKeep sets the flag
            // back to true when its coroutine ends.
            if (keepAllowed) {

                keepAllowed = false

                /**
                 * Adjust連携
                 */
                adjustTracker.trackLogout()

                // Only the three keptable item types start a keep; the boolean marks
                // recommendation-side items.
                when (jobData) {

                    /**
                     * 一覧の求人
                     */
                    is JobListData -> {

                        executeKeep(
                            jobData.keepFlg,
                            jobData.jobMgrNo,
                            jobData.jobData,
                            false
                        )
                    }

                    /**
                     * おすすめ求人
                     */
                    is RecommendJobData -> {

                        executeKeep(
                            jobData.keepFlg,
                            jobData.jobMgrNo,
                            jobData.jobData,
                            true
                        )
                    }

                    /**
                     * オールリスティング求人
                     */
                    is AllListingJobDetailData -> {

                        executeKeep(
                            jobData.keepFlg,
                            jobData.jobMgrNo,
                            jobData.jobData,
                            true
                        )
                    }
                }
            }
        }
    }

    /**
     * 検索条件保存
     */
    fun saveSearchCondition() {
        // Uses the SAVE tag with a 100 ms window, separate from the list tap throttle.
        EventThrottleUtils.throttle(EventThrottleTag.SAVE, 100L) {
            SaveSearchConditionAction(this).invoke()
        }
    }


    /**
     * 画面表示元
     */
    var trackingSource: AATrackingProp41Source =
        AATrackingProp41Source.NONE
        private set


    /**
     * アドビ連携
     */
    fun setTrackingSource(
        trackingProp41Source: AATrackingProp41Source
    ) {
        // The source is passed to trackJobListPage on every page tracking call made after this.
        trackingSource = trackingProp41Source
    }


    /**
     * カルーセル・エリ掲等の求人タップ
     */
    fun tapJobItem(
        jobData: BasicJobData
    ) {

        // Handles carousel and area-listing taps, shares the JOB_LIST throttle and posts with
        // postValue, so it may be called from any thread.
        EventThrottleUtils.throttle(
            EventThrottleTag.JOB_LIST
        ) {

            when (jobData) {

                /**
                 * おすすめ求人
                 */
                is RecommendCarouselJobData -> {

                    // Counts only carousel job items, leaving out the none and osusume marker
                    // rows.
                    val searchList =
                        recommendCarouselItems
                            .filterIsInstance<
                                    RecommendCarouselJobData
                                    >()

                    // indexOfFirst returns -1 when no job matches, which is reported as clickCount
                    // 0.
                    val index =
                        searchList.indexOfFirst {
                            it.jobMgrNo == jobData.jobMgrNo
                        }

                    // Example: with carousel jobs [A, B, C] and B tapped, clickCount is 2 and
                    // totalCount 3.
                    moveEventMediator.postValue(
                        MoveJobDetail(
                            jobData.jobMgrNo,
                            jobData.spec,
                            jobData.cref,
                            jobDetailTransitionData = JobDetailTransitionData(
                                trackingProp41Source = AATrackingProp41Source
                                    .JOB_DETAIL_JOB_LIST_RECOMMEND,
                                clickCount = index + 1,
                                totalCount = searchList.size
                            )
                        )
                    )

                    jobListReproTracker.trackFilterReset()
                }

                /**
                 * オールリスティング求人
                 */
                is AllListingJobListData -> {

                    val searchList =
                        jobItems.filter {
                            it is JobListData ||
                                    it is AllListingJobListData
                        }

                    val index =
                        searchList.indexOfFirst {
                            it is AllListingJobListData &&
                                    it.jobMgrNo ==
                                    jobData.jobMgrNo
                        }

                    moveEventMediator.postValue(
                        MoveJobDetail(
                            jobData.jobMgrNo,
                            "",
                            "",
                            ListingType.ALL_LISTING_JOB_LIST,
                            JobDetailTransitionData(
                                trackingProp41Source = AATrackingProp41Source
                                    .JOB_DETAIL_JOB_LIST_ALL_LISTING,
                                clickCount = index + 1,
                                totalCount = searchList.size
                            )
                        )
                    )

                    jobListReproTracker.trackConditionReset()
                }

                /**
                 * エリ掲特集
                 */
                is AreaListingSpecialJobData -> {

                    // 外部サイトへ遷移
                    moveEventMediator.postValue(
                        MoveOutSite(jobData.specialJobUrl)
                    )

                    // Special area items open an external site URL instead of the job detail
                    // screen.
                    jobListReproTracker.trackConditionClear()
                }

                /**
                 * エリ掲求人
                 */
                is AreaListingDraftJobData -> {

                    // Area-listing position counts draft and special items together in their
                    // stored order.
                    val searchList =
                        areaListingItems.filter {
                            it is AreaListingDraftJobData ||
                                    it is AreaListingSpecialJobData
                        }

                    // Only draft items can match, so special items placed earlier still raise the
                    // reported position.
                    val index =
                        searchList.indexOfFirst {
                            it is AreaListingDraftJobData &&
                                    it.jobMgrNo ==
                                    jobData.jobMgrNo
                        }

                    moveEventMediator.postValue(
                        MoveJobDetail(
                            jobData.jobMgrNo,
                            "",
                            "",
                            ListingType.AREA_LISTING,
                            JobDetailTransitionData(
                                trackingProp41Source =
                                    AATrackingProp41Source.
                                        JOB_DETAIL_JOB_LIST_AREA_LISTING,
                                clickCount = index + 1,
                                totalCount = searchList.size
                            )
                        )
                    )

                    jobListReproTracker.trackConditionClear()
                }
                else -> {}
            }
        }
    }

    /**
     * さらにおすすめ求人をもっと見る
     */
    fun tapRecommendOsusume() {

        EventThrottleUtils.throttle(
            EventThrottleTag.JOB_LIST
        ) {

            // Goes through the throttle like the other taps, so a quick second tap is dropped.
            moveEventMediator.postValue(
                MoveOsusume
            )
        }
    }

    /**
     * 条件設定
     *
     * @param conditionTransferObject 条件
     */
    fun setCondition(conditionTransferObject: ConditionTransferObject) {
        // Equal conditions are ignored, so repeating the same condition keeps the loaded list,
        // sort and paging.
        if (condition != conditionTransferObject) {
            // Cancels every coroutine launched in scope, including a running first-page fetch,
            // page append, recommendation or carousel load and onResume work; coroutines launched
            // directly in viewModelScope keep running.
            scope.coroutineContext.cancelChildren()
            // A cancelled page append never reaches its own reset of this flag, so it is cleared
            // here to allow appends for the new condition.
            addJobLoading = false
            // Stores a copy so the caller's object cannot change the active condition.
            condition = conditionTransferObject.copy()
            // Stops page tracking until the next fetchJob completes and turns it back on.
            pageTrackingEnabled = false
            resetJobList()
            // Set directly, so this must be called on the main thread; the INITIAL state also
            // makes onResume skip its refresh.
            jobListStateMediator.value = JobListState.INITIAL
        }
    }

    /**
     * 保存ボタンデータ更新
     */
    fun updateSaveSortItem(isSave: Boolean) {
        // Replaces the item instead of changing it, so the posted list holds a new object for the
        // sort row.
        val saveSort = JobListSaveSortData(isSave)
        // When no sort row exists, as after an empty result or a failure, nothing is replaced and
        // the list is only reposted.
        val sortItem = jobItems.firstOrNull { it is JobListSaveSortData }
        if (sortItem != null) {
            val index = jobItems.indexOf(sortItem)
            jobItems.remove(sortItem)
            jobItems.add(index, saveSort)
        }
        // Reposts jobItems so observers pick up the replaced row.
        jobListMediator.postValue(jobItems)
    }

    /**
     * 条件設定画面へ遷移
     */
    fun moveToSearch() {
        // Emits navigation and screen tracking; the move event is delivered once.
        moveEventMediator.postValue(MoveSearch)
        jobListReproTracker.trackScreenOpen()
    }

    /**
     * 並び順変更
     */
    fun changeSort(sort: Sort) {
        // Ignored during the first load and before any list state exists, so an early sort change
        // cannot start a second request.
        if (initializing || jobListState.value == null) return
        // Compared with currentSort, which fetchJob sets at once, so repeated taps on a sort whose
        // load is still running are ignored.
        if (currentSort == sort) return

        // Starts a fresh first-page fetch; fetchJob cancels the previous fetch coroutine before
        // launching.
        fetchJob(sort)
        jobListReproTracker.trackSortChanged(sort)

        viewModelScope.launch {
            jobListAdobeAction.trackSort(sort)
        }
    }

    /**
     * Appends the next page for the current condition and sort; the page number comes from the
     * last successful fetch, which leaves page 2 after the first load.
     */
    fun fetchAdditionalJobs() {
        // Only one append runs at a time, and none during the first load.
        if (addJobLoading || initializing) {
            return
        }
        // The flag is set before launching and cleared on every return path of the coroutine, or
        // by setCondition if it is cancelled.
        addJobLoading = true
        jobListStateMediator.value = JobListState.ADD

        scope.launch {
            // Reads condition, currentSort and page as they are when the coroutine starts.
            val result = searchJobUseCase.getJobList(condition, currentSort, page)

            // Any non-success result keeps the current rows and reports DATA_LOADED; only a
            // Failure sets addLoadFailed, which canLoadMore then checks.
            if (result !is UseCaseResult.Success) {
                if (result is UseCaseResult.Failure) {
                    // Makes the next canLoadMore(true) return false so a failed append is not
                    // retried at once.
                    addLoadFailed = true
                }

                jobListMediator.postValue(jobItems)
                jobListStateMediator.postValue(JobListState.DATA_LOADED)
                addJobLoading = false
                return@launch
            }

            // アドビ連携
            val pageData =
                AdobeTrackJobListPageData().apply {

                    // Per-page analytics record: item count is the page size and recommendCount
                    // the overall total; the three counters count jobs by kotuPayKbn. Example:
                    // values ["1","2","0"] give startIndex 2, endIndex 1, totalCount 1.
                    this.pageNo = page

                    this.itemCount =
                        result.value.jobList.size

                    this.recommendCount =
                        result.value.countAll

                    this.startIndex =
                        result.value.jobList.count {

                            it.jobData.kotuPayKbn == "1" ||
                                    it.jobData.kotuPayKbn == "2"
                        }

                    this.endIndex =
                        result.value.jobList.count {
                            it.jobData.kotuPayKbn == "2"
                        }

                    this.totalCount =
                        result.value.jobList.count {
                            it.jobData.kotuPayKbn == "1"
                        }
                }

            jobListAdobeAction.trackJobListPage(
                condition,
                currentSort,
                pageData
            )

            // Folds this page into the screen-wide record used by trackPage: pageNo and
            // recommendCount take the latest values, the other counts add up. Example: itemCount
            // 20 after page 1 plus 20 on page 2 gives 40.
            this@JobListViewModel.pageData.pageNo = pageData.pageNo
            this@JobListViewModel.pageData.itemCount = this@JobListViewModel.pageData.itemCount + pageData.itemCount
            this@JobListViewModel.pageData.recommendCount = pageData.recommendCount
            this@JobListViewModel.pageData.startIndex = this@JobListViewModel.pageData.startIndex + pageData.startIndex
            this@JobListViewModel.pageData.endIndex = this@JobListViewModel.pageData.endIndex + pageData.endIndex
            this@JobListViewModel.pageData.totalCount = this@JobListViewModel.pageData.totalCount + pageData.totalCount

            // Advances the page only after a success, so a failed page is requested again with the
            // same number.
            page ++
            jobItems.addAll(
                buildJobItems(
                    result.value.jobList,
                    allListingData,
                    areaListingItems
                )
            )

            // The count text changes only when countEnd is non-zero and matchCount is not "0";
            // otherwise the previous text stays.
            val countEnd = result.value.countEnd
            // Example: countEnd 40 with matchCount "135" posts "40/135 件".
            if (countEnd != 0 && result.value.matchCount != "0") {
                countTextMutable.postValue("$countEnd/${result.value.matchCount} 件")
            }
            // 既存のフッターを除去
            jobItems.removeAll { it is JobListFooterData }
            // The footer from the previous page is removed, then re-added at the end only while
            // countEnd is below countAll. Example: countEnd 40 with countAll 135 keeps the footer;
            // countEnd 135 drops it.
            hasNextPage = countEnd < result.value.countAll
            if (hasNextPage) {
                addFooter()
            }
            // A successful append clears an earlier failure so canLoadMore answers normally again.
            addLoadFailed = false
            jobListMediator.postValue(jobItems)
            jobListStateMediator.postValue(JobListState.DATA_LOADED)
            addJobLoading = false
        }
    }

    /**
     * 一覧情報取得
     *
     * @param sort 並び順
     */
    private fun fetchJob(sort: Sort) {

        // 取得パラメータ保持
        currentSort = sort

        // 求人項目変数クリア
        resetJobList()

        // Loads the first page for the given sort: currentSort is set and the list is reset before
        // anything is launched. Set directly, so callers must be on the main thread.
        jobListStateMediator.value = JobListState.LOADING

        // Cancels the previous first-page fetch; a cancelled fetch never reaches the lastSort
        // update, so lastSort keeps the last completed sort.
        fetchJobTask?.cancel()
        fetchJobTask = scope.launch {

            // The condition name and search history are refreshed on every fetch, including sort
            // changes and reloads.
            conditionNameMediator.postValue(
                searchConditionNameUseCase.createSearchConditionName(condition)
            )

            // Runs before the job request, so the condition is stored even when the search then
            // fails.
            searchHistoryUseCase.saveSearchConditions(condition)

            // Every first-page fetch restarts at page 1; a success leaves page at 2 for
            // fetchAdditionalJobs.
            page = 1

            val result =
                searchJobUseCase.getJobList(
                    condition,
                    sort,
                    page
                )

            if (result is UseCaseResult.Success) {

                // Drops the placeholder header posted by resetJobList so the real header becomes
                // the first row.
                jobItems.clear()

                // Kept as text for the display count tracking sent by trackPage.
                jobCount =
                    result.value.countAll.toString()

                addJobListHeader(
                    result.value.matchCount,
                    result.value.aveHourlyWage,
                    result.value.salaryConversion
                )

                // Appended to the list that resetJobList emptied, so only this response's area
                // items remain.
                areaListingItems.addAll(
                    result.value.areaListingList
                )

                // A missing all-listing item leaves allListingData null, as resetJobList set it.
                result.value.allListingList?.let {
                    allListingData = it
                }

                // A non-empty page leads to the full layout; an empty one to the not-found layout
                // with recommendations.
                if (result.value.jobList.isNotEmpty()) {

                    val jobList =
                        result.value.jobList

                    // The same per-page counters as in fetchAdditionalJobs, but the screen-wide
                    // record is replaced, since this is page 1.
                    val pageData =
                        AdobeTrackJobListPageData().apply {

                            this.pageNo = page

                            this.itemCount =
                                jobList.size

                            this.recommendCount =
                                result.value.countAll

                            this.startIndex =
                                jobList.count {
                                    it.jobData.kotuPayKbn == "1" ||
                                            it.jobData.kotuPayKbn == "2"
                                }

                            this.endIndex =
                                jobList.count {
                                    it.jobData.kotuPayKbn == "2"
                                }

                            this.totalCount =
                                jobList.count {
                                    it.jobData.kotuPayKbn == "1"
                                }
                        }

                    this@JobListViewModel.pageData = pageData

                    // The carousel request receives the job numbers of this page; it runs in its
                    // own coroutine and posts to a separate LiveData.
                    fetchRecommendCarousel(
                        jobList.map { it.jobMgrNo }
                    )

                    // The sort and save row follows the header, with the saved state last read
                    // from stored history, or false if none was read yet.
                    jobItems.add(
                        JobListSaveSortData(
                            isSave =
                                saveConditionMediator.value
                                    ?: false
                        )
                    )

                    val countEnd =
                        result.value.countEnd

                    // Posted on every success with jobs, even when countEnd is 0.
                    countTextMutable.postValue(
                        "$countEnd/${result.value.matchCount}件"
                    )

                    jobItems.addAll(
                        buildJobItems(
                            jobList,
                            allListingData,
                            areaListingItems
                        )
                    )

                    // Example: countEnd 20 with countAll 135 sets hasNextPage and adds the footer;
                    // countAll 20 leaves it off.
                    hasNextPage =
                        countEnd < result.value.countAll

                    if (hasNextPage) {
                        addFooter()
                    }

                    // Set by onResume when the search use case reports that its time has elapsed;
                    // the dialog is posted only when the reload returns jobs.
                    if (reloadNeeded) {
                        oneTimeEventMutable.postValue(
                            ShowAutoUpdateDialog
                        )
                    }

                    jobListStateMediator.postValue(
                        JobListState.DATA_LOADED
                    )

                } else {

                    // The recommendation list replaces the empty job list; it is loaded only in
                    // this branch.
                    fetchRecommendList()

                    jobItems.add(
                        JobListNotFoundData()
                    )

                    countTextMutable.postValue("")

                    jobListStateMediator.postValue(
                        JobListState.DATA_LOADED
                    )

                    // The not-found dialog is skipped during the first load started by initialize
                    // and shown for later fetches such as sort changes or reloads.
                    if (!initializing) {
                        oneTimeEventMutable.postValue(
                            ShowNotFoundErrorDialog
                        )
                    }
                }

                // 次のページのページ番号をインクリメント
                page ++

                // エラーメッセージをクリア
                errorMessage = ""
            }

            // 取得失敗の場合
            else if (result is UseCaseResult.Failure) {

                // The error code is kept only for the four known error types; any other failure
                // value leaves the message empty.
                errorMessage = when (result.value) {

                    is ApiError ->
                        result.value.code.toString()

                    is AuthError ->
                        result.value.code.toString()

                    is SyncError ->
                        result.value.code.toString()

                    is SystemError ->
                        result.value.code.toString()

                    else -> ""
                }

                // 取得失敗・切断のヘッダー追加（平均時給 ・給与を「--」表示）
                jobItems.clear()

                // The failure header shows match count "0" and "--" for wage and salary.
                addJobListHeader(
                    "0",
                    "--",
                    "--"
                )

                jobItems.add(
                    JobListDisconnectData()
                )

                countTextMutable.postValue("")

                jobListStateMediator.postValue(
                    JobListState.DATA_LOADED
                )

                // As with an empty result, the dialog is suppressed during the first load.
                if (!initializing) {
                    oneTimeEventMutable.postValue(
                        ShowNotFoundErrorDialog
                    )
                }
            }

            // Posts the rows built by whichever branch ran; if the result was neither Success nor
            // Failure, the placeholder from resetJobList is posted again.
            jobListMediator.postValue(jobItems)

            areaListingLiveData.postValue(
                areaListingItems
            )

            // 再取得に対応できるようにパラメータ保持
            lastSort = sort

            // Cleared after any completed fetch, so the auto update dialog is offered once per
            // elapsed-time reload.
            reloadNeeded = false

            // Page tracking stays off from setCondition until this point, so trackPage only
            // reports a completed load.
            pageTrackingEnabled = true

            // Clearing the flag lets changeSort and fetchAdditionalJobs run and allows the
            // not-found and error dialogs on later fetches.
            initializing = false

            // Reports the completed load with the jobCount and errorMessage set above.
            trackPage()
        }
    }

    /**
     * 求人カルーセル情報取得
     */
    private fun fetchRecommendCarousel(xprodList: List<String>) {
        // Fills the carousel shown inside the job list; on failure the previous carousel contents
        // stay, since the list is only cleared on success.
        scope.launch {

            val isEmptyHistory = browseHistoryUseCase.isEmptyBrowseHistory()

            // Uses the carousel specs, again chosen by whether browse history is empty.
            val spc = if (isEmptyHistory) {
                RecommendSpec.JOB_LIST_CAROUSEL_NON_HISTORY
            } else {
                RecommendSpec.JOB_LIST_CAROUSEL
            }

            // The current page's job numbers go in as xprodList.
            when (val result = recommendUseCase.getRecommendList(spc, xprodList = xprodList)) {
                is UseCaseResult.Success -> {
                    // Cleared only on success, so resetJobList and fetch failures do not touch the
                    // carousel.
                    recommendCarouselItems.clear()
                    // おすすめ求人がない場合
                    if (result.value.results.isEmpty()) {
                        // The none marker makes hasCarouselItems false.
                        recommendCarouselItems.add(JobListRecommendNoneData())
                    // おすすめ求人がある場合
                    } else {
                        // Results are followed by a JobListRecommendOsusumeData row;
                        // tapRecommendOsusume handles taps on that row.
                        recommendCarouselItems.addAll(result.value.results)
                        recommendCarouselItems.add(JobListRecommendOsusumeData())
                    }
                    recommendCarouselLiveData.postValue(recommendCarouselItems)
                }
                else -> {
                    // Do nothing
                }
            }
        }
    }

    /**
     * 一覧項目クリア
     */
    private fun resetJobList() {
        // 求人項目クリア
        jobItems.clear()

        // ヘッダー追加（平均時給 ・給与を「--」表示）
        addJobListHeader("--", "--", "--")

        // Area items and the all-listing item are cleared so buildJobItems cannot reuse data from
        // the previous condition or sort.
        areaListingItems.clear()

        allListingData = null

        // The placeholder header is posted at once so the screen shows an empty result while the
        // fetch runs.
        jobListMediator.postValue(jobItems)

        // Starts a fresh analytics record; fetchAdditionalJobs adds to whatever record this
        // leaves.
        pageData = AdobeTrackJobListPageData()

        // Recommendation header and items are emptied and posted; the carousel list is not touched
        // here.
        recommendHeaderItems.clear()
        recommendInfoLiveData.postValue(recommendHeaderItems)

        recommendJobItems.clear()
        recommendJobLiveData.postValue(recommendJobItems)
    }

    /**
     * フッタ追加
     */
    private fun addFooter() {
        // Only called after a check that hasNextPage is true; fetchAdditionalJobs removes it
        // before deciding again.
        jobItems.add(JobListFooterData())
    }

    /**
     * キープ状態マッパー作成
     *
     * @param keepList キープリスト
     * @return マッパー関数
     */
    fun applyKeepState(keepList: List<KeepState>) : (JobListAdapterItem) -> JobListAdapterItem =
        KeepStateItemMapper(keepList)

    /**
     * 条件設定が存在するか
     *
     * @return 判定結果
     */
    private fun hasSearchKeyword(): Boolean {
        // Despite the name, the result depends only on whether commute time info is set.
        return condition.commuteTimeInfo.isNotEmpty()
    }

    /**
     * キープ実行
     *
     * @param keepFlg キープフラグ
     * @param jobMgrNo 求人コード
     * @param jobData 求人データ
     * @param isRecommend おすすめ求人か
     */
    private fun executeKeep(
        keepFlg: Boolean,
        jobMgrNo: String,
        jobData: IKeptableJobData,
        isRecommend: Boolean
    ) {
        // Runs in viewModelScope, so setCondition does not cancel it and keepAllowed is still
        // restored.
        viewModelScope.launch {

            // Jobs with kotuPayKbn "1" or "2" get the KOTU variants; isRecommend picks the
            // recommendation variant, for example "2" with isRecommend true gives
            // JOB_LIST_RECOMMEND_KOTU.
            val type = when {

                jobData.kotuPayKbn == "1" ||
                        jobData.kotuPayKbn == "2" ->

                    if (isRecommend) {
                        KeepButtonItemType.JOB_LIST_RECOMMEND_KOTU
                    } else {
                        KeepButtonItemType.JOB_LIST_KOTU
                    }

                else ->

                    if (isRecommend) {
                        KeepButtonItemType.JOB_LIST_RECOMMEND
                    } else {
                        KeepButtonItemType.JOB_LIST
                    }
            }

            // The requested state is the inverse of the current flag, so the button toggles.
            val keepState =
                KeepState(
                    isKeep = !keepFlg,
                    jobMgrNo = jobMgrNo
                )

            // Success tracks the new flag on the recommendation or list tracker; the keep-state
            // LiveData sources then update the lists.
            when (
                val result =
                    keepUseCase.keepChange(
                        jobData = jobData,
                        newState = keepState,
                        keepButtonItemType = type
                    )
            ) {

                is UseCaseResult.Success ->
                    if (isRecommend) {

                        jobListReproTracker.trackFlagChanged(
                            !keepFlg
                        )

                    } else {

                        jobListReproTracker.trackSelectionChanged(
                            !keepFlg
                        )
                    }

                is UseCaseResult.Failure ->
                    if (result.value is KeepMaxError) {
                        // Only the keep limit error starts a dialog, carrying the job data and
                        // item type that saveKeepOverwrite takes; other failures are not shown.
                        oneTimeEventMutable.postValue(
                            ShowKeepDialog(
                                jobData,
                                type
                            )
                        )
                    }
            }

            // Reopens the keep button after success or failure, ending the lock taken in
            // onJobActionClicked.
            keepAllowed = true
        }
    }
}
