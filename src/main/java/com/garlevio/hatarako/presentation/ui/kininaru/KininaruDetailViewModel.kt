/*
 * Backs a detail screen for one job identified by jobMgrNo: it loads that job's kininaru entity,
 * turns it into an ordered list of adapter items, sends page tracking and then loads a
 * recommendation list. The screen state in mutableState drives isLoading, fetchState carries the
 * kininaru management number and status, and mutableOneTimeEvents carries navigation, dialog and
 * snackbar requests for the view to handle. The keep-state stream from keepUseCase feeds both
 * isKept and the recommendation list, so a keep change elsewhere updates both. Callers start with
 * initialize(), which runs fetchData(), and recommendations are requested only after the detail
 * result has set the state. Click handlers that need job data do nothing until kininaruEntity has
 * been set by a successful fetch.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.ui.kininaru.onClickKininaru as onClickKininaruAction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.JobDetailAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruButtonAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.custompage.KininalDetailAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.analytics.repro.event.KininaruDetailReproTracker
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
import com.garlevio.hatarako.domain.data.kininaru.KininaruCommonData
import com.garlevio.hatarako.domain.data.kininaru.KininaruDetailData
import com.garlevio.hatarako.domain.data.kininaru.KininaruEntity
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.KininaruGetError
import com.garlevio.hatarako.domain.usecase.KininaruUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobDetailUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.OnChangeExpandListener
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailAdoptersData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailAfterJoinInfoData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupBottomData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupMiddleData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupUpperData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailCompInfoData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailContentsAdapterItem
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailEntryConditionData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailFeatureIconsData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailHolidayData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailInformationData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailJobPointData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailMessageData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailPictureData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailPublishEndData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailSalaryData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailState
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailTermTimeData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailVideoMsgData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkLocationData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkNameData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkPlaceInfoData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkTypeData
import com.garlevio.hatarako.presentation.ui.recommend.DataEmpty
import com.garlevio.hatarako.presentation.ui.recommend.DataLoaded
import com.garlevio.hatarako.presentation.ui.recommend.Loading
import com.garlevio.hatarako.presentation.ui.recommend.NetWorkError
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListHeaderMoreData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.launch

/**
 * Holds the view-side state of the kininaru detail screen and also serves as the IJobItemEvent
 * target for recommendation rows, so taps in that list come back to onJobClicked and
 * onJobActionClicked. jobMgrNo is fixed per instance; it is the key for the detail request, for
 * the keep lookup, for excluding the job from recommendations and for the tracking calls.
 */
