/*
 * Backs the scout detail screen. It loads one scout and its job by scoutTgtLogNo, turns the result
 * into an ordered list of adapter rows, and exposes screen state, keep status, recommended jobs
 * and one-time UI events as LiveData. Work starts at initialize, which runs fetchScoutDetail only
 * while the state is INITIAL. A successful load stores scoutEntity, builds the rows, seeds the
 * keep flag and then starts the recommend request. A single keep-state LiveData from KeepUseCase
 * feeds both the page's keep flag and the keepFlg of the recommend rows. Click handlers read
 * scoutEntity and trackingData, so before a load they do nothing or work with empty or default
 * values.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.JobDetailAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.custompage.ScoutDetailAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackObject
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.analytics.adobe.data.EntryCompItem
import com.garlevio.hatarako.analytics.adobe.data.EntryCompItemEvent
import com.garlevio.hatarako.analytics.repro.event.ScoutDetailReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.EntryButtonPosition
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.jobdetail.AdoptersEntity
import com.garlevio.hatarako.domain.data.jobdetail.AfterJoinInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.CompInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.EntryConditionEntity
import com.garlevio.hatarako.domain.data.jobdetail.HolidayEntity
import com.garlevio.hatarako.domain.data.jobdetail.InformationEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobAttributeEntity
import com.garlevio.hatarako.domain.data.jobdetail.JobPointEntity
import com.garlevio.hatarako.domain.data.jobdetail.PictureData
import com.garlevio.hatarako.domain.data.jobdetail.SalaryEntity
import com.garlevio.hatarako.domain.data.jobdetail.TermTimeEntity
import com.garlevio.hatarako.domain.data.jobdetail.VideoMsgEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkLocationEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkNameEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkPlaceInfoEntity
import com.garlevio.hatarako.domain.data.jobdetail.WorkTypeEntity
import com.garlevio.hatarako.domain.data.scout.ScoutCommonData
import com.garlevio.hatarako.domain.data.scout.ScoutEntity
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.ScoutUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobDetailUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener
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
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.FeatureIconsData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAdapterItem
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAdoptersData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAfterJoinInfoData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailButtonGroupBottomData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailButtonGroupMiddleData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailButtonGroupUpperData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailCompInfoData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailEntryConditionData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailHolidayData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailInfoData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailInformationData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailJobPointData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailPictureData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailSalaryData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailState
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailTermTimeData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailVideoMsgData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkLocationData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkNameData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkPlaceInfoData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkTypeData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefault
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * scoutTgtLogNo identifies the scout to load, and an empty value makes initialize go straight to
 * NET_WORK_ERROR without any request. Implementing IJobItemEvent lets the recommend rows report
 * keep taps and open taps back to this class.
 */
