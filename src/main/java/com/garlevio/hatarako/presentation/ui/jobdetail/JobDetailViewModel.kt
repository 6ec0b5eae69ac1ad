/*
 * Drives a job detail screen: initialize() checks the job number, fetches the detail through
 * SearchJobDetailUseCase, publishes a JobDetailState, and from a loaded result builds the row
 * lists for the contents and company tabs before requesting recommendations into
 * recommendJobItems. Keep flags on recommendation rows follow the shared keep-state LiveData
 * through a mediator. Most click handlers run inside EventThrottleUtils.throttle under one tag and
 * answer with JobDetailOneTimeEvent values, while analytics go to Adobe, Adjust and Repro
 * trackers. Later calls depend on mutable fields such as currentTab, trackingData, searchJobData
 * and pageTrackPending, set by initialize, onChangeTab and setPageTrackPending.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.JobDetailAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruButtonAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackObject
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.analytics.adobe.data.EntryCompItem
import com.garlevio.hatarako.analytics.adobe.data.EntryCompItemEvent
import com.garlevio.hatarako.analytics.repro.event.JobDetailReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.EntryButtonPosition
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.enums.StockKbn
import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.jobdetail.AdoptersEntity
import com.garlevio.hatarako.domain.data.jobdetail.AfterJoinInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.CompInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.CompanyOutlineEntity
import com.garlevio.hatarako.domain.data.jobdetail.EntryConditionEntity
import com.garlevio.hatarako.domain.data.jobdetail.HolidayEntity
import com.garlevio.hatarako.domain.data.jobdetail.InformationEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobAttributeEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailCommonData
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobPointEntity
import com.garlevio.hatarako.domain.data.jobdetail.OfferInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.PictureData
import com.garlevio.hatarako.domain.data.jobdetail.SalaryEntity
import com.garlevio.hatarako.domain.data.jobdetail.TermTimeEntity
import com.garlevio.hatarako.domain.data.jobdetail.VideoMsgEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkLocationEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkNameEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkPlaceInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkTypeEntity
import com.garlevio.hatarako.domain.usecase.AllListingCondition
import com.garlevio.hatarako.domain.usecase.JobDetailNotFoundError
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.KininaruUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobDetailUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.AllListingJobDetailData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAdoptersData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAfterJoinInfoData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupBottomData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupMiddleData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupUpperData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsCompInfoData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsEntryConditionData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsHolidayData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsInformationData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsJobPointData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsPictureData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsSalaryData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsTermTimeData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsVideoMsgData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkLocationData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkNameData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkPlaceInfoData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkTypeData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.FeatureIconsData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailContentsAdapterItem
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAdapterItem
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAgencyInfoData
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAppealRankingData
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyCompInfoData
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyFeatureData
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyPictureData
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanySectionDetailData
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanySectionTitleData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.recommend.DataEmpty
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState
import com.garlevio.hatarako.presentation.ui.recommend.DataLoaded as RecommendDataLoaded
import com.garlevio.hatarako.presentation.ui.recommend.Loading as RecommendLoading
import com.garlevio.hatarako.presentation.ui.recommend.NetWorkError as RecommendNetWorkError
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * Takes the use cases and trackers it calls, plus a JobDetailTransferObject whose values are
 * copied into fields once at construction and a JobDetailTransitionData that pageTracking copies
 * on every call. It implements IJobItemEvent so recommendation rows can route keep taps and row
 * taps back here.
 */