class KininaruDetailViewModel(
    internal val kininaruUseCase: KininaruUseCase,
    internal val keepUseCase: KeepUseCase,
    private val recommendUseCase: RecommendUseCase,
    userDataUseCase: UserDataUseCase,
    private val searchJobDetailUseCase: SearchJobDetailUseCase,
    private val kininaruDetailAdobeAnalytics: KininalDetailAdobeAnalytics,
    internal val kininaruButtonAdobeAnalytics: KininaruButtonAdobeAnalytics,
    internal val jobDetailAdobeAction: JobDetailAdobeAction,
    internal val kininaruDetailReproTracker: KininaruDetailReproTracker,
    internal val jobMgrNo:String
) : AbstractViewModel(),IJobItemEvent {
    /**
     * Set only on a successful fetch and never cleared, so the share, tel and entry handlers stay
     * no-ops while it is null.
     */
    internal var kininaruEntity: KininaruEntity?=null
    /**
     * Gate for pageTracking(); stays false until fetchData has finished one request, whatever the
     * outcome.
     */
    private var isDataFetched:Boolean=false
    /**
     * The same ArrayList instance is the initial value of contentsLiveData and is cleared and
     * refilled in place by buildContents and showPublishEndContents before each post.
     */
    private val contentsItems = ArrayList<KininaruDetailContentsAdapterItem>()
    val contentsLiveData=MutableLiveData<List<KininaruDetailContentsAdapterItem>>().apply {
        value=contentsItems
    }
    /**
     * Like contentsItems, this list is shared with recommendItemsLiveData and mutated in place; it
     * only ever holds the header row built by buildRecommendHeader.
     */
    private val recommendItems = ArrayList<JobListAdapterItem>()
    val recommendItemsLiveData=MutableLiveData<List<JobListAdapterItem>>().apply { value=recommendItems  }
    /**
     * Starts at INITIAL; fetchData moves it to LOADING and then to DATA_LOADED, PUBLISH_END or
     * NET_WORK_ERROR, and initialize can go straight to NET_WORK_ERROR.
     */
    private val mutableState = MutableLiveData(KininaruDetailState.INITIAL)

    val state: LiveData<KininaruDetailState>
        get() = mutableState

    internal val mutableOneTimeEvents = MutableLiveData<KininaruDetailOneTimeEvent>()
    val oneTimeEvents = mutableOneTimeEvents.toSingleEvent()

    /**
     * Only the three final states count as not loading; INITIAL and LOADING both map to true, so
     * the loading view shows from construction until a result arrives.
     */
    val isLoading = mutableState.map { state ->
        when(state){
            KininaruDetailState.DATA_LOADED,KininaruDetailState.NET_WORK_ERROR,KininaruDetailState.PUBLISH_END -> false
            else -> true
        }
    }

    // アドビ解析
    var trackingData: AdobeTrackingJobDetailData=AdobeTrackingJobDetailData()

    /**
     * One source shared by isKept and the mediator behind recommendList, so both follow the same
     * keep list.
     */
    private val keepStates = keepUseCase.getKeepStates()
    /**
     * A job missing from the keep list counts as not kept, e.g. a list holding only other job
     * numbers gives false.
     */
    val isKept= keepStates.map { items ->
        items.firstOrNull { it.jobMgrNo == jobMgrNo }?.isKeep ?: false
    }
    var isConfirmed=false
    val isUserRegistered: LiveData<Boolean> = userDataUseCase.canProceed

    internal val mutableFetchState = MutableLiveData<KininalFetchState>()
    val fetchState:LiveData<KininalFetchState>
        get() = mutableFetchState

    /**
     * Filled by onClickTel with a fresh object each time; it can only be replaced from inside this
     * class.
     */
    var telEntryData:TelEntryTrasferObject=TelEntryTrasferObject()
        private set

    /**
     * Each new keep list is applied to whatever list is current, so a recommendation kept or
     * unkept elsewhere changes its flag without refetching; rows that are not RecommendJobData are
     * left as they are.
     */
    private val mutableRecommendList = MediatorLiveData<List<JobListAdapterItem>>().apply {
        value = emptyList()
        addSource(keepStates) { keepList ->
            value = value?.map(applyKeepState(keepList))
        }
    }

    val recommendList: LiveData<List<JobListAdapterItem>>
        get() = mutableRecommendList

    /**
     * Stays empty until fetchData posts Loading, then fetchRecommend posts DataLoaded, DataEmpty
     * or NetWorkError.
     */
    private val mutableRecommendState = MutableLiveData<RecommendState>()

    val recommendState: LiveData<RecommendState>
        get() = mutableRecommendState

    internal val mutableMessage = MutableLiveData<MessageData>()

    val message: LiveData<MessageData>
        get() = mutableMessage

    //気になるリクエスト処理中の多重送信防止
    private var isKininaruRequestable = true

    // キープ処理中の多重送信防止
    internal var isInitialLoad = true

    //キープ状態更新用関数
    internal fun applyKeepState(keepList: List<KeepState>):(JobListAdapterItem) -> JobListAdapterItem{
        // Builds a mapper rather than mapping directly so it can be handed to List.map; e.g. with
        // a keep list containing job A as kept, a RecommendJobData for A gets keepFlg true and one
        // for B gets false.
        return { item ->
            if (item is RecommendJobData) {
                item.copy(keepFlg = keepList.firstOrNull { it.jobMgrNo == item.jobMgrNo }?.isKeep ?: false)
            } else {
                item
            }
        }
    }
    /**
     * Copies each section of the entity into its adapter item and adds them in screen order:
     * always-present sections are added as is, while optional ones are added only when at least
     * one of their text fields is non-empty. compMgrNo is passed on to the bottom button group.
     */
    private fun buildContents(item: KininaruEntity,
                              common: KininaruCommonData,compMgrNo:String) {

        //mesageData
        val message = KininaruDetailData(item.kininaruDetailData.receivedDate,item.kininaruDetailData.message,
            item.kininaruDetailData.photo,item.kininaruDetailData.contact,item.kininaruDetailData.introduction)
        // The message block is always the first row.
        val kininaruDetailMessageData = KininaruDetailMessageData(message)

        val pictureData = PictureData(item.pictureData.pictureUrl,item.pictureData.pictureAltText)
        val kininaruDetailPictureData = KininaruDetailPictureData(pictureData)

        val informationEntity = InformationEntity(item.informationEntity.empStatIcon,
            item.informationEntity.pubStartIcon,item.informationEntity.workType,
            item.informationEntity.publishDate)
        val kininaruDetailInformationData = KininaruDetailInformationData(informationEntity)

        val workNameEntity = WorkNameEntity(item.workNameEntity.workNameKana,
            item.workNameEntity.workNameNote,item.workNameEntity.workNameDetail,
            item.workNameEntity.workName,item.workNameEntity.getWorkType())
        val kininaruDetailWorkNameData = KininaruDetailWorkNameData(workNameEntity)

        // The upper button group only gets the tel number; the middle and bottom groups receive
        // the rest of the common data.
        val kininaruDetailButtonGroupUpperData = KininaruDetailButtonGroupUpperData(common.isCtiComp.oboTel)

        val workTypeEntity = WorkTypeEntity(item.workTypeEntity.workTypeName,item.workTypeEntity.workTypeCode)
        val kininaruDetailWorkTypeData = KininaruDetailWorkTypeData(workTypeEntity)

        val entryConditionEntity = EntryConditionEntity(item.entryConditionEntity.content)
        val kininaruDetailEntryConditionData = KininaruDetailEntryConditionData(entryConditionEntity)

        val salaryEntity = SalaryEntity(item.salaryEntity.isSalaryNegotiable,item.salaryEntity.salaryMax,
            item.salaryEntity.salaryPeriod,item.salaryEntity.salaryType,item.salaryEntity.isShowFixedOverPay(),
            item.salaryEntity.salaryMin,item.salaryEntity.salaryNote)
        val kininaruDetailSalaryData = KininaruDetailSalaryData(salaryEntity)

        val workLocationEntity = WorkLocationEntity(item.workLocationEntity.workLocationType,item.workLocationEntity.workLocationStation,
            item.workLocationEntity.workLocationAddress,item.workLocationEntity.workLocationRemark,item.workLocationEntity.workLocationName)
        val kininaruDetailWorkLocationData = KininaruDetailWorkLocationData(workLocationEntity)

        val termTimeEntity = TermTimeEntity(item.termTimeEntity.titleType,item.termTimeEntity.workTerm,
            item.termTimeEntity.workStart,item.termTimeEntity.workIcon,item.termTimeEntity.workRemarks,
            item.termTimeEntity.workTime)
        val kininaruDetailTermTimeData = KininaruDetailTermTimeData(termTimeEntity)

        val holidayEntity = HolidayEntity(item.holidayEntity.holidayWeek,item.holidayEntity.holidayText)
        val kininaruDetailHolidayData = KininaruDetailHolidayData(holidayEntity)

        val adoptersEntity = AdoptersEntity(item.adoptersEntity.adopterText,item.adoptersEntity.barometerFour,item.adoptersEntity.barometerThree,
            item.adoptersEntity.barometerFive,item.adoptersEntity.barometerOne)
        val kininaruDetailAdoptersData = KininaruDetailAdoptersData(adoptersEntity)

        // Falls back to the default point text only when the description is empty but a title
        // exists; e.g. description "" with title "A" gives the resource text, while both empty
        // leaves "" so the point section can be skipped below.
        val pointDescription = item.jobPointEntity.pointDescription.ifEmpty { if(item.jobPointEntity.pointTitle.isNotEmpty()) StringUtils.getString(R.string.point_description) else item.jobPointEntity.pointDescription }
        val jobPointEntity = JobPointEntity(pointDescription,item.jobPointEntity.pointTitle,item.jobPointEntity.pointNote)
        val kininaruDetailJobPointData = KininaruDetailJobPointData(jobPointEntity)

        val jobAttributeEntity = JobAttributeEntity(item.jobAttributeEntity.jobAttributeIconList,item.jobAttributeEntity.conditionBasicIconList,
            item.jobAttributeEntity.workConditionIconList,item.jobAttributeEntity.skillExpIconList)
        val kininaruDetailFeatureIconsData = KininaruDetailFeatureIconsData(jobAttributeEntity)

        // Built with NON_REQUEST and false regardless of the entity; the real kininaru status is
        // delivered separately through fetchState.
        val kininaruDetailButtonGroupMiddleData = KininaruDetailButtonGroupMiddleData(common.entryBarometerKbn, KininaruStatus.NON_REQUEST,
            common.isShowKininaru,false, common.isCtiComp.oboTel)

        val workPlaceInfoEntity = WorkPlaceInfoEntity(item.workPlaceInfoEntity.workPlaceInfoType,item.workPlaceInfoEntity.workPlace,item.workPlaceInfoEntity.mood,
            item.workPlaceInfoEntity.assign,item.workPlaceInfoEntity.numPeople,item.workPlaceInfoEntity.genderRatio,
            item.workPlaceInfoEntity.aveAge,item.workPlaceInfoEntity.benefits,item.workPlaceInfoEntity.industry,
            item.workPlaceInfoEntity.bizContent,item.workPlaceInfoEntity.numEmp)
        val kininaruDetailWorkPlaceInfoData = KininaruDetailWorkPlaceInfoData(workPlaceInfoEntity)

        // The "お" prefix is added only to a non-empty job-number text; an empty one stays "" instead
        // of a lone "お".
        val kininaruDetailButtonGroupBottomData = KininaruDetailButtonGroupBottomData(common.entryBarometerKbn, KininaruStatus.NON_REQUEST,
            common.isShowKininaru,false, common.isCtiComp.oboTel, if(common.isCtiComp.jobNoText.isEmpty()) "" else "お${common.isCtiComp.jobNoText}",
            compMgrNo)

        val afterJoinInfoEntity = AfterJoinInfoEntity(item.afterJoinInfoEntity.joinTiming,item.afterJoinInfoEntity.empStat,
            item.afterJoinInfoEntity.salary,item.afterJoinInfoEntity.holiday,item.afterJoinInfoEntity.benefits)
        val kininaruDetailAfterJoinInfoData = KininaruDetailAfterJoinInfoData(afterJoinInfoEntity)

        val videoMsgData = VideoMsgEntity(item.videoMsgEntity.isVideoEnabled, item.videoMsgEntity.videoUrl,
            item.videoMsgEntity.videoTitle, item.videoMsgEntity.videoMessage)
        val kininaruDetailVideoMsgData = KininaruDetailVideoMsgData(videoMsgData)

        val compInfoEntity = CompInfoEntity(item.compInfoEntity.isShowAgent,item.compInfoEntity.compLogoUrl,
            item.compInfoEntity.compName,item.compInfoEntity.catchphrase,item.compInfoEntity.compAttributeIconList,
            item.compInfoEntity.overTimeRegist,item.compInfoEntity.agencyBonus)
        val kininaruDetailCompInfoData = KininaruDetailCompInfoData(compInfoEntity)

        // Clearing first makes a repeat fetch replace the rows instead of appending a second copy.
        contentsItems.clear()
        contentsItems.add(kininaruDetailMessageData)
        // Whether the picture appears depends on the URL, not on the alt text.
        if(item.pictureData.pictureUrl.isNotEmpty()) contentsItems.add(kininaruDetailPictureData)
        contentsItems.add(kininaruDetailInformationData)
        contentsItems.add(kininaruDetailWorkNameData)
        contentsItems.add(kininaruDetailButtonGroupUpperData)
        contentsItems.add(kininaruDetailWorkTypeData)
        contentsItems.add(kininaruDetailEntryConditionData)
        contentsItems.add(kininaruDetailSalaryData)
        // The location section is shown if any one of station, address, remark or name has text;
        // the location type alone does not count.
        if(kininaruDetailWorkLocationData.workLocationStation.isNotEmpty() || kininaruDetailWorkLocationData.workLocationAddress.isNotEmpty()
            || kininaruDetailWorkLocationData.workLocationRemark.isNotEmpty() || kininaruDetailWorkLocationData.workLocationName.isNotEmpty())
            contentsItems.add(kininaruDetailWorkLocationData)
        if(kininaruDetailTermTimeData.workTerm.isNotEmpty() || kininaruDetailTermTimeData.workStart.isNotEmpty() || kininaruDetailTermTimeData.workIcon.isNotEmpty()
            || kininaruDetailTermTimeData.workRemarks.isNotEmpty()|| kininaruDetailTermTimeData.workTime.isNotEmpty() )
                contentsItems.add(kininaruDetailTermTimeData)
        if(kininaruDetailHolidayData.holidayWeek.isNotEmpty() || kininaruDetailHolidayData.holidayText.isNotEmpty())contentsItems.add(kininaruDetailHolidayData)
        // Adopters, feature icons and both middle and bottom button groups have no emptiness check
        // and always appear.
        contentsItems.add(kininaruDetailAdoptersData)
        if(pointDescription.isNotEmpty() || item.jobPointEntity.pointTitle.isNotEmpty() || item.jobPointEntity.pointNote.isNotEmpty())
            contentsItems.add(kininaruDetailJobPointData)
        contentsItems.add(kininaruDetailFeatureIconsData)
        contentsItems.add(kininaruDetailButtonGroupMiddleData)
        if(kininaruDetailWorkPlaceInfoData.workPlace.isNotEmpty() || kininaruDetailWorkPlaceInfoData.mood.isNotEmpty()
            || kininaruDetailWorkPlaceInfoData.assign.isNotEmpty() || kininaruDetailWorkPlaceInfoData.numPeople.isNotEmpty()
            || kininaruDetailWorkPlaceInfoData.genderRatio.isNotEmpty() || kininaruDetailWorkPlaceInfoData.aveAge.isNotEmpty()
            || kininaruDetailWorkPlaceInfoData.benefits.isNotEmpty() || kininaruDetailWorkPlaceInfoData.industry.isNotEmpty()
            || kininaruDetailWorkPlaceInfoData.bizContent.isNotEmpty()|| kininaruDetailWorkPlaceInfoData.numEmp.isNotEmpty())
            contentsItems.add(kininaruDetailWorkPlaceInfoData)
        if(kininaruDetailAfterJoinInfoData.joinTiming.isNotEmpty() || kininaruDetailAfterJoinInfoData.empStat.isNotEmpty()
            || kininaruDetailAfterJoinInfoData.salary.isNotEmpty() || kininaruDetailAfterJoinInfoData.holiday.isNotEmpty()
            || kininaruDetailAfterJoinInfoData.benefits.isNotEmpty())
            contentsItems.add(kininaruDetailAfterJoinInfoData)
        contentsItems.add(kininaruDetailButtonGroupBottomData)
        if(kininaruDetailVideoMsgData.isVideoEnabled) contentsItems.add(kininaruDetailVideoMsgData)
        if(kininaruDetailCompInfoData.compLogoUrl.isNotEmpty() || kininaruDetailCompInfoData.compName.isNotEmpty()
            || kininaruDetailCompInfoData.catchphrase.isNotEmpty() || kininaruDetailCompInfoData.compAttributeIconList.isNotEmpty()
            || kininaruDetailCompInfoData.overTimeRegist.isNotEmpty() || kininaruDetailCompInfoData.agencyBonus.isNotEmpty())
            contentsItems.add(kininaruDetailCompInfoData)

        // postValue hands the same list instance over again, and the update reaches observers on
        // the main thread afterwards.
        contentsLiveData.apply {
            postValue(contentsItems)
        }
    }

    /**
     * Replaces all detail rows with a single publish-end row; used when the detail request fails
     * with KininaruGetError.
     */
    private fun showPublishEndContents(){
        contentsItems.clear()
        val data = KininaruDetailPublishEndData()
        contentsItems.add(data)
        contentsLiveData.apply {
            postValue(contentsItems)
        }
    }
    /**
     * Passes the recommendState LiveData itself to the header row, not a snapshot, so the header
     * can follow later Loading, DataLoaded, DataEmpty or NetWorkError changes.
     */
    private fun buildRecommendHeader(isShowSeparator: Boolean){
        recommendItems.clear()
        val recommendListHeaderMoreData = RecommendListHeaderMoreData(recommendState,isShowSeparator)
        recommendItems.add(recommendListHeaderMoreData)
        recommendItemsLiveData.apply {
            postValue(recommendItems)
        }
    }
    /**
     * Asks for recommendations with this job in prodList and replaces the indicator row with the
     * results; a successful empty result gives DataEmpty, and a failure clears the list and posts
     * NetWorkError.
     */
    private fun fetchRecommend(spec: RecommendSpec){
        viewModelScope.launch {
            val result = recommendUseCase.getRecommendList(spec, prodList = listOf(jobMgrNo))
            if(result is UseCaseResult.Success) {
                mutableRecommendList.postValue(result.value.results)
                // The result list is posted before the state, so the list and the state update can
                // reach observers one after another.
                if(result.value.results.isNotEmpty()){
                    mutableRecommendState.postValue(DataLoaded)
                }else{
                    mutableRecommendState.postValue(DataEmpty)
                }
            }else if(result is UseCaseResult.Failure) {
                mutableRecommendState.postValue(NetWorkError)
                mutableRecommendList.postValue(emptyList())
            }
        }
    }
    /**
     * Only forwards the request and its callback as a one-time event; the view does the actual
     * expand or collapse.
     */
    fun changeFeatureIconsExpand(isExpand: Boolean, callback: OnChangeExpandListener.CallBackListener) {
        mutableOneTimeEvents.postValue(ChangeFeatureIconsExpand(isExpand,callback))
    }

    fun onDetailClosed() {
        kininaruDetailReproTracker.trackSimple()
    }

    /**
     * データ取得
     */
    fun fetchData(){
        // Launched on viewModelScope, so the direct value assignments below run on the main
        // thread.
        viewModelScope.launch {
            mutableState.value = KininaruDetailState.LOADING

            val result = kininaruUseCase.getKininaruDetailData(jobMgrNo)
            // The when yields the next screen state, while any content rows, fetch state or events
            // are produced as side effects inside each branch.
            val newState = when (result) {
                is UseCaseResult.Success -> {
                    kininaruEntity=result.value
                    // This local shadows the constructor jobMgrNo and holds the number from the
                    // response's job data, used only for tracking.
                    val jobMgrNo = kininaruEntity?.jobData?.jobMgrNo ?: ""
                    val ctgCd = kininaruEntity?.jobData?.ctgCd ?:""
                    val shokCd = kininaruEntity?.jobData?.shokCd ?: ""
                    val kisiStartDt = kininaruEntity?.jobData?.kisiStartDt ?: ""
                    val kisiEndDt = kininaruEntity?.jobData?.kisiEndDt ?: ""
                    val tdfkCd = kininaruEntity?.jobData?.tdfkCd ?: ""
                    val cityCd = kininaruEntity?.jobData?.cityCd ?: ""
                    val blockCd1 = kininaruEntity?.jobData?.blockCd1 ?: ""
                    val ekiCd1 = kininaruEntity?.jobData?.ekiCd1 ?: ""
                    val compName = kininaruEntity?.jobData?.compName ?: ""
                    val picUrl1 = kininaruEntity?.jobData?.picUrl1 ?: ""
                    trackingData = AdobeTrackingJobDetailData(
                        jobMgrNo, ctgCd, shokCd,
                        kisiStartDt, kisiEndDt, tdfkCd,
                        cityCd, blockCd1, ekiCd1, compName, picUrl1)
                    kininaruEntity?.let {
                        // Content rows and the fetch state are posted only when the entity is
                        // non-null; the state still becomes DATA_LOADED either way.
                        buildContents(it, kininaruEntity!!.kininaruCommonData,kininaruEntity!!.compMgrNo)
                        mutableFetchState.postValue(KininalFetchState(it.kininaruMgrNo,it.kininaruStatus))
                    }
                    KininaruDetailState.DATA_LOADED
                }
                is UseCaseResult.Failure -> {
                    // Only KininaruGetError is treated as a finished listing; a timeout also
                    // raises a one-time event, and every other error just becomes NET_WORK_ERROR.
                    when (result.value) {
                        is KininaruGetError -> {
                            showPublishEndContents()
                            KininaruDetailState.PUBLISH_END
                        }
                        is TimeoutError -> {
                            mutableOneTimeEvents.postValue(JobDetailFetchTimeOutError)
                            KininaruDetailState.NET_WORK_ERROR
                        }
                        else -> KininaruDetailState.NET_WORK_ERROR
                    }
                }
            }
            //状態変更
            mutableState.value = newState
            //詳細取得後のページトラッキング送信
            isDataFetched=true
            // Tracking goes out after the state is set, so a page view is sent for success and for
            // both failure kinds.
            pageTracking()

            //お勧め求人取得
            when(state.value){
                // state.value already holds newState because it was assigned synchronously just
                // above; the indicator row is posted first so the list shows progress until
                // fetchRecommend replaces it.
                KininaruDetailState.DATA_LOADED -> {
                    mutableRecommendState.postValue(Loading)
                    val indicator = RecommendIndicatorData(recommendState)
                    val indicatorItems = listOf(indicator)
                    mutableRecommendList.postValue(indicatorItems)
                    buildRecommendHeader(true)
                    fetchRecommend(RecommendSpec.KININARU_DETAIL)
                }
                // A finished listing gets a header without a separator and a different
                // recommendation spec; a network error requests no recommendations at all.
                KininaruDetailState.PUBLISH_END -> {
                    mutableRecommendState.postValue(Loading)
                    val indicator = RecommendIndicatorData(recommendState)
                    val indicatorItems = listOf(indicator)
                    mutableRecommendList.postValue(indicatorItems)
                    buildRecommendHeader(false)
                    fetchRecommend(RecommendSpec.JOB_PUBLISH_END)
                }
                else -> {}
            }
        }
    }

    /**
     * Only taps on recommended jobs open a detail page; the position is counted among
     * RecommendJobData rows only, so indicator and header rows do not shift it.
     */
    override fun onJobClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle(EventThrottleTag.KININARU_DETAIL) {
            when(jobData) {
                //おすすめ求人
                is RecommendJobData -> {
                    val recommendDataList = recommendList.value?.filterIsInstance<RecommendJobData>() ?: emptyList()
                    val position = recommendDataList.indexOfFirst { it.jobMgrNo == jobData.jobMgrNo }
                    // Position is sent 1-based; e.g. the third of five recommendations gives 3 and
                    // 5, and a job not found in the list gives -1 + 1 = 0.
                    val transitionData = JobDetailTransitionData(AATrackingProp41Source.JOB_DETAIL_KININARU_DETAIL_RECOMMEND,position+1,recommendDataList.size)
                    // Set with value rather than posted, so this must run on the main thread.
                    mutableOneTimeEvents.value = OpenDetailPageEvent(jobData.jobMgrNo, jobData.spec,jobData.cref,transitionData)
                    kininaruDetailReproTracker.trackSecondary()
                }
                else -> {}
            }
        }
    }
    /**
     * Does nothing before the first fetch has finished; once it has, each call sends the current
     * trackingData again, which is why onPageExit can resend the page view.
     */
    private fun pageTracking() {
        if(isDataFetched) {
            viewModelScope.launch {
                // アドビ解析詳細画面ログ
                kininaruDetailAdobeAnalytics.trackJobDetailPage(trackingData)
            }
        }
    }

    /**
     * An empty job number or the "invalid_job_mgr_no" marker skips the request and ends straight
     * in NET_WORK_ERROR, so no recommendations are loaded either.
     */
    fun initialize(){
        viewModelScope.launch {
            if(jobMgrNo.isNotEmpty() && jobMgrNo != "invalid_job_mgr_no") fetchData() else mutableState.value = KininaruDetailState.NET_WORK_ERROR
        }
    }

    /**
     * Keep taps on recommendation rows are passed to KeepClickAction with this view model and the
     * tapped job.
     */
    override fun onJobActionClicked(jobData: BasicJobData) {
        EventThrottleUtils.throttle(EventThrottleTag.KININARU_DETAIL) {
            KeepClickAction(this, jobData).invoke()
        }
    }

    /**
     * Sends the current trackingData with the event, so a video played before a fetch has finished
     * carries the empty default data.
     */
    fun playVideo(videoID:String){
        mutableOneTimeEvents.postValue(
            LoadVideoPlay(videoID, trackingData)
        )
    }

    /**
     * Keep taps for the detailed job itself, identified by which button was used, go through
     * EntityKeepClickAction.
     */
    fun onClickKeepButton(keepButtonItemType:KeepButtonItemType){
        EventThrottleUtils.throttle(EventThrottleTag.KININARU_DETAIL) {
            EntityKeepClickAction(this, keepButtonItemType).invoke()
        }
    }

    /**
     * The throttle and the isKininaruRequestable flag are separate guards; the flag is set back to
     * true only after onClickKininaruAction returns inside the coroutine.
     */
    fun onClickKininaru(kininalFetchState:KininalFetchState,kininaruActionType: KininaruActionType){
        EventThrottleUtils.throttle(EventThrottleTag.KININARU_DETAIL) {
            // The flag stays false until the add or cancel request has been started, so a second tap
            // in the meantime is dropped. The new status comes in through fetchState.
            if (isKininaruRequestable) {
                isKininaruRequestable = false
                viewModelScope.launch {
                    onClickKininaruAction(kininalFetchState, kininaruActionType)
                    isKininaruRequestable = true
                }
            }
        }
    }

    /**
     * Shows the help event and records a quick action on the tracker.
     */
    fun onHelpClick(){
        mutableOneTimeEvents.postValue(KininalHelp)
        kininaruDetailReproTracker.trackQuickAction()
    }

    /**
     * Tracking is launched whenever an entity exists, even when searching is not possible; in that
     * case an error dialog with the invalid URL message is shown instead of the share event.
     */
    fun onClickSendByLine() {
        kininaruEntity?.let {
            viewModelScope.launch {
                trackSendByLine()
            }
            if(searchJobDetailUseCase.isSearchable()){
                mutableOneTimeEvents.postValue(
                    LineAppEvent(it.shareData.lineUrl)
                )
                kininaruDetailReproTracker.trackTapAction()
            }else{
                mutableOneTimeEvents.postValue(
                    DialogMessage(StringUtils.getString(R.string.invalid_url), false)
                )
            }
        }
    }

    /**
     * Unlike sharing by line URL, mail sharing has no searchability check.
     */
    fun onClickSendByMail() {
        kininaruEntity?.let {
            mutableOneTimeEvents.postValue(
                MailAppEvent(it.shareData.mailText)
            )
            viewModelScope.launch {
                trackSendByMail()
            }
            kininaruDetailReproTracker.trackTapAction()
        }
    }

    /**
     * Copies the tel-related common fields into a new transfer object, keeps it in telEntryData
     * and sends it with the button position; setValue means this must be called on the main
     * thread.
     */
    fun onClickTel(telButtonPosition:TelButtonPosition) {
        kininaruEntity?.let { item->
            val data = TelEntryTrasferObject()
            data.flag = item.kininaruCommonData.isCtiComp.flag
            data.oboTel = item.kininaruCommonData.isCtiComp.oboTel
            data.jobNoText = item.kininaruCommonData.isCtiComp.jobNoText
            data.telTaioDtNote = item.kininaruCommonData.isCtiComp.telTaioDtNote
            data.telTaioDt = item.kininaruCommonData.isCtiComp.telTaioDt
            data.tdfkName = item.kininaruCommonData.isCtiComp.tdfkName
            data.cityName = item.kininaruCommonData.isCtiComp.cityName
            data.ctgName = item.kininaruCommonData.isCtiComp.ctgName
            data.shokName = item.kininaruCommonData.isCtiComp.shokName
            data.compMgrNo = item.compMgrNo
            telEntryData=data
            this@KininaruDetailViewModel.mutableOneTimeEvents.setValue(
                EntryTelEvent(
                    data,telButtonPosition
                )
            )
            kininaruDetailReproTracker.trackJobMgrNoAction(jobMgrNo)
        }
    }

    /**
     * An outside entry sends the entry text joined directly with the outside URL; otherwise the
     * button position picks the tracking source for the web entry, and any position not listed
     * maps to NONE.
     */
    fun onClickEntry(entryButtonPosition: EntryButtonPosition) {
        kininaruEntity?.let {
            if(it.kininaruCommonData.isOutSiteEntry) {
                mutableOneTimeEvents.setValue(OutSiteEntryEvent(StringUtils.getString(R.string.entry) + it.kininaruCommonData.outSiteUrl))
            }else {
                //Web応募の場合
                val source = when(entryButtonPosition) {
                    EntryButtonPosition.KININARU_DETAIL_TOP -> AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_TOP
                    EntryButtonPosition.KININARU_DETAIL_MIDDLE -> AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_MIDDLE
                    EntryButtonPosition.KININARU_DETAIL_BOTTOM -> AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_BOTTOM
                    EntryButtonPosition.KININARU_DETAIL_FLOATING -> AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_FLOATING
                    else -> AATrackingProp41Source.NONE
                }
                mutableOneTimeEvents.setValue(EntryWebEvent(jobMgrNo,source))
            }

            // The entry view is tracked for both outside and web entries.
            kininaruDetailReproTracker.trackJobMgrNoView(jobMgrNo)
        }
    }

    /**
     * Resends the page view if a fetch has finished, then records the exit with the job number.
     */
    fun onPageExit() {
        pageTracking()

        kininaruDetailReproTracker.trackJobMgrNo(jobMgrNo)
    }

    //キープの上書き保存処理
    fun saveKeepOverwrite(jobData: IKeptableJobData,keepButtonItemType: KeepButtonItemType){
        viewModelScope.launch {
            val result = keepUseCase.saveKeepOverwrite(jobData,keepButtonItemType)
            if(result is UseCaseResult.Success<*>) {
                mutableOneTimeEvents.postValue(SnackBarMessage(StringUtils.getString(R.string.saved_kept_job)))
            }
        }
    }

    /**
     * Posts the new kininaru number and status so the button groups can show them, then picks the
     * snackbar text: a conflict gives the request-failed message, otherwise the done message.
     */
    fun updateKininaruState(kininaruMgrNo: String, kininaruStatus: KininaruStatus,isConflict:Boolean) {
        val updateState = KininalFetchState(kininaruMgrNo,kininaruStatus)
        mutableFetchState.postValue(updateState)
        if(isConflict){
            mutableOneTimeEvents.postValue(SnackBarMessage(StringUtils.getString(R.string.request_failed)))
        }else{
            mutableOneTimeEvents.postValue(SnackBarMessage(StringUtils.getString(R.string.kininaru_done)))
        }
    }

}