class ScoutDetailViewModel @Suppress("LongParameterList") constructor(
    private val scoutUseCase: ScoutUseCase,
    private val keepUseCase: KeepUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val searchJobDetailUseCase: SearchJobDetailUseCase,
    userDataUseCase: UserDataUseCase,
    private val scoutDetailAdobeAnalytics: ScoutDetailAdobeAnalytics,
    private val scoutTgtLogNo: String,
    private val jobDetailAdobeAction: JobDetailAdobeAction,
    private val scoutDetailReproTracker: ScoutDetailReproTracker,
) : AbstractViewModel(),
    IJobItemEvent {

    var isEntryComplete = false
    /**
     * Set once fetchScoutDetail's request returns, whether it succeeds or fails. trackPageView
     * sends nothing until then, so a resume before the first response records no page view.
     */
    private var isFetch = false

    /**
     * Null until a successful fetch. jobMgrNo and the keep, share, tel and entry handlers all read
     * it.
     */
    private var scoutEntity: ScoutEntity? = null

    /**
     * Backing list for the detail rows, filled by scoutInfoItem and then bindScoutDetailItems.
     * Nothing clears it, so a second run of fetchScoutDetail appends another full set of rows.
     */
    private val adapterItems = mutableListOf<ScoutDetailAdapterItem>()

    /**
     * Holds the same list instance as adapterItems, so each postValue re-notifies observers with
     * the mutated list rather than with a copy.
     */
    private val _adapterItems =
        MutableLiveData<List<ScoutDetailAdapterItem>>(adapterItems)
    /**
     * Moves from INITIAL to LOADING, then to DATA_LOADED, PUBLISH_END_JOB or NET_WORK_ERROR.
     * initialize only starts a fetch while the state is still INITIAL.
     */
    private val scoutState = MutableLiveData(ScoutDetailState.INITIAL)
    private val scoutStateLive: LiveData<ScoutDetailState> = scoutState
    /**
     * True only for DATA_LOADED, so a job whose publishing has ended counts as not loaded.
     */
    private val _dataLoaded = scoutStateLive.map { it == ScoutDetailState.DATA_LOADED }
    private val _oneTimeEvent = MutableLiveData<ScoutDetailOneTimeEvent>()

    /**
     * Single source of keep states for both _keepStatus and recommendItems.
     */
    private val keepState: LiveData<List<KeepState>> =
        keepUseCase.getKeepStates()

    // Reflects the keep state of the job shown on this page.
    private val _keepStatus: MutableLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Emissions that arrive before a scout is loaded are dropped, because jobMgrNo is still
        // empty then, and fetchScoutDetail seeds the value afterwards. If the job is not in the
        // list, the value becomes null rather than false.
        addSource(keepState) { keepStates: List<KeepState> ->
            if (jobMgrNo.isEmpty()) return@addSource
            value = keepStates.firstOrNull { it.jobMgrNo == jobMgrNo }?.isKeep
        }
    }
    /**
     * Exposed unchanged as userFlagData.
     */
    private val _userFlag = userDataUseCase.canProceed

    /**
     * Builds one adapter row per section of the scout's job and appends the rows in a fixed
     * display order after the info row, skipping sections whose checked fields are all empty. Each
     * section is copied field by field into a new entity of the same type and wrapped in its row
     * type. Every row is built before any inclusion check runs. fetchScoutDetail calls this only
     * for jobs whose publishing has not ended.
     */
    private fun bindScoutDetailItems(
        item: ScoutEntity,
        commonData: ScoutCommonData,
        compMgrNo: String,
    ) {
        val scoutPictureData = item.pictureData.run {
            ScoutDetailPictureData(
                PictureData(this.pictureUrl, this.pictureAltText),
            )
        }
        val scoutInformationData = item.informationEntity.run {
            ScoutDetailInformationData(
                InformationEntity(this.empStatIcon, this.pubStartIcon, this.workType, this.publishDate),
            )
        }
        val scoutWorkNameData = item.workNameEntity.run {
            ScoutDetailWorkNameData(
                WorkNameEntity(this.workNameKana, this.workNameNote, this.workNameDetail, this.workName, this.getWorkType()),
            )
        }
        // All three button groups take oboTel from the CTI data, and the middle and bottom groups
        // also take entryBarometerKbn.
        val scoutButtonGroupUpperData = ScoutDetailButtonGroupUpperData(commonData.isCtiComp.oboTel)
        val scoutWorkTypeData = item.workTypeEntity.run {
            ScoutDetailWorkTypeData(
                WorkTypeEntity(this.workTypeName, this.workTypeCode),
            )
        }
        val scoutEntryConditionData = item.entryConditionEntity.run {
            ScoutDetailEntryConditionData(
                EntryConditionEntity(this.content),
            )
        }
        val scoutSalaryData = item.salaryEntity.run {
            ScoutDetailSalaryData(
                SalaryEntity(this.isSalaryNegotiable, this.salaryMax, this.salaryPeriod, this.salaryType, this.isShowFixedOverPay(), this.salaryMin, this.salaryNote),
            )
        }
        val scoutWorkLocationData = item.workLocationEntity.run {
            ScoutDetailWorkLocationData(
                WorkLocationEntity(this.workLocationType, this.workLocationStation, this.workLocationAddress, this.workLocationRemark, this.workLocationName),
            )
        }
        val scoutTermTimeData = item.termTimeEntity.run {
            ScoutDetailTermTimeData(
                TermTimeEntity(this.titleType, this.workTerm, this.workStart, this.workIcon, this.workRemarks, this.workTime),
            )
        }
        val scoutHolidayData = item.holidayEntity.run {
            ScoutDetailHolidayData(
                HolidayEntity(this.holidayWeek, this.holidayText),
            )
        }
        val scoutAdoptersData = item.adoptersEntity.run {
            ScoutDetailAdoptersData(
                AdoptersEntity(this.adopterText, this.barometerFour, this.barometerThree, this.barometerFive, this.barometerOne),
            )
        }
        // When the description is empty but a title is set, a fixed string resource is used as the
        // description. For example, title "A" with description "" gives a row with the resource
        // text and title "A", while a non-empty description is kept as it is.
        val scoutJobPointData = item.jobPointEntity.run {
            ScoutDetailJobPointData(
                JobPointEntity(if (item.jobPointEntity.pointDescription.isEmpty() && item.jobPointEntity.pointTitle.isNotEmpty()) StringUtils.getString(R.string.scout_detail_at_the_time_of_employment_title_text) else this.pointDescription, this.pointTitle, this.pointNote),
            )
        }
        val featureIconsData = item.jobAttributeEntity.run {
            FeatureIconsData(
                JobAttributeEntity(this.jobAttributeIconList, this.conditionBasicIconList, this.workConditionIconList, this.skillExpIconList),
            )
        }
        val scoutButtonGroupMiddleData = ScoutDetailButtonGroupMiddleData(commonData.entryBarometerKbn, commonData.isCtiComp.oboTel)
        val scoutWorkPlaceInfoData = item.workPlaceInfoEntity.run {
            ScoutDetailWorkPlaceInfoData(
                WorkPlaceInfoEntity(this.workPlaceInfoType, this.workPlace, this.mood, this.assign, this.numPeople, this.genderRatio, this.aveAge, this.benefits, this.industry, this.bizContent, this.numEmp),
            )
        }
        val scoutAfterJoinInfoData = item.afterJoinInfoEntity.run {
            ScoutDetailAfterJoinInfoData(
                AfterJoinInfoEntity(this.joinTiming, this.empStat, this.salary, this.holiday, this.benefits),
            )
        }
        // The job number text gets the fixed one-character prefix only when it is non-empty. For
        // example, "123" becomes that prefix followed by "123", and "" stays "".
        val scoutButtonGroupBottomData = ScoutDetailButtonGroupBottomData(
            commonData.entryBarometerKbn,
            commonData.isCtiComp.oboTel,
            if (commonData.isCtiComp.jobNoText.isEmpty()) "" else "お${commonData.isCtiComp.jobNoText}",
            compMgrNo,
        )

        val videoMsgData = item.videoMsgEntity.run {
            ScoutDetailVideoMsgData(
                VideoMsgEntity(this.isVideoEnabled, this.videoUrl, this.videoTitle, this.videoMessage),
            )
        }

        val compInfoData = item.compInfoEntity.run {
            ScoutDetailCompInfoData(
                CompInfoEntity(this.isShowAgent, this.compLogoUrl, this.compName, this.catchphrase, this.compAttributeIconList, this.overTimeRegist, this.agencyBonus),
            )
        }

        // The picture is gated on the URL, not the alt text.
        if (item.pictureData.pictureUrl.isNotEmpty())
            adapterItems += scoutPictureData
        // Information, work name, upper buttons, work type, entry condition and salary rows are
        // added unconditionally.
        adapterItems += scoutInformationData
        adapterItems += scoutWorkNameData
        adapterItems += scoutButtonGroupUpperData
        adapterItems += scoutWorkTypeData
        adapterItems += scoutEntryConditionData
        adapterItems += scoutSalaryData
        // The location row is added if any of its four text fields is set. workLocationType alone
        // does not count.
        if (scoutWorkLocationData.workLocationStation.isNotEmpty() ||
            scoutWorkLocationData.workLocationAddress.isNotEmpty() ||
            scoutWorkLocationData.workLocationRemark.isNotEmpty() ||
            scoutWorkLocationData.workLocationName.isNotEmpty()
        )
            adapterItems += scoutWorkLocationData
        // The term-time row is added if any field other than titleType is set.
        if (scoutTermTimeData.workTime.isNotEmpty() ||
            scoutTermTimeData.workTerm.isNotEmpty() ||
            scoutTermTimeData.workStart.isNotEmpty() ||
            scoutTermTimeData.workIcon.isNotEmpty() ||
            scoutTermTimeData.workRemarks.isNotEmpty()
        )
            adapterItems += scoutTermTimeData
        if (scoutHolidayData.holidayWeek.isNotEmpty() || scoutHolidayData.holidayText.isNotEmpty())
            adapterItems += scoutHolidayData
        // Adopters, feature icons and the middle and bottom button groups are added whatever their
        // fields hold.
        adapterItems += scoutAdoptersData
        // The check uses the raw entity fields, so a title alone still adds the row, and that row
        // carries the substituted description from above.
        if (item.jobPointEntity.pointDescription.isNotEmpty() ||
            item.jobPointEntity.pointTitle.isNotEmpty() ||
            item.jobPointEntity.pointNote.isNotEmpty()
        )
            adapterItems += scoutJobPointData
        adapterItems += featureIconsData
        adapterItems += scoutButtonGroupMiddleData
        // Only the ten content fields decide this; workPlaceInfoType is not part of the check.
        if (scoutWorkPlaceInfoData.workPlace.isNotEmpty() ||
            scoutWorkPlaceInfoData.assign.isNotEmpty() ||
            scoutWorkPlaceInfoData.numPeople.isNotEmpty() ||
            scoutWorkPlaceInfoData.genderRatio.isNotEmpty() ||
            scoutWorkPlaceInfoData.aveAge.isNotEmpty() ||
            scoutWorkPlaceInfoData.benefits.isNotEmpty() ||
            scoutWorkPlaceInfoData.mood.isNotEmpty() ||
            scoutWorkPlaceInfoData.industry.isNotEmpty() ||
            scoutWorkPlaceInfoData.bizContent.isNotEmpty() ||
            scoutWorkPlaceInfoData.numEmp.isNotEmpty()
        )
            adapterItems += scoutWorkPlaceInfoData
        if (scoutAfterJoinInfoData.holiday.isNotEmpty() ||
            scoutAfterJoinInfoData.salary.isNotEmpty() ||
            scoutAfterJoinInfoData.empStat.isNotEmpty() ||
            scoutAfterJoinInfoData.benefits.isNotEmpty() ||
            scoutAfterJoinInfoData.joinTiming.isNotEmpty()
        )
            adapterItems += scoutAfterJoinInfoData
        adapterItems += scoutButtonGroupBottomData
        // The video row depends only on isVideoEnabled and not on videoUrl.
        if (videoMsgData.isVideoEnabled)
            adapterItems += videoMsgData
        // isShowAgent alone does not make the company row appear.
        if (compInfoData.compLogoUrl.isNotEmpty() ||
            compInfoData.compName.isNotEmpty() ||
            compInfoData.catchphrase.isNotEmpty() ||
            compInfoData.compAttributeIconList.isNotEmpty() ||
            compInfoData.overTimeRegist.isNotEmpty() ||
            compInfoData.agencyBonus.isNotEmpty()
        )
            adapterItems += compInfoData

        // postValue allows this to run off the main thread, and the value it posts is the shared
        // list itself.
        _adapterItems.postValue(adapterItems)
    }

    /**
     * Appends the scout message row. It runs before bindScoutDetailItems, so on the first load it
     * is the first row, and for a publish-ended job it is the only row. kisiEndFlg becomes true
     * only for the exact string "1".
     */
    private fun scoutInfoItem(item: ScoutEntity) {

        val matchSalary = item.scoutDetailData.salary

        adapterItems += item.scoutDetailData.run {
            // jobMgrNo is left empty on this item; the screen reads the job number
            // from jobMgrNo on the view model.
            ScoutDetailInfoData(
                jobMgrNo = "",
                jobName = item.jobData.gyoName,
                privilege = privilege,
                postDate = scoutDt,
                mailBody = mailBody,
                mailTitle = mailTitle,
                matchJob = workType,
                matchLocation = workLocation,
                matchSalary = this.salary,
                kisiEndFlg = kisiEndFlg == "1",
                special = special,
                privilegeItem1 = privilegeItem1,
                privilegeItem2 = privilegeItem2,
                privilegeItem3 = privilegeItem3,
                privilegeItem4 = privilegeItem4,
                privilegeItem5 = privilegeItem5,

            )
        }
    }

    /**
     * Empty string until scoutEntity is set. The keep mediator, the keep seeding in
     * fetchScoutDetail and fetchRecommendJob all depend on this.
     */
    val jobMgrNo: String
        get() = scoutEntity?.jobMgrNo ?: ""

    // Maps a list item to a copy carrying its current keep state.
    private fun applyKeepState(keepStateList: List<KeepState>): (JobListAdapterItem) -> JobListAdapterItem {
        // An item counts as kept whenever any entry with its jobMgrNo exists, whatever that
        // entry's isKeep holds. Other item types, such as the loading indicator row, pass through
        // unchanged.
        return { item: JobListAdapterItem ->
            when (item) {
                is JobListData -> {
                    val isKeep = keepStateList.any { s: KeepState ->
                        s.jobMgrNo == item.jobMgrNo
                    }
                    item.copy(keepFlg = isKeep)
                }

                is RecommendJobData -> {
                    val isKeep = keepStateList.any { s: KeepState ->
                        s.jobMgrNo == item.jobMgrNo
                    }
                    item.copy(keepFlg = isKeep)
                }

                else -> item
            }
        }
    }

    /**
     * Only forwards the expand flag and its callback to the screen as a one-time event; nothing is
     * stored here.
     */
    fun setFeatureIconsExpanded(isExpand: Boolean, callback: OnChangeExpandListener.CallBackListener) {
        _oneTimeEvent.postValue(ChangeFeatureIconsExpand(isExpand, callback))
    }

    fun onLeave() {
        // Called when the screen is left, and reports it through trackDetailOpened.
        scoutDetailReproTracker.trackDetailOpened()
    }

    /**
     * Default-constructed until a successful fetch. After a failed fetch, the page view, video and
     * share tracking calls send this default data.
     */
    var trackingData: AdobeTrackingJobDetailData = AdobeTrackingJobDetailData()

    val keepStatusData: LiveData<Boolean>
        get() = _keepStatus

    val userFlagData: LiveData<Boolean>
        get() = _userFlag

    fun getScoutDetailState(): LiveData<ScoutDetailState> {
        return scoutStateLive
    }

    /**
     * Starts as an empty list. On every keepState emission it re-applies keep flags to whatever
     * list it currently holds, so keep changes show up in the recommend rows without a new
     * request.
     */
    private val recommendItems: MutableLiveData<List<JobListAdapterItem>> =
        MediatorLiveData<List<JobListAdapterItem>>().apply {
            value = emptyList()

            addSource(keepState) { keepStates: List<KeepState> ->
                value = value?.map(applyKeepState(keepStates))
            }
        }

    val recommendItemsData: LiveData<List<JobListAdapterItem>>
        get() = recommendItems

    val dataLoadedLiveData: LiveData<Boolean>
        get() = _dataLoaded

    /**
     * Every one-time UI event is posted to _oneTimeEvent and read through this toSingleEvent
     * wrapper.
     */
    val oneTimeEventsData: LiveData<ScoutDetailOneTimeEvent> = _oneTimeEvent.toSingleEvent()

    /**
     * Rebuilt by onClickTel, and writable only from inside this class.
     */
    var telEntry: TelEntryTrasferObject = TelEntryTrasferObject()
        private set

    private val recommendJobState = MutableLiveData<RecommendState>()
    val recommendJobStates: LiveData<RecommendState>
        get() = recommendJobState

    /**
     * Requests recommendations for the scout's own jobMgrNo under RecommendSpec.SCOUT_DETAIL. On
     * success, the results replace the indicator row, and the state becomes DataLoaded if any
     * results came back or DataEmpty if none did. On failure, the state becomes NetWorkError and
     * the list is emptied.
     */
    private fun fetchRecommendJob() {
        viewModelScope.launch {
            when (val result = recommendUseCase.getRecommendList(RecommendSpec.SCOUT_DETAIL, listOf(jobMgrNo))) {
                is UseCaseResult.Success -> {
                    val data = result.value
                    recommendItems.postValue(data.results)
                    recommendJobState.postValue(
                        if (data.results.isNotEmpty())
                            DataLoaded
                        else
                            DataEmpty,
                    )
                }
                is UseCaseResult.Failure -> {
                    recommendJobState.postValue(NetWorkError)
                    recommendItems.postValue(emptyList())
                }
            }
        }
    }

    /**
     * Sets LOADING synchronously with setValue, so callers must be on the main thread, then loads
     * the scout by scoutTgtLogNo. trackPageView runs after either outcome, once isFetch has been
     * set.
     */
    fun fetchScoutDetail() {
        scoutState.value = ScoutDetailState.LOADING
        viewModelScope.launch {
            when (val result = scoutUseCase.getScoutDetailData(scoutTgtLogNo)) {
                is UseCaseResult.Success -> {
                    isFetch = true
                    val data = result.value
                    // Snapshot of job fields that every Adobe call in this class sends.
                    trackingData = AdobeTrackingJobDetailData(
                        jobMgrNo = data.jobData.jobMgrNo,
                        ctgCd = data.jobData.ctgCd,
                        shokCd = data.jobData.shokCd,
                        kisiStartDt = data.jobData.kisiStartDt,
                        kisiEndDt = data.jobData.kisiEndDt,
                        tdfkCd = data.jobData.tdfkCd,
                        cityCd = data.jobData.cityCd,
                        blockCd1 = data.jobData.blockCd1,
                        ekiCd1 = data.jobData.ekiCd1,
                        compName = data.jobData.compName,
                        picUrl1 = data.jobData.picUrl1,
                    )

                    // Only the exact string "1" marks the job as no longer published; for example,
                    // "0" or "" lead to DATA_LOADED.
                    val isPublishEndFlag: Boolean = data.scoutDetailData.kisiEndFlg == "1"

                    // The state is set before scoutEntity is stored, and setValue notifies active
                    // observers at once. State observers therefore run while jobMgrNo is still
                    // empty and before any rows have been added.
                    scoutState.value = if (isPublishEndFlag) {
                        ScoutDetailState.PUBLISH_END_JOB
                    } else {
                        ScoutDetailState.DATA_LOADED
                    }
                    scoutEntity = data
                    scoutEntity?.let { scoutEntity ->
                        scoutInfoItem(scoutEntity)

                        // A publish-ended job shows only the scout message row, but its keep
                        // status and recommendations are still loaded.
                        if (!isPublishEndFlag) {
                            bindScoutDetailItems(scoutEntity, scoutEntity.scoutCommonData, scoutEntity.compMgrNo)
                        }
                        // Seeds the keep flag, because the mediator dropped emissions while
                        // jobMgrNo was empty. Any entry with the same jobMgrNo counts as kept
                        // here, and the value is null if keepState has not emitted yet.
                        _keepStatus.postValue(keepState.value?.any { it.jobMgrNo == jobMgrNo })
                        recommendJobState.postValue(Loading)
                        // A single indicator row that observes recommendJobStates shows the
                        // loading state until fetchRecommendJob replaces the list.
                        recommendItems.postValue(listOf(RecommendIndicatorData(recommendJobStates)))
                        fetchRecommendJob()
                    }
                }
                is UseCaseResult.Failure -> {
                    // Marked as fetched even on failure, so trackPageView still sends the default
                    // trackingData.
                    isFetch = true
                    scoutState.value = ScoutDetailState.NET_WORK_ERROR
                    // Only a TimeoutError gets an extra one-time event; other failures just show
                    // the error state.
                    if (result.value is TimeoutError) {
                        _oneTimeEvent.postValue(JobDetailFetchTimeOutError)
                    }
                }
            }
            trackPageView()
        }
    }

    /**
     * Sends the Adobe page view only after the first fetch has returned. onResume calls this too,
     * so every later resume sends another page view.
     */
    private fun trackPageView() {
        viewModelScope.launch {
            if (isFetch) {
                scoutDetailAdobeAnalytics.trackScoutDetail(trackingData)
            }
        }
    }

    /**
     * Does nothing unless the state is still INITIAL, so repeat calls are ignored once the first
     * fetch has set LOADING. An empty scoutTgtLogNo goes straight to NET_WORK_ERROR without a
     * request.
     */
    fun initialize() {
        viewModelScope.launch {
            if (scoutState.value == ScoutDetailState.INITIAL) {
                if (scoutTgtLogNo.isEmpty()) {
                    scoutState.value = ScoutDetailState.NET_WORK_ERROR
                } else {
                    fetchScoutDetail()
                }
            }
        }
    }

    val adapterItemsLiveData: MutableLiveData<List<ScoutDetailAdapterItem>>
        get() = _adapterItems

    fun playVideo(videoID: String) {
        // Hands the video id and the current trackingData to the screen as one event.
        _oneTimeEvent.postValue(LoadVideoPlay(videoID, trackingData))
    }

    // Blocks further keep requests until the running one has finished.
    private var clickable: Boolean = true

    /**
     * Toggles the keep of a recommended job. Only RecommendJobData is handled; any other row
     * releases the guard and returns. The new state is the inverse of the row's keepFlg. For
     * example, a row with keepFlg false sends KeepState(true, jobMgrNo) and shows the added
     * snackbar on success. The row itself is not edited here and changes only when keepState
     * emits.
     */
    override fun onJobActionClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle(EventThrottleTag.SCOUT_DETAIL) {
            // clickable is shared with onClickKeepButton, so only one keep request from either
            // method runs at a time. It is released after keepChange returns, whether it succeeded
            // or failed.
            if (clickable) {
                clickable = false
                viewModelScope.launch {
                    if (jobData !is RecommendJobData) {
                        clickable = true
                        return@launch
                    }
                    val keepState = KeepState((jobData.keepFlg.not()), jobData.jobMgrNo)
                    when (val result = keepUseCase.keepChange(jobData.jobData, keepState, keepButtonItemType = KeepButtonItemType.SCOUT_DETAIL_RECOMMEND)) {
                        is UseCaseResult.Success -> {
                            if (keepState.isKeep)
                                _oneTimeEvent.postValue(SnackBarMessage(StringUtils.getString(R.string.common_keep_add_message)))
                            scoutDetailReproTracker.trackDetailKeepStateChanged(keepState.isKeep)
                        }

                        is UseCaseResult.Failure -> {
                            // Reaching the keep limit posts the overwrite dialog for this job; any
                            // other failure posts nothing.
                            if (result.value is KeepMaxError) {
                                _oneTimeEvent.postValue(ShowKeepDialog(jobData.jobData, KeepButtonItemType.SCOUT_DETAIL_RECOMMEND))
                            }
                        }
                    }
                    clickable = true
                }
            }
        }
    }

    /**
     * Opens a recommended job's detail page along with its 1-based position among the recommend
     * rows. Rows other than RecommendJobData are filtered out first, so with three jobs a tap on
     * the second gives clickCount 2 and totalCount 3, and a job not found gives clickCount 0. The
     * event is set with setValue, so this must run on the main thread.
     */
    override fun onJobClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle(EventThrottleTag.SCOUT_DETAIL) {
            if (jobData is RecommendJobData) {
                val list = recommendItems.value.orEmpty().filterIsInstance<RecommendJobData>()
                val index = list.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo }

                _oneTimeEvent.value = OpenDetailPageEvent(
                    jobMgrNo = jobData.jobMgrNo,
                    cref = jobData.cref,
                    specId = jobData.spec,
                    jobDetailTransitionData = JobDetailTransitionData(
                        trackingProp41Source = AATrackingProp41Source.JOB_DETAIL_SCOUT_DETAIL_RECOMMEND,
                        clickCount = index + 1,
                        totalCount = list.size,
                    ),
                )
                scoutDetailReproTracker.trackDetailClosed()
            }
        }
    }

    /**
     * Toggles the keep of the page's own job. The current flag is read with false as the default,
     * and the request sends its inverse. On success, that inverse is posted to _keepStatus
     * directly, without waiting for keepState to emit.
     */
    fun onClickKeepButton(keepButtonItemType: KeepButtonItemType) {
        EventThrottleUtils.throttle(EventThrottleTag.SCOUT_DETAIL) {
            // Ignored before a scout has loaded and while another keep request holds clickable.
            if (clickable && scoutEntity != null) {
                clickable = false
                scoutEntity?.let {
                    viewModelScope.launch {
                        val keepState = keepStatusData.getOrDefault(false)
                        val updateKeepState = KeepState((keepState.not()), jobMgrNo)
                        when (val result = keepUseCase.keepChange(it.jobData, updateKeepState, keepButtonItemType)) {
                            is UseCaseResult.Success -> {
                                if (updateKeepState.isKeep)
                                    _oneTimeEvent.postValue(SnackBarMessage(StringUtils.getString(R.string.common_keep_add_message)))
                                _keepStatus.postValue((keepState.not()))
                            }

                            is UseCaseResult.Failure -> {
                                // At the keep limit, the overwrite dialog receives the same
                                // keepButtonItemType that came in, so saveKeepOverwrite can be
                                // called with it later.
                                if (result.value is KeepMaxError) {
                                    scoutEntity?.jobData?.let { jobData ->
                                        _oneTimeEvent.postValue(ShowKeepDialog(jobData, keepButtonItemType))
                                    }
                                }
                            }
                        }
                        clickable = true
                    }
                }
            }
        }
    }

    /**
     * The Adobe call is launched before the searchable check, so it is sent even when the limit
     * dialog is shown instead. Sharing goes ahead only when isSearchable is true, and a scout that
     * has not loaded shares an empty URL.
     */
    fun onClickSendByLine() {
        viewModelScope.launch {
            jobDetailAdobeAction.trackJobDetailOpened(trackingData)
        }
        if (searchJobDetailUseCase.isSearchable()) {
            val url = scoutEntity?.shareData?.lineUrl ?: ""
            _oneTimeEvent.postValue(LineAppEvent(url))
            scoutDetailReproTracker.trackDetailRefreshed()
        } else {
            _oneTimeEvent.postValue(DialogMessage(StringUtils.getString(R.string.common_searchable_limit_message), false))
        }
    }

    /**
     * Unlike LINE sharing, mail sharing has no isSearchable check, and a scout that has not loaded
     * posts empty mail text.
     */
    fun onClickSendByMail() {
        val url = scoutEntity?.shareData?.mailText ?: ""
        _oneTimeEvent.postValue(MailAppEvent(url))
        viewModelScope.launch {
            jobDetailAdobeAction.trackJobDetailClosed(trackingData)
        }
        scoutDetailReproTracker.trackDetailRefreshed()
    }

    /**
     * Does nothing before a scout has loaded. Copies the CTI phone fields and compMgrNo into a
     * fresh telEntry, which stays readable afterwards, and posts it together with the button
     * position.
     */
    fun onClickTel(telButtonPosition: TelButtonPosition) {
        scoutEntity?.let { data ->
            telEntry = TelEntryTrasferObject().apply {
                flag = data.scoutCommonData.isCtiComp.flag
                oboTel = data.scoutCommonData.isCtiComp.oboTel
                jobNoText = data.scoutCommonData.isCtiComp.jobNoText
                telTaioDtNote = data.scoutCommonData.isCtiComp.telTaioDtNote
                telTaioDt = data.scoutCommonData.isCtiComp.telTaioDt
                tdfkName = data.scoutCommonData.isCtiComp.tdfkName
                cityName = data.scoutCommonData.isCtiComp.cityName
                ctgName = data.scoutCommonData.isCtiComp.ctgName
                shokName = data.scoutCommonData.isCtiComp.shokName
                compMgrNo = data.compMgrNo
            }
            _oneTimeEvent.value = EntryTelEvent(telEntry, telButtonPosition)
            scoutDetailReproTracker.trackDetailApplied(scoutTgtLogNo)
        }
    }

    /**
     * Does nothing before a scout has loaded. For an outside-site entry, it opens a URL made by
     * appending outSiteUrl to a fixed string resource. Otherwise it records an entry completion
     * event tagged SCOUT for this job and opens the in-app entry form. The submit is tracked in
     * both cases.
     */
    fun onClickEntry(entryButtonPosition: EntryButtonPosition) {
        scoutEntity?.let { data ->
            if (data.scoutCommonData.isOutSiteEntry)
                _oneTimeEvent.value = OutSiteEntryEvent(StringUtils.getString(R.string.call_center_outside_site_entry_url) + data.scoutCommonData.outSiteUrl)
            else {
                AdobeTrackObject.getValueSave().addEvent(EntryCompItemEvent("", jobMgrNo, EntryCompItem.SCOUT))
                _oneTimeEvent.value = EntryWebEvent(
                    jobMgrNo = jobMgrNo,
                    trackingProp41Source = when (entryButtonPosition) {
                        // Any position other than these four maps to NONE.
                        EntryButtonPosition.SCOUT_DETAIL_TOP -> AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_TOP
                        EntryButtonPosition.SCOUT_DETAIL_BOTTOM -> AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_BOTTOM
                        EntryButtonPosition.SCOUT_DETAIL_MIDDLE -> AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_MIDDLE
                        EntryButtonPosition.SCOUT_DETAIL_FLOATING -> AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_FLOATING
                        else -> AATrackingProp41Source.NONE
                    },
                )
            }
            scoutDetailReproTracker.trackDetailSubmitted(scoutTgtLogNo)
        }
    }

    /**
     * Each resume records an entry completion event with EntryCompItem.NONE and empty ids, in
     * contrast to the SCOUT event from onClickEntry, and then tracks a tap with scoutTgtLogNo. The
     * page view is sent only once a fetch has returned.
     */
    fun onResume() {
        viewModelScope.launch {
            trackPageView()
        }
        AdobeTrackObject.getValueSave().addEvent(EntryCompItemEvent("", "", EntryCompItem.NONE))
        scoutDetailReproTracker.trackDetailTapped(scoutTgtLogNo)
    }

    /**
     * Shows the added snackbar only when the overwrite succeeds; a failure posts nothing.
     */
    fun saveKeepOverwrite(jobData: IKeptableJobData, keepButtonItemType: KeepButtonItemType) {
        viewModelScope.launch {
            if (keepUseCase.saveKeepOverwrite(jobData, keepButtonItemType) is UseCaseResult.Success<*>) {
                _oneTimeEvent.postValue(SnackBarMessage(StringUtils.getString(R.string.common_keep_add_message)))
            }
        }
    }

    fun noop() {}
}