class JobDetailViewModel(
    val searchJobDetailUseCase: SearchJobDetailUseCase,
    userDataUseCase: UserDataUseCase,
    val keepUseCase: KeepUseCase,
    val kininaruUseCase: KininaruUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val jobDetailAdobeAnalytics: JobDetailAdobeAnalytics,
    val jobDetailAdobeAction: JobDetailAdobeAction,
    val jobDetailReproTracker: JobDetailReproTracker,
    internal val kininaruButtonAdobeAnalytics: KininaruButtonAdobeAnalytics,
    val adjustTracker: AdjustTracker,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    jobDetailTransferObject: JobDetailTransferObject,
    private val jobDetailTransitionData: JobDetailTransitionData
) : AbstractViewModel(), IJobItemEvent {

    /**
     * Copied once from the transfer object; initialize treats an empty value or the literal
     * "invalid_job_mgr_no" as a network error without calling the use case.
     */
    val jobMgrNo: String = jobDetailTransferObject.jobMgrNo
    /**
     * searchKey and companyMgrNo gate the search-recommend call in init, which is sent only when
     * both are non-empty.
     */
    private val searchKey: String = jobDetailTransferObject.specId
    private val companyMgrNo: String = jobDetailTransferObject.cref
    /**
     * Chooses between the publish-end path and the normal fetch in initialize, hides
     * recommendations for ENTRY_DETAIL, and is passed into the contents button rows.
     */
    private val jobDetailType: JobDetailType = jobDetailTransferObject.jobDetailType
    /**
     * Selects the tab status texts in getTabStatusName and the tracker used in pageTracking, and
     * is attached to most Repro events.
     */
    val screenSource: ScreenSource = jobDetailTransferObject.screenSource
    /**
     * Decides which EntryCompItem event, if any, onClickWebEntry and onClose add to the saved
     * Adobe track object.
     */
    private val listingType: ListingType = jobDetailTransferObject.listingType

    /**
     * Rows of the contents tab, replaced as a whole by updateContentsTab; stays empty until a
     * fetch succeeds with both contents and common data.
     */
    val contentsItems = MutableLiveData<List<JobDetailContentsAdapterItem>>(emptyList())

    /**
     * Starts as Initial and moves through Loading to DataLoaded, PublishEndJob or NetWorkError in
     * initialize; it is public and mutable, while observers read it through state.
     */
    val mutableState = MutableLiveData<JobDetailState>(Initial(jobMgrNo))

    val state: LiveData<JobDetailState> = mutableState

    /**
     * True only while the state reports isDataLoaded and the screen is not ENTRY_DETAIL, so an
     * ENTRY_DETAIL screen never shows recommendations.
     */
    val recommendVisible: LiveData<Boolean> =
        Transformations.map(state) { it.isDataLoaded && jobDetailType != JobDetailType.ENTRY_DETAIL }

    /**
     * Mirrors isLoading of each state, so it follows every transition initialize makes.
     */
    val showingLoading: LiveData<Boolean> = Transformations.map(state) { it.isLoading }

    /**
     * Recomputed by EntryTabDataMapper each time state changes.
     */
    val selectEntity: LiveData<JobDetailSelectEntity> =
        Transformations.map(state, EntryTabDataMapper())

    /**
     * companyTopItems gets the feature, comp-info and appeal-ranking rows in that order;
     * companyDetailItems gets PR point, PR and section rows, plus an agency title when agency data
     * has content.
     */
    val companyTopItems = MutableLiveData<List<JobDetailCompanyAdapterItem>>(emptyList())
    val companyDetailItems = MutableLiveData<List<JobDetailCompanyAdapterItem>>(emptyList())

    /**
     * Set only when agency info has content, so otherwise it keeps its previous value, which is
     * the initial empty list on a fresh view model.
     */
    val companyAgencyItems = MutableLiveData<List<JobDetailCompanyAdapterItem>>(emptyList())

    /**
     * Index of the selected tab, updated by onChangeTab. 0, 1 and 2 pick the Bosyu, Senko and
     * Gaiyo variants of the tracking and keep types; other values fall to NONE or to the Gaiyo
     * keep type depending on the method.
     */
    var currentTab = 0

    /**
     * Replaced with the fetched data on success; until then the defaults are what onClickVideo,
     * onClickTelEntry and pageTracking send.
     */
    var trackingData = AdobeTrackingJobDetailData()

    /**
     * Replaced on a successful fetch and read by fetchRecommend to build the listing condition, so
     * recommendations fetched for a publish-end job use the defaults.
     */
    var searchJobData = SearchJobData()

    /**
     * Copied into the transition data by the next pageTracking call and reset to true right after,
     * so setPageTrackPending(false) affects only one page track.
     */
    private var pageTrackPending = true

    /**
     * The shared keep list from KeepUseCase; both keptLive and the recommendation mediator observe
     * it.
     */
    private val keepStates = keepUseCase.getKeepStates()

    /**
     * Looks up this job in the keep list. No matching entry, or an empty list, gives false, and
     * only the first entry with this job number counts.
     */
    val keptLive: LiveData<Boolean> = Transformations.map(keepStates) { keepList ->
        keepList.firstOrNull { it.jobMgrNo == jobMgrNo }?.isKeep ?: false
    }

    /**
     * Set from the fetch result in initialize and from updateKininaruState; observers read it
     * through kininaruFetchStateLive.
     */
    internal val kininaruFetchState = MutableLiveData<KininalFetchState>()
    val kininaruFetchStateLive: LiveData<KininalFetchState>
        get() = kininaruFetchState

    val userFlagLive: LiveData<Boolean> = userDataUseCase.canProceed

    var isEntryComplete: Boolean = false

    /**
     * Rebuilt by onClickTelEntry from the loaded state before the throttled action reads it; the
     * private setter keeps that method as the only writer.
     */
    var telEntryObject: TelEntryTrasferObject = TelEntryTrasferObject()
        private set

    /**
     * Holds the recommendation rows: first a single indicator row, then the fetched rows, each
     * restyled by applyKeepState whenever keep states change.
     */
    private val recommendJobItems = MediatorLiveData<List<JobListAdapterItem>>()
    val recommendJobLive: LiveData<List<JobListAdapterItem>> = recommendJobItems

    /**
     * Moves to Loading before a fetch and to DataLoaded, DataEmpty or NetWorkError after it; the
     * indicator row is given this LiveData so it can follow the state.
     */
    private val recommendState = MutableLiveData<RecommendState>()
    val recommendStateLive: LiveData<RecommendState> = recommendState

    /**
     * Single-shot screen events exposed through toSingleEvent. Throttled click actions set value
     * directly, which LiveData allows only on the main thread, while coroutine paths use
     * postValue.
     */
    val oneTimeEvents = MutableLiveData<JobDetailOneTimeEvent>()
    val oneTimeEventLive: LiveData<JobDetailOneTimeEvent> = oneTimeEvents.toSingleEvent()

    val messageData = MutableLiveData<MessageData>()
    val messageLive: LiveData<MessageData> = messageData

    /**
     * Cleared by onJobActionClicked before a keep request starts and set again at the end of
     * executeRecommendKeep or executeAllListingKeep whatever the result, so a second tap in
     * between is ignored.
     */
    var isEventEnabled = true

    init {
        // Seeded with an empty list so the keep-state source below can read value with !! before
        // any fetch has posted rows.
        recommendJobItems.value = emptyList()

        // Whenever the keep list changes, every current row goes through applyKeepState; rows
        // whose flag did not change keep the same instance.
        recommendJobItems.addSource(keepStates) { keepList ->
            recommendJobItems.value =
                recommendJobItems.value!!.asSequence().map(applyKeepState(keepList)).toList()
        }

        // Sends the search recommendation only when the screen was opened with both a spec id and
        // a company number; otherwise nothing is sent.
        viewModelScope.launch {
            if (searchKey.isNotEmpty() && companyMgrNo.isNotEmpty()) {
                recommendUseCase.sendSearchRecommend(jobMgrNo, searchKey, companyMgrNo)
            }
        }
    }

    /**
     * This returns a mapper rather than mapping directly, so it can be passed to map(). A job with
     * no entry in keepList counts as not kept. Rows whose flag already matches are returned as the
     * same instance, and only changed rows are rebuilt through copy. The indicator row and any
     * other type pass through unchanged.
     */
    fun applyKeepState(keepList: List<KeepState>): (JobListAdapterItem) -> JobListAdapterItem = {
        when (it) {
            is RecommendJobData -> {
                val isKept =
                    keepList.firstOrNull { keepState -> keepState.jobMgrNo == it.jobMgrNo }
                        ?.isKeep ?: false
                if (isKept != it.keepFlg) {
                    it.copy(keepFlg = isKept)
                } else {
                    it
                }
            }
            is AllListingJobDetailData -> {
                val isKept =
                    keepList.firstOrNull { keepState -> keepState.jobMgrNo == it.jobMgrNo }
                        ?.isKeep ?: false
                if (isKept != it.keepFlg) {
                    it.copy(keepFlg = isKept)
                } else {
                    it
                }
            }
            else -> {
                it
            }
        }
    }

    /**
     * Runs in viewModelScope and snapshots searchJobData into a local at the start, so the whole
     * condition is built from one value.
     */
    private fun fetchRecommend(recommendSpec: RecommendSpec) {
        viewModelScope.launch {
            val searchJobData = searchJobData

            // Codes are joined by plain string concatenation with no separator: tdfkCd "x1" and
            // cityCd "y2" give "x1y2", and blockCd1, ensnCd1 and ekiCd1 are joined the same way.
            // Empty parts simply drop out of the result.
            val listingData = AllListingCondition(
                searchJobData.midAreaCd,
                searchJobData.tdfkCd + searchJobData.cityCd,
                searchJobData.blockCd1 +
                    searchJobData.ensnCd1 +
                    searchJobData.ekiCd1,
                searchJobData.ctgCd
            )

            // Only the current job number is sent as the product list.
            val result = recommendUseCase.getRecommendList(
                spec = recommendSpec,
                prodList = listOf(jobMgrNo),
                allListingCondition = listingData
            )

            when (result) {
                is UseCaseResult.Success -> {
                    // Replaces the indicator row with the fetched rows as returned; their keep
                    // flags are adjusted by applyKeepState only when keepStates next emits.
                    recommendJobItems.postValue(result.value.results)

                    // An empty success is told apart from data, so the indicator can show
                    // DataEmpty instead of a list.
                    recommendState.postValue(
                        if (result.value.results.isNotEmpty()) {
                            RecommendDataLoaded
                        } else {
                            DataEmpty
                        }
                    )
                }
                is UseCaseResult.Failure -> {
                    // Any failure maps to the network error state, and the indicator row posted
                    // before the fetch stays in the list.
                    recommendState.postValue(RecommendNetWorkError)
                }
            }
        }
    }

    /**
     * Reports the view to Repro with the screen source only; initialize does not call it.
     */
    fun trackView() {
        jobDetailReproTracker.trackView(screenSource)
    }

    /**
     * Builds every candidate row first, then adds them in a fixed display order; some rows are
     * always added and others only when their fields hold text. The finished list is posted, so
     * observers see it once the main thread runs the posted task.
     */
    private fun updateContentsTab(
        contentsTabData: OfferInfoEntity,
        jobDetailCommonData: JobDetailCommonData,
        compMgrNo: String,
        jobDetailType: JobDetailType
    ) {
        // The picture row is added only when its URL is non-empty.
        val pictureItems = ContentsPictureData(contentsTabData.pictureData)
        val infoItems = ContentsInformationData(contentsTabData.information)
        val workNameItems = ContentsWorkNameData(contentsTabData.workName)
        // The upper, middle and bottom button rows are always added and carry the tel number from
        // isCtiComp and the detail type.
        val buttonGroupUpperItems =
            ContentsButtonGroupUpperData(jobDetailCommonData.isCtiComp.oboTel, jobDetailType)
        val workTypeItems = ContentsWorkTypeData(contentsTabData.workType)
        val entryConditionItems =
            ContentsEntryConditionData(contentsTabData.entryCondition)
        val salaryItems = ContentsSalaryData(contentsTabData.salary)
        val workLocationItems = ContentsWorkLocationData(contentsTabData.workLocation)
        val termTimeItems = ContentsTermTimeData(contentsTabData.termTime)
        val holidayItems = ContentsHolidayData(contentsTabData.holiday)
        val adoptersItems =
            ContentsAdoptersData(contentsTabData.adopters)

        // Falls back to a fixed title when only the point text is set
        val jobPointTitle = if (contentsTabData.jobPoint.pointTitle.isEmpty() &&
            contentsTabData.jobPoint.pointDescription.isNotEmpty()
        ) {
            // For example an empty title with description "D" becomes the fixed suggestion title,
            // while an empty title with an empty description stays empty.
            StringUtils.getString(R.string.contents_suggestion_title)
        } else {
            contentsTabData.jobPoint.pointTitle
        }

        val jobPointItems = ContentsJobPointData(
            JobPointEntity(
                jobPointTitle,
                contentsTabData.jobPoint.pointDescription,
                contentsTabData.jobPoint.pointNote
            )
        )
        val feturesIconsItems = FeatureIconsData(contentsTabData.jobAttribute)
        val buttonGroupMiddleItems =
            ContentsButtonGroupMiddleData(
                jobDetailCommonData.entryBarometerKbn,
                jobDetailCommonData.isShowKininaru,
                jobDetailCommonData.isCtiComp.oboTel,
                jobDetailType
            )
        val workPlaceInfoItems = ContentsWorkPlaceInfoData(contentsTabData.workPlaceInfo)
        val afterJoinInfoItems = ContentsAfterJoinInfoData(contentsTabData.afterJoinInfo)
        // An empty jobNoText stays empty; otherwise one fixed character is put in front, so "123"
        // becomes that character followed by "123".
        val prefixedJobNoText: String = if (jobDetailCommonData.isCtiComp.jobNoText.isEmpty()) {
            ""
        } else {
            "お" + jobDetailCommonData.isCtiComp.jobNoText
        }

        val buttonGroupBottomItems =
            ContentsButtonGroupBottomData(
                jobDetailCommonData.entryBarometerKbn,
                jobDetailCommonData.isShowKininaru,
                jobDetailCommonData.isCtiComp.oboTel,
                jobDetailType,
                prefixedJobNoText,
                compMgrNo
            )
        val videoItems = ContentsVideoMsgData(contentsTabData.videoMsg)
        val compInfoItems = ContentsCompInfoData(contentsTabData.compInfo)

        // Display order is picture, information, work name, upper buttons, work type, entry
        // condition, salary, then location, time and holiday, adopters, job point, feature icons,
        // middle buttons, workplace and after-join info, bottom buttons, video and company info.
        val tmpItems = mutableListOf<JobDetailContentsAdapterItem>()
        if (pictureItems.pictureUrl.isNotEmpty()) {
            tmpItems.add(pictureItems)
        }

        tmpItems.add(infoItems)

        tmpItems.add(workNameItems)

        tmpItems.add(buttonGroupUpperItems)

        tmpItems.add(workTypeItems)

        tmpItems.add(entryConditionItems)

        tmpItems.add(salaryItems)

        // The address by itself does not make this section appear. It needs at least one of
        // name, station or remark.
        if (workLocationItems.workLocationName.isNotEmpty() ||
            workLocationItems.workLocationStation.isNotEmpty() ||
            workLocationItems.workLocationRemark.isNotEmpty()
        ) {
            tmpItems.add(workLocationItems)
        }

        // Any one of the four term-time fields is enough to show this row.
        if (termTimeItems.workStart.isNotEmpty() ||
            termTimeItems.workIcon.isNotEmpty() ||
            termTimeItems.workRemarks.isNotEmpty() ||
            termTimeItems.workTime.isNotEmpty()
        ) {
            tmpItems.add(termTimeItems)
        }

        if (holidayItems.holidayWeek.isNotEmpty() || holidayItems.holidayText.isNotEmpty()) {
            tmpItems.add(holidayItems)
        }

        tmpItems.add(adoptersItems)

        // Because of the title fallback above, a description alone always shows this row; a note
        // alone also shows it, with an empty title.
        if (jobPointTitle.isNotEmpty() ||
            contentsTabData.jobPoint.pointDescription.isNotEmpty() ||
            contentsTabData.jobPoint.pointNote.isNotEmpty()
        ) {
            tmpItems.add(jobPointItems)
        }

        tmpItems.add(feturesIconsItems)

        tmpItems.add(buttonGroupMiddleItems)

        // Any single non-empty workplace field shows the row; with all nine empty it is left out.
        if (workPlaceInfoItems.mood.isNotEmpty() ||
            workPlaceInfoItems.assign.isNotEmpty() ||
            workPlaceInfoItems.numPeople.isNotEmpty() ||
            workPlaceInfoItems.genderRatio.isNotEmpty() ||
            workPlaceInfoItems.aveAge.isNotEmpty() ||
            workPlaceInfoItems.benefits.isNotEmpty() ||
            workPlaceInfoItems.industry.isNotEmpty() ||
            workPlaceInfoItems.bizContent.isNotEmpty() ||
            workPlaceInfoItems.numEmp.isNotEmpty()
        ) {
            tmpItems.add(workPlaceInfoItems)
        }

        // Any of the five after-join fields shows this row.
        if (afterJoinInfoItems.joinTiming.isNotEmpty() ||
            afterJoinInfoItems.empStat.isNotEmpty() ||
            afterJoinInfoItems.salary.isNotEmpty() ||
            afterJoinInfoItems.holiday.isNotEmpty() ||
            afterJoinInfoItems.benefits.isNotEmpty()
        ) {
            tmpItems.add(afterJoinInfoItems)
        }

        tmpItems.add(buttonGroupBottomItems)

        // The video row depends on its own enabled flag, not on text fields.
        if (videoItems.isVideoEnabled) {
            tmpItems.add(videoItems)
        }

        // Company info needs text in at least one field or a non-empty attribute icon list.
        if (compInfoItems.catchphrase.isNotEmpty() ||
            compInfoItems.compName.isNotEmpty() ||
            compInfoItems.overTimeRegist.isNotEmpty() ||
            compInfoItems.compAttributeIconList.isNotEmpty() ||
            compInfoItems.agencyBonus.isNotEmpty()
        ) {
            tmpItems.add(compInfoItems)
        }

        contentsItems.postValue(tmpItems)
    }

    /**
     * Splits the company outline into three lists. The agency title row goes at the end of the
     * detail list, while the agency rows themselves go to companyAgencyItems.
     */
    private fun updateCompanyTab(companyTabData: CompanyOutlineEntity) {
        val featureItem = buildCompanyFeature(companyTabData)
        val compInfoItem = buildCompanyCompInfo(companyTabData)
        val appealRankingItem = buildCompanyAppealRanking(companyTabData)

        val topItems = mutableListOf<JobDetailCompanyAdapterItem>()

        topItems.add(featureItem)
        topItems.add(compInfoItem)
        topItems.add(appealRankingItem)

        val detailItems = mutableListOf<JobDetailCompanyAdapterItem>()

        detailItems.addAll(buildPrPointItems(companyTabData))

        detailItems.addAll(buildCompanyPrItems(companyTabData))

        detailItems.addAll(buildCompanySectionItems(companyTabData))

        val agencyInfoItems = mutableListOf<JobDetailCompanyAdapterItem>()

        agencyInfoItems.addAll(buildCompanyAgencyItems(companyTabData))

        // The title uses the label from the company info list and is added only when the agency
        // row has content.
        if (agencyInfoItems.isNotEmpty()) {
            detailItems.addAll(
                listOf<JobDetailCompanyAdapterItem>(
                    JobDetailCompanySectionTitleData(companyTabData.companyInfoList.companyInfoLabel)
                )
            )
        }

        companyTopItems.postValue(topItems)
        companyDetailItems.postValue(detailItems)
        // Without agency content nothing is posted, so companyAgencyItems keeps whatever it held
        // before.
        if (agencyInfoItems.isNotEmpty()) {
            companyAgencyItems.postValue(agencyInfoItems)
        }
    }

    /**
     * Combines the phone and fax fields and the base fields, and maps the IPO code to text, before
     * building the single agency row from companyInfoList.
     */
    private fun buildCompanyAgencyItems(companyTabData: CompanyOutlineEntity): MutableList<JobDetailCompanyAdapterItem> {
        val tmpItems = mutableListOf<JobDetailCompanyAdapterItem>()

        // The phone and fax numbers are joined with a newline only when both are set. If only one
        // is set, it is used alone, and if both are empty the result is an empty string.
        val contactInformation =
            if (companyTabData.companyInfoList.companyTel.isNotEmpty() &&
                companyTabData.companyInfoList.companyFax.isNotEmpty()
            ) {
                companyTabData.companyInfoList.companyTel + "\n" + companyTabData.companyInfoList.companyFax
            } else {
                companyTabData.companyInfoList.companyTel + companyTabData.companyInfoList.companyFax
            }

        // Only PUBLIC and NON_PUBLICISE get text; any other value leaves the field empty.
        val stockKbnString = when (companyTabData.companyInfoList.companyIPO) {
            StockKbn.PUBLIC -> StringUtils.getString(R.string.stock_kbn_public)
            StockKbn.NON_PUBLICISE -> StringUtils.getString(R.string.stock_kbn_non_public)
            else -> ""
        }

        val baseNum = companyTabData.companyInfoList.companyBaseNum
        // There are four cases. With both base count and main base set, the result is base count + "\n" + main base.
        // With no base count, it is the main base alone, which may be empty. With no main base, it is the base count
        // alone.
        val baseNumAndMainBase = if (baseNum.isNotEmpty() &&
            companyTabData.companyInfoList.companyMainBase.isNotEmpty()
        ) {
            baseNum + "\n" + companyTabData.companyInfoList.companyMainBase
        } else if (baseNum.isEmpty()) {
            companyTabData.companyInfoList.companyMainBase
        } else {
            baseNum
        }

        // Fields are passed by position, so their order must match the constructor of
        // JobDetailCompanyAgencyInfoData.
        val agencyItems = JobDetailCompanyAgencyInfoData(
            companyTabData.companyInfoList.companyName,
            companyTabData.companyInfoList.companyAddress,
            contactInformation,
            companyTabData.companyInfoList.companyEstablishmentDate,
            companyTabData.companyInfoList.companyCapitalFund,
            companyTabData.companyInfoList.companySalesRevenue,
            companyTabData.companyInfoList.companyRepresentative,
            stockKbnString,
            companyTabData.companyInfoList.companyEmployeeNum,
            companyTabData.companyInfoList.companyBusinessContent,
            companyTabData.companyInfoList.companyStaffNum,
            companyTabData.companyInfoList.companyGrantNumber,
            companyTabData.companyInfoList.companyServiceArea,
            baseNumAndMainBase,
            companyTabData.companyInfoList.companyOffice,
            companyTabData.companyInfoList.companyURL
        )

        // The result holds either zero rows or one, depending on hasContent.
        if (agencyItems.hasContent) {
            tmpItems.add(agencyItems)
        }

        return tmpItems
    }

    /**
     * Adds a title row and a detail row only when both the agency message title and content are
     * set; with either empty the list stays empty.
     */
    private fun buildCompanySectionItems(companyTabData: CompanyOutlineEntity): MutableList<JobDetailCompanyAdapterItem> {
        val tmpItems = mutableListOf<JobDetailCompanyAdapterItem>()
        val kecName = companyTabData.companyDetailList.tempAgencyMessageTitle
        val kecText = companyTabData.companyDetailList.tempAgencyMessageContent

        if (kecName.isNotEmpty() &&
            kecText.isNotEmpty()
        ) {
            tmpItems.add(
                JobDetailCompanySectionTitleData(StringUtils.getString(R.string.company_tab_title_4))
            )

            tmpItems.add(
                JobDetailCompanySectionDetailData(kecName, kecText)
            )
        }

        return tmpItems
    }

    /**
     * When the PR name is set, it becomes a title row plus a detail row carrying only the message.
     */
    private fun buildCompanyPrItems(companyTabData: CompanyOutlineEntity): MutableList<JobDetailCompanyAdapterItem> {
        val tmpItems = mutableListOf<JobDetailCompanyAdapterItem>()
        val prName = companyTabData.companyDetailList.treatmentFringeBenefit
        // An empty value gives an empty list.
        if (prName.isNotEmpty()) {
            tmpItems.add(
                JobDetailCompanySectionTitleData(StringUtils.getString(R.string.company_pr_name))
            )

            tmpItems.add(
                JobDetailCompanySectionDetailData(message = prName)
            )
        }

        return tmpItems
    }

    /**
     * Turns each PR point whose trimmed name or trimmed detail is non-empty into a detail row,
     * preceded by one section title. For example points ("A",""), (" "," ") and ("","B") give a
     * title, row A and row B; if every point is blank the list is empty.
     */
    private fun buildPrPointItems(companyTabData: CompanyOutlineEntity): MutableList<JobDetailCompanyAdapterItem> {
        val tmpItems = mutableListOf<JobDetailCompanyAdapterItem>()

        companyTabData.companyDetailList.PRPointList.forEachIndexed { index, prPointItem ->
            val prTitle = prPointItem.getPrPointName().trim()
            val prText = prPointItem.getPrPointDetail().trim()
            // A point is dropped only when both trimmed parts are empty; a kept row uses the
            // trimmed values.
            if (!((prPointItem.getPrPointName().trim().isEmpty()) &&
                (prPointItem.getPrPointDetail().trim().isEmpty()))
            ) {
                // The section title is emitted only together with the first point that is kept.
                if (tmpItems.isEmpty()) {
                    tmpItems.add(
                        JobDetailCompanySectionTitleData(
                            StringUtils.getString(R.string.company_tab_title_3)
                        )
                    )
                }

                tmpItems.add(JobDetailCompanySectionDetailData(prTitle, prText))
            }
        }

        return tmpItems
    }

    /**
     * Reads pictures at indexes 0 and 1 directly and index 2 only when the list has exactly three
     * entries, so the list is expected to hold at least two. Pictures with an empty address are
     * left out while the order of the rest is kept.
     */
    private fun buildCompanyAppealRanking(companyTabData: CompanyOutlineEntity): JobDetailCompanyAppealRankingData {
        val rankingPictures = mutableListOf<JobDetailCompanyPictureData>()
        val first = JobDetailCompanyPictureData(
            companyTabData.companyDetailList.pictureList[0].getPictureAddress(),
            companyTabData.companyDetailList.pictureList[0].getPictureComment()
        )

        val second = JobDetailCompanyPictureData(
            companyTabData.companyDetailList.pictureList[1].getPictureAddress(),
            companyTabData.companyDetailList.pictureList[1].getPictureComment()
        )

        var third: JobDetailCompanyPictureData? = null
        if (companyTabData.companyDetailList.pictureList.size == 3) {
            third = JobDetailCompanyPictureData(
                companyTabData.companyDetailList.pictureList[2].getPictureAddress(),
                companyTabData.companyDetailList.pictureList[2].getPictureComment()
            )
        }

        if (first.picture.isNotEmpty()) {
            rankingPictures.add(first)
        }

        if (second.picture.isNotEmpty()) {
            rankingPictures.add(second)
        }

        third?.let {
            if (it.picture.isNotEmpty()) {
                rankingPictures.add(it)
            }
        }

        return JobDetailCompanyAppealRankingData(
            rankingPictures,
            companyTabData.companyDetailList.companyAppealPoint,
            companyTabData.companyDetailList.workTypeRankingList,
            companyTabData.companyDetailList.messageContent
        )
    }

    private fun buildCompanyFeature(companyTabData: CompanyOutlineEntity): JobDetailCompanyFeatureData {
        return JobDetailCompanyFeatureData(
            companyTabData.companyDetailList.companyLogo,
            companyTabData.companyDetailList.companyName,
            companyTabData.companyDetailList.companyCatchphrase
        )
    }

    private fun buildCompanyCompInfo(companyTabData: CompanyOutlineEntity): JobDetailCompanyCompInfoData {
        return JobDetailCompanyCompInfoData(companyTabData.companyDetailList.companyCharacteristic)
    }

    /**
     * Sets the flag that the next pageTracking call copies into its transition data; pageTracking
     * resets it to true afterwards.
     */
    fun setPageTrackPending(c: Boolean) {
        this.pageTrackPending = c
    }

    /**
     * ENTRY_CONFIRM and ENTRY_COMPLETE have their own status string for each of the three tabs,
     * and any other source gets the dialog tab status. Tab types outside the three give an empty
     * string.
     */
    fun getTabStatusName(currentTabType: JobDetailTabType): String {
        val tabStatus = when (currentTabType) {
            JobDetailTabType.ENTRY -> {
                when (screenSource) {
                    ScreenSource.ENTRY_CONFIRM -> StringUtils.getString(R.string.dialog_entry_confirm_status_bosyu)
                    ScreenSource.ENTRY_COMPLETE -> StringUtils.getString(R.string.entry_confirm_complete_tab_bosyu_title)
                    else -> StringUtils.getString(R.string.dialog_entry_tab_status_bosyu)
                }
            }
            JobDetailTabType.SELECTION -> {
                when (screenSource) {
                    ScreenSource.ENTRY_CONFIRM -> StringUtils.getString(R.string.dialog_entry_confirm_status_senko)
                    ScreenSource.ENTRY_COMPLETE -> StringUtils.getString(R.string.entry_confirm_complete_tab_senko_title)
                    else -> StringUtils.getString(R.string.dialog_entry_tab_status_senko)
                }
            }
            JobDetailTabType.COMPANY_DETAIL -> {
                when (screenSource) {
                    ScreenSource.ENTRY_CONFIRM -> StringUtils.getString(R.string.dialog_entry_confirm_status_gaiyo)
                    ScreenSource.ENTRY_COMPLETE -> StringUtils.getString(R.string.entry_confirm_complete_tab_gaiyo_title)
                    else -> StringUtils.getString(R.string.dialog_entry_tab_status_gaiyo)
                }
            }
            else -> {
                ""
            }
        }
        return tabStatus
    }

    /**
     * Must be called for the screen to load anything; construction only sets Initial. One
     * coroutine sets the state, fetches, builds the tab lists from a loaded result, then starts
     * the recommendation fetch. States are set with value, so observers see Loading before the
     * suspend call returns.
     */
    fun initialize() {
        viewModelScope.launch {
            // Invalid job numbers never reach the use case; the state goes straight to
            // NetWorkError with an empty message and no one-time event.
            if (jobMgrNo.isEmpty() || jobMgrNo == "invalid_job_mgr_no") {
                mutableState.value = NetWorkError(jobMgrNo, "")
            } else if (jobDetailType == JobDetailType.PUBLISH_END) {
                mutableState.value = PublishEndJob(jobMgrNo)
            } else {
                mutableState.value = Loading(jobMgrNo)

                val result = searchJobDetailUseCase.searchJobDetail(jobMgrNo)

                val newJobState = when (result) {
                    is UseCaseResult.Success -> {
                        // On success the Adjust view is tracked and the fetched search and
                        // tracking data replace the defaults before the state changes, so later
                        // handlers read the fetched values.
                        adjustTracker.trackJobDetailView(listOf(jobMgrNo))

                        searchJobData = result.value.searchJobData

                        trackingData = result.value.adobeTrackingJobDetailData

                        kininaruFetchState.postValue(
                            KininalFetchState(
                                result.value.kininaruMgrNo,
                                result.value.kininaruStatus
                            )
                        )

                        DataLoaded.create(result.value)
                    }
                    is UseCaseResult.Failure -> {
                        // A not-found error is shown as an ended listing rather than an error. A
                        // timeout also emits JobDetailFetchTimeOutError, and every other failure
                        // is a plain NetWorkError.
                        when (result.value) {
                            is JobDetailNotFoundError -> {
                                PublishEndJob(jobMgrNo)
                            }
                            is TimeoutError -> {
                                oneTimeEvents.postValue(JobDetailFetchTimeOutError)

                                NetWorkError(jobMgrNo, "")
                            }
                            else -> NetWorkError(jobMgrNo, "")
                        }
                    }
                }

                // Setting value here, not posting, lets the next line read the new state back at
                // once.
                mutableState.value = newJobState

                val loadedState = mutableState.value as? DataLoaded

                loadedState?.let {
                    it.jobDetailData?.let {
                        // Update Content Data
                        val content: OfferInfoEntity? = it.contentsTabData
                        val data: JobDetailCommonData? = it.jobDetailCommonData

                        val company = it.companyOutlineEntity

                        val compMgrNo = it.compMgrNo ?: ""

                        // The contents tab is built only when both the offer info and the common
                        // data are present; a missing company outline just skips the company tab,
                        // and a null company number becomes empty.
                        if (content != null && data != null) {
                            updateContentsTab(
                                content,
                                data,
                                compMgrNo,
                                jobDetailType
                            )
                        }

                        company?.let {
                            updateCompanyTab(it)
                        }
                    }
                }
            }

            // Runs after every branch above. A loaded state uses the JOB_DETAIL spec,
            // PublishEndJob uses JOB_PUBLISH_END, and after a network error no recommendation is
            // fetched.
            if (jobDetailType.isShowRecommend()) {
                val loadedState = mutableState.value as? DataLoaded

                if (loadedState != null) {
                    // Loading and the single indicator row are posted before the fetch starts, so
                    // the indicator is in the list while fetchRecommend runs.
                    recommendState.postValue(RecommendLoading)

                    recommendJobItems.postValue(listOf(RecommendIndicatorData(recommendStateLive)))

                    fetchRecommend(RecommendSpec.JOB_DETAIL)
                } else {
                    when (mutableState.value) {
                        is PublishEndJob -> {
                            recommendState.postValue(RecommendLoading)

                            recommendJobItems.postValue(listOf(RecommendIndicatorData(recommendStateLive)))

                            fetchRecommend(RecommendSpec.JOB_PUBLISH_END)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Sends the tracking data held at the time of the tap along with the video id; this event is
     * not throttled.
     */
    fun onClickVideo(videoID: String) {
        oneTimeEvents.postValue(LoadVideoPlay(videoID, trackingData))
    }

    /**
     * Throttled under the shared JOB_DETAIL tag like the other click handlers, and only emits an
     * event asking the UI to open the URL.
     */
    fun onClickCompanyURL(url: String) {
        EventThrottleUtils.throttle(
            EventThrottleTag.JOB_DETAIL,
            action = {
                oneTimeEvents.postValue(MoveToExternalBrowser(url))
            }
        )
    }

    /**
     * Delegates to FloatingKeepAction with this view model and the given job number, inside the
     * shared throttle.
     */
    fun onClickFloatingKeep(jobMgrNo: String) {
        EventThrottleUtils.throttle(
            EventThrottleTag.JOB_DETAIL,
            action = {
                FloatingKeepAction(this, jobMgrNo)()
            }
        )
    }

    /**
     * Same pattern as the floating keep, but through KeepAction, which also receives the button
     * type.
     */
    fun onClickKeep(jobMgrNo: String, keepButtonItemType: KeepButtonItemType) {
        EventThrottleUtils.throttle(
            EventThrottleTag.JOB_DETAIL,
            action = {
                KeepAction(this, jobMgrNo, keepButtonItemType)()
            }
        )
    }

    /**
     * The current kininaru state is passed in by the caller, not read from kininaruFetchState
     * here.
     */
    fun onClickKininaru(kininalFetchState: KininalFetchState, kininaruActionType: KininaruActionType) {
        EventThrottleUtils.throttle(
            EventThrottleTag.JOB_DETAIL,
            action = {
                KininaruClickAction(this, kininalFetchState, kininaruActionType)()
            }
        )
    }

    /**
     * Emits the help event and then tracks it in Repro, both inside the throttle.
     */
    fun onClickKininaruLink() {
        EventThrottleUtils.throttle(
            EventThrottleTag.JOB_DETAIL,
            action = {
                oneTimeEvents.postValue(KininalHelp)

                jobDetailReproTracker.trackKininaruHelp()
            }
        )
    }

    fun onClickSendByMail() {
        EventThrottleUtils.throttle(
            EventThrottleTag.JOB_DETAIL,
            action = {
                OnClickSendByMailHandler(this)()
            }
        )
    }

    /**
     * The detail data is taken from the state at tap time, before throttling; it is null when the
     * state itself is null.
     */
    fun onClickSendByLine() {
        val value = mutableState.value

        val jobDetailData = value?.asJobDetailData()

        EventThrottleUtils.throttle(
            EventThrottleTag.JOB_DETAIL,
            action = {
                SendByLineClickAction(this, jobDetailData)()
            }
        )
    }

    /**
     * Does nothing unless the state is DataLoaded. The phone entry object is rebuilt from the
     * loaded isCtiComp data and stored in telEntryObject before the throttle, whether or not the
     * throttled action then runs.
     */
    fun onClickTelEntry(telButtonPosition: TelButtonPosition) {
        val jobDetailState = state.value

        if (jobDetailState is DataLoaded) {
            val tmpTelEntryObject = TelEntryTrasferObject()

            // mapping data

            tmpTelEntryObject.flag =
                jobDetailState.jobDetailCommonData.isCtiComp.flag

            tmpTelEntryObject.oboTel =
                jobDetailState.jobDetailCommonData.isCtiComp.oboTel

            tmpTelEntryObject.jobNoText =
                jobDetailState.jobDetailCommonData.isCtiComp.jobNoText

            tmpTelEntryObject.telTaioDtNote =
                jobDetailState.jobDetailCommonData.isCtiComp.telTaioDtNote

            tmpTelEntryObject.telTaioDt =
                jobDetailState.jobDetailCommonData.isCtiComp.telTaioDt

            tmpTelEntryObject.tdfkName =
                jobDetailState.jobDetailCommonData.isCtiComp.tdfkName

            tmpTelEntryObject.cityName =
                jobDetailState.jobDetailCommonData.isCtiComp.cityName

            tmpTelEntryObject.ctgName =
                jobDetailState.jobDetailCommonData.isCtiComp.ctgName

            tmpTelEntryObject.shokName =
                jobDetailState.jobDetailCommonData.isCtiComp.shokName

            // The company number comes from the state, not from isCtiComp.
            tmpTelEntryObject.compMgrNo =
                jobDetailState.compMgrNo

            telEntryObject = tmpTelEntryObject

            // The event reads the telEntryObject field and the current trackingData when the
            // action runs.
            EventThrottleUtils.throttle(
                EventThrottleTag.JOB_DETAIL,
                action = {
                    oneTimeEvents.value = EntryTelEvent(telEntryObject, trackingData, telButtonPosition)

                    jobDetailReproTracker.trackTelEntry(jobMgrNo, screenSource)
                }
            )
        }
    }

    /**
     * Acts only on a loaded state. An outside-site entry emits just the dialog event whose text is
     * the title string followed by the URL; otherwise it emits EntryWebEvent with a position
     * source and records an EntryCompItem event. Repro web-entry tracking runs on both paths.
     */
    fun onClickWebEntry(entryButtonPosition: EntryButtonPosition) {
        val loadedState = mutableState.value as? DataLoaded

        loadedState?.let {
            val entryInfo = it.jobDetailCommonData

            EventThrottleUtils.throttle(
                EventThrottleTag.JOB_DETAIL,
                action = {
                    if (entryInfo.isOutSiteEntry) {
                        oneTimeEvents.value =
                            OutSiteEntryEvent(StringUtils.getString(R.string.entry_url_dialog_title) + entryInfo.outSiteUrl)
                    } else {
                        // Starts as NONE; unmatched positions, and a floating button on a tab
                        // other than 0, 1 or 2, leave it NONE. For example the floating button
                        // with currentTab 1 gives ENTRY_FORM_JOB_DETAIL_SENKO_FLOATING.
                        var aaEntryPosition = AATrackingProp41Source.NONE

                        when (entryButtonPosition) {
                            EntryButtonPosition.JOB_DETAIL_TOP -> {
                                aaEntryPosition =
                                    AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_TOP
                            }
                            EntryButtonPosition.JOB_DETAIL_MIDDLE -> {
                                aaEntryPosition =
                                    AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_MIDDLE
                            }
                            EntryButtonPosition.JOB_DETAIL_BOTTOM -> {
                                aaEntryPosition =
                                    AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_BOTTOM
                            }
                            EntryButtonPosition.JOB_DETAIL_FLOATING -> {
                                when (currentTab) {
                                    0 -> {
                                        aaEntryPosition = AATrackingProp41Source
                                            .ENTRY_FORM_JOB_DETAIL_BOSYU_FLOATING
                                    }
                                    1 -> {
                                        aaEntryPosition = AATrackingProp41Source
                                            .ENTRY_FORM_JOB_DETAIL_SENKO_FLOATING
                                    }
                                    2 -> {
                                        aaEntryPosition = AATrackingProp41Source
                                            .ENTRY_FORM_JOB_DETAIL_GAUYO_FLOATING
                                    }
                                }
                            }
                            else -> {
                            }
                        }

                        oneTimeEvents.value =
                            EntryWebEvent(
                                jobMgrNo,
                                aaEntryPosition
                            )

                        // Each of the three listing types adds an event carrying this job number
                        // and its matching EntryCompItem; any other listing type adds nothing.
                        when (listingType) {
                            ListingType.ALL_LISTING_JOB_DETAIL -> {
                                AdobeTrackObject.getValueSave().addEvent(
                                    EntryCompItemEvent(
                                        "",
                                        jobMgrNo,
                                        EntryCompItem.ALL_LISTING_JOB_DETAIL
                                    )
                                )
                            }
                            ListingType.ALL_LISTING_JOB_LIST -> {
                                AdobeTrackObject.getValueSave().addEvent(
                                    EntryCompItemEvent(
                                        "",
                                        jobMgrNo,
                                        EntryCompItem.ALL_LISTING_JOB_LIST
                                    )
                                )
                            }
                            ListingType.AREA_LISTING -> {
                                AdobeTrackObject.getValueSave().addEvent(
                                    EntryCompItemEvent(
                                        "",
                                        jobMgrNo,
                                        EntryCompItem.AREA_LISTING
                                    )
                                )
                            }
                            else -> {
                            }
                        }
                    }

                    jobDetailReproTracker.trackWebEntry(jobMgrNo, screenSource)
                }
            )
        }
    }

    /**
     * For the three listing types, adds an EntryCompItem.NONE event with empty strings to the
     * saved Adobe track object, the same event in all three branches. Repro close tracking always
     * runs afterwards.
     */
    fun onClose() {
        when (listingType) {
            ListingType.ALL_LISTING_JOB_DETAIL -> {
                AdobeTrackObject.getValueSave().addEvent(
                    EntryCompItemEvent(
                        "",
                        "",
                        EntryCompItem.NONE
                    )
                )
            }
            ListingType.ALL_LISTING_JOB_LIST -> {
                AdobeTrackObject.getValueSave().addEvent(
                    EntryCompItemEvent(
                        "",
                        "",
                        EntryCompItem.NONE
                    )
                )
            }
            ListingType.AREA_LISTING -> {
                AdobeTrackObject.getValueSave().addEvent(
                    EntryCompItemEvent(
                        "",
                        "",
                        EntryCompItem.NONE
                    )
                )
            }
            else -> {
            }
        }

        jobDetailReproTracker.trackClose(jobMgrNo, screenSource)
    }

    /**
     * Stores the tab before tracking, so later keep, entry and row taps use it; tabs other than 0,
     * 1 and 2 are stored but not tracked.
     */
    fun onChangeTab(tab: Int) {
        currentTab = tab

        when (currentTab) {
            0 -> {
                jobDetailReproTracker.trackBosyuTab()
            }
            1 -> {
                jobDetailReproTracker.trackSenkoTab()
            }
            2 -> {
                jobDetailReproTracker.trackGaiyoTab()
            }
        }
    }

    /**
     * Each call puts the current pageTrackPending into its own copy of the transition data, then
     * resets the flag. Entry confirm and complete screens go to the general tracker with a channel
     * string from resources; other screens send trackingData through the job detail tracker. Both
     * sends run in viewModelScope.
     */
    fun pageTracking(friendlyPageName: String, isPublishEnd: Boolean) {
        val transitionData = jobDetailTransitionData.copy(
            isSendAATrackingProp41Source = pageTrackPending
        )

        pageTrackPending = true

        if (screenSource == ScreenSource.ENTRY_CONFIRM ||
            screenSource == ScreenSource.ENTRY_COMPLETE
        ) {
            viewModelScope.launch {
                adobeAnalyticsTracker.sendJobDetailTracking(
                    chanel = StringUtils.getString(R.string.entry_confirm_page_name_tag),
                    friendlyPageName = friendlyPageName,
                    jobDetailTransitionData = transitionData
                )
            }
        } else {
            viewModelScope.launch {
                jobDetailAdobeAnalytics.trackJobDetail(
                    trackingData,
                    isPublishEnd,
                    friendlyPageName,
                    screenSource,
                    transitionData
                )
            }
        }
    }

    /**
     * Only a success shows the kept snackbar; a failure produces no event.
     */
    fun saveKeepOverwrite(jobData: IKeptableJobData, keepButtonItemType: KeepButtonItemType) {
        viewModelScope.launch {
            val result = keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType)

            if (result is UseCaseResult.Success) {
                oneTimeEvents.postValue(
                    SnackBarMessage(
                        StringUtils.getString(R.string.message_kept)
                    )
                )
            }
        }
    }

    /**
     * Posts the new kininaru state and then one snackbar: the kininaru_enable text when isConflict
     * is true, kininaru_disable otherwise.
     */
    fun updateKininaruState(kininaruMgrNo: String, kininaruStatus: KininaruStatus, isConflict: Boolean) {
        kininaruFetchState.postValue(
            KininalFetchState(
                kininaruMgrNo,
                kininaruStatus
            )
        )

        if (isConflict) {
            oneTimeEvents.postValue(
                SnackBarMessage(
                    StringUtils.getString(R.string.kininaru_enable)
                )
            )
        } else {
            oneTimeEvents.postValue(
                SnackBarMessage(
                    StringUtils.getString(R.string.kininaru_disable)
                )
            )
        }
    }

    /**
     * Forwards the expand flag and callback as a one-time event without throttling.
     */
    fun onChangeFeatureIconsExpand(isExpand: Boolean, callback: OnChangeExpandListener.CallBackListener) {
        oneTimeEvents.postValue(ChangeFeatureIconsExpand(isExpand, callback))
    }

    /**
     * Flips the row's keep flag and asks KeepUseCase to apply it. The keep type depends on the
     * state, kotuPayKbn and currentTab: a loaded page on tab 1 with kotuPayKbn "2" gives
     * JOB_DETAIL_SENKO_RECOMMEND_KOTU, and a PublishEndJob state gives one of the two publish-end
     * types whatever the tab.
     */
    private fun executeRecommendKeep(recommendData: RecommendJobData) {
        viewModelScope.launch {
            val keptState = !recommendData.keepFlg

            val keepState = KeepState(keptState, recommendData.jobMgrNo)

            val keepSource = if (mutableState.value is PublishEndJob) {
                when (recommendData.jobData.kotuPayKbn) {
                    "1", "2" -> KeepButtonItemType.JOB_DETAIL_PUBLISH_END_RECOMMEND_KOTU
                    else -> KeepButtonItemType.JOB_DETAIL_PUBLISH_END_RECOMMEND
                }
            } else {
                when (recommendData.jobData.kotuPayKbn) {
                    "1", "2" -> when (currentTab) {
                        0 -> KeepButtonItemType.JOB_DETAIL_BOSYU_RECOMMEND_KOTU
                        1 -> KeepButtonItemType.JOB_DETAIL_SENKO_RECOMMEND_KOTU
                        else -> KeepButtonItemType.JOB_DETAIL_GAIYO_RECOMMEND_KOTU
                    }
                    else -> when (currentTab) {
                        0 -> KeepButtonItemType.JOB_DETAIL_BOSYU_RECOMMEND
                        1 -> KeepButtonItemType.JOB_DETAIL_SENKO_RECOMMEND
                        else -> KeepButtonItemType.JOB_DETAIL_GAIYO_RECOMMEND
                    }
                }
            }
            val useCaseResult = keepUseCase.keepChange(
                recommendData.jobData,
                keepState,
                keepSource
            )
            // Success shows a snackbar only when the row became kept and is tracked in Repro
            // either way. Among failures only KeepMaxError produces an event, a dialog carrying
            // the job and keep type; other failures are silent.
            when (useCaseResult) {
                is UseCaseResult.Success -> {
                    if (keepState.isKeep) {
                        oneTimeEvents.postValue(
                            SnackBarMessage(StringUtils.getString(R.string.message_kept))
                        )
                    }

                    jobDetailReproTracker.trackRecommendKeep(keepState.isKeep, screenSource)
                }
                is UseCaseResult.Failure -> {
                    when (useCaseResult.value) {
                        is KeepMaxError -> {
                            oneTimeEvents.postValue(
                                ShowKeepDialog(recommendData.jobData, keepSource)
                            )
                        }
                    }
                }
            }
            // Re-enabled after every outcome so the next keep tap is accepted.
            isEventEnabled = true
        }
    }

    /**
     * Works like executeRecommendKeep but picks the keep type only from kotuPayKbn and currentTab,
     * never a publish-end type, and does no Repro tracking.
     */
    private fun executeAllListingKeep(allListingData: AllListingJobDetailData) {
        viewModelScope.launch {
            val keptState = !allListingData.keepFlg

            val keepState = KeepState(keptState, allListingData.jobMgrNo)

            val keepSource = when (allListingData.jobData.kotuPayKbn) {
                "1", "2" -> when (currentTab) {
                    0 -> KeepButtonItemType.JOB_DETAIL_BOSYU_RECOMMEND_KOTU
                    1 -> KeepButtonItemType.JOB_DETAIL_SENKO_RECOMMEND_KOTU
                    else -> KeepButtonItemType.JOB_DETAIL_GAIYO_RECOMMEND_KOTU
                }
                else -> when (currentTab) {
                    0 -> KeepButtonItemType.JOB_DETAIL_BOSYU_RECOMMEND
                    1 -> KeepButtonItemType.JOB_DETAIL_SENKO_RECOMMEND
                    else -> KeepButtonItemType.JOB_DETAIL_GAIYO_RECOMMEND
                }
            }

            val useCaseResult = keepUseCase.keepChange(
                allListingData.jobData,
                keepState,
                keepSource
            )

            when (useCaseResult) {
                is UseCaseResult.Success -> {
                    if (keepState.isKeep) {
                        oneTimeEvents.postValue(
                            SnackBarMessage(StringUtils.getString(R.string.message_kept))
                        )
                    }
                }
                is UseCaseResult.Failure -> {
                    when (useCaseResult.value) {
                        is KeepMaxError -> {
                            oneTimeEvents.postValue(
                                ShowKeepDialog(allListingData.jobData, keepSource)
                            )
                        }
                    }
                }
            }
            isEventEnabled = true
        }
    }

    /**
     * Records the Adjust keep event before dispatching on the row type; isEventEnabled is cleared
     * here and restored by the keep coroutine when it finishes.
     */
    override fun onJobActionClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle(
            EventThrottleTag.JOB_DETAIL,
            action = {
                // Ignores taps while a keep request is still running
                if (isEventEnabled) {
                    isEventEnabled = false

                    adjustTracker.trackKeep()

                    when (jobData) {
                        is RecommendJobData -> {
                            executeRecommendKeep(jobData)
                        }
                        is AllListingJobDetailData -> {
                            executeAllListingKeep(jobData)
                        }
                    }
                }
            }
        )
    }

    /**
     * Opens the tapped row in a new detail page with its 1-based position among job rows and the
     * total count of job rows, leaving indicator rows out of both. For example rows [R1, A1, R2]
     * and a tap on R2 give position 3 of 3.
     */
    override fun onJobClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle<Unit>(
            EventThrottleTag.JOB_DETAIL,
            action = {
                when (jobData) {
                    is RecommendJobData -> {
                        // Tabs 0, 1 and 2 select the source; any other tab gives NONE.
                        val tabType = when (currentTab) {
                            0 -> AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_BOSYU_RECOMMEND
                            1 -> AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_SENKO_RECOMMEND
                            2 -> AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_GAIYO_RECOMMEND
                            else -> AATrackingProp41Source.NONE
                        }

                        val recommendValues = (recommendJobItems.value ?: emptyList()).filter {
                            it is RecommendJobData || it is AllListingJobDetailData
                        }

                        // Matches only recommendation rows with the same job number; if none is
                        // found the index is -1 and the reported position is 0.
                        val targetIndex = recommendValues.indexOfFirst {
                            (it as? RecommendJobData)?.jobMgrNo == jobData.jobMgrNo
                        }

                        oneTimeEvents.value = OpenDetailPageEvent(
                            jobData.jobMgrNo,
                            jobData.spec,
                            jobData.cref,
                            jobDetailTransitionData = JobDetailTransitionData(
                                tabType,
                                targetIndex + 1,
                                recommendValues.size
                            )
                        )

                        jobDetailReproTracker.trackRecommendJobClick()
                    }
                    is AllListingJobDetailData -> {
                        val tabType = when (currentTab) {
                            0 -> AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_BOSYU_ALL_LISTING
                            1 -> AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_SENKO_ALL_LISTING
                            2 -> AATrackingProp41Source.JOB_DETAIL_JOB_DETAIL_GAIYO_ALL_LISTING
                            else -> AATrackingProp41Source.NONE
                        }

                        val recommendValues = (recommendJobItems.value ?: emptyList()).filter {
                            it is RecommendJobData || it is AllListingJobDetailData
                        }

                        // Matches only all-listing rows here, while the index still counts
                        // recommendation rows placed earlier in the list.
                        val targetIndex = recommendValues.indexOfFirst {
                            (it as? AllListingJobDetailData)?.jobMgrNo == jobData.jobMgrNo
                        }

                        // All-listing rows open without a spec or cref and are
                        // marked as coming from the all-listing detail.
                        oneTimeEvents.value = OpenDetailPageEvent(
                            jobData.jobMgrNo,
                            "",
                            "",
                            ListingType.ALL_LISTING_JOB_DETAIL,
                            JobDetailTransitionData(
                                tabType,
                                targetIndex + 1,
                                recommendValues.size
                            )
                        )

                        jobDetailReproTracker.trackAllListingJobClick()
                    }
                }
            }
        )
    }
}
