/*
 * Drives the registration-complete form and sends the member's extra profile input. Four property
 * objects hold the form state for careers, PR and education, English skills and hope conditions.
 * The view binds to their LiveData, and the setters here pass each edit to the matching property.
 * userData is loaded once at construction. mergeUserData folds the properties' current input back
 * into it whenever a full snapshot is needed for validation, a helper screen or the update.
 * Submitting validates that snapshot, then processUpdate stores and syncs it, reporting progress
 * through messages and navigation through moveEvents.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationCompleteAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationCompleteReproTracker
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.domain.usecase.VariousCategoryType
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.Birthday
import com.garlevio.hatarako.presentation.ui.entry.CityAddress
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.Eiken
import com.garlevio.hatarako.presentation.ui.entry.EnglishReading
import com.garlevio.hatarako.presentation.ui.entry.EnglishTalking
import com.garlevio.hatarako.presentation.ui.entry.EntryInputEventId
import com.garlevio.hatarako.presentation.ui.entry.GakoKbn
import com.garlevio.hatarako.presentation.ui.entry.GakoStsKbn
import com.garlevio.hatarako.presentation.ui.entry.GakoYm
import com.garlevio.hatarako.presentation.ui.entry.HopeJobCategory
import com.garlevio.hatarako.presentation.ui.entry.HopeJobType
import com.garlevio.hatarako.presentation.ui.entry.HopeKinmuStart
import com.garlevio.hatarako.presentation.ui.entry.HopeSalaryType
import com.garlevio.hatarako.presentation.ui.entry.JobCategory
import com.garlevio.hatarako.presentation.ui.entry.JobExperience
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodEnd
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodStart
import com.garlevio.hatarako.presentation.ui.entry.JobType
import com.garlevio.hatarako.presentation.ui.entry.KoyoSts
import com.garlevio.hatarako.presentation.ui.entry.NearStationName
import com.garlevio.hatarako.presentation.ui.entry.PresentState
import com.garlevio.hatarako.presentation.ui.entry.TdfkAddress
import com.garlevio.hatarako.presentation.ui.entry.ToeflSkill
import com.garlevio.hatarako.presentation.ui.entry.ToeicSkill
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryApiEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent
import com.garlevio.hatarako.presentation.ui.entry.data.HopeJobsProperty
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpProperty
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.MailSetting
import com.garlevio.hatarako.presentation.ui.entry.data.PrExperienceProperty
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.SkillDataProperty
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.data.applyCareerData
import com.garlevio.hatarako.presentation.ui.entry.data.applyHopeData
import com.garlevio.hatarako.presentation.ui.entry.data.applyPrExpData
import com.garlevio.hatarako.presentation.ui.entry.data.applySkillData
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete.MemberRegistrationCompleteAdapterItem
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete.MemberRegistrationCompleteData
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete.MemberRegistrationCompleteFooterData
import com.garlevio.hatarako.presentation.ui.profile.data.NearStationInfo
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements the entry form's event interfaces so adapter rows can call straight into it. Most
 * click handlers wrap their work in EventThrottleUtils.throttleEvent with the same
 * EventThrottleTag.MEMBER_COMPLETE tag; onCategoryToggled passes no tag.
 */
class MemberRegistrationCompleteViewModel(
    private val profileEditUseCase: ProfileEditUseCase,
    private val memberRegistrationCompleteAdobeAnalytics: MemberRegistrationCompleteAdobeAnalytics,
    private val userDataUseCase: UserDataUseCase,
    private val memberSyncUseCase: MemberSyncUseCase,
    private  val appInfoUseCase: AppInfoUseCase,
    private val areaNameUseCase: AreaNameUseCase,
    private val memberRegistrationCompleteReproTracker: MemberRegistrationCompleteReproTracker,
    private val reproProfileTracker: ReproProfileTracker,

    ) : AbstractViewModel() , IEntryBasicInfoEvent,
    IEntryApiEvent,
    IEntryJobExperienceEvent,
    IEntryPrEvent,
    IEntryHopeConditionsEvent,
    IEntryInputErrorEvent {

    /**
     * A placeholder until loadInitialData's coroutine replaces it with the stored data, so
     * anything that reads it earlier sees an empty Profile and empty lists. onAddressClick also
     * overwrites it with the merged form input.
     */
    private var userData: UserData = UserData(true, Profile(), emptyList(), emptyList(), MailSetting())


    private val jobExpProperty = JobExpProperty()
    /**
     * These streams come straight from the property objects, so the adapters observe the same
     * LiveData that the setters below change.
     */
    val jobExpItems = jobExpProperty.adapterItemsLive

    private val prExperienceProperty = PrExperienceProperty()

    val prExperienceItems = prExperienceProperty.getItems()

    private val skillDataProperty = SkillDataProperty()

    val skillItems = skillDataProperty.observableItems

    private val hopeJobsProperty = HopeJobsProperty()

    val hopeJobsItems = hopeJobsProperty.itemList

    private val moveEventSource = MutableLiveData<RegistrationCompleteMoveEvent>()
    /**
     * The mutable sources stay private, and observers receive the streams returned by
     * toSingleEvent.
     */
    val moveEvents = moveEventSource.toSingleEvent()

    private val dialogTypeSource = MutableLiveData<DialogTypes>()
    val dialogTypes = dialogTypeSource.toSingleEvent()

    private val messageSource = MutableLiveData<MessageData>()
    val messages = messageSource.toSingleEvent()

    private val inputEventSource = MediatorLiveData<EntryInputEventId>()
    val inputEvents: LiveData<EntryInputEventId> = inputEventSource

    /**
     * Starts as an empty list rather than null. loadInitialData later posts the single content row
     * here and the single footer row to footerItemsSource.
     */
    private val completeItemsSource = MutableLiveData<List<MemberRegistrationCompleteAdapterItem>>().apply {
        value = emptyList()
    }
    val completeItems: LiveData<List<MemberRegistrationCompleteAdapterItem>> = completeItemsSource

    private val footerItemsSource = MutableLiveData<List<MemberRegistrationCompleteAdapterItem>>().apply {
        value = emptyList()
    }
    val footerItems: LiveData<List<MemberRegistrationCompleteAdapterItem>> = footerItemsSource

    /**
     * onAddressClick posts true here when validation fails, and onInputErrorClick posts false
     * again.
     */
    private val updatingSource = MutableLiveData(false)
    val updating: LiveData<Boolean> = updatingSource

    private val screenEventSource =
        MutableLiveData<MemberRegistrationCompleteScreenEvent>()
    val screenEvents = screenEventSource.toSingleEvent()

    val hopeJobsValid = MutableLiveData<Boolean>(false)


    /**
     * These code lists have no initializer, so Kotlin requires init to assign them. They are
     * assigned only there, copying whatever the property objects hold at construction time.
     */
    var englishSpeakCodes: List<SysCode>
        private set

    var englishReadCodes: List<SysCode>
        private set

    var toeicCodes: List<SysCode>
        private set

    var toeflCodes: List<SysCode>
        private set

    var englishExamCodes: List<SysCode>
        private set

    var hopeSalaryCodes: List<SysCode>
        private set

    var hopeJobCategoryCodes: List<SysCode>
        private set

    var hopeJobCategoryMap: Map<Int, List<SysCode>>
        private set

    var academicTypeCodes: List<SysCode>
        private set

    var academicStatusCodes: List<SysCode>
        private set
 
    var nearStations: List<NearStationInfo>
        private set

    var koyoStsCodes: List<SysCode>
        private set

    var jobExpCodes: List<SysCode>
        private set

    var jobExpCategoryMap: Map<Int, List<SysCode>>
        private set

    /**
     * loadInitialData is called first, but its launch is not awaited, so the code-list copies
     * below do not depend on the loaded user data.
     */
    init {
        loadInitialData()
        englishSpeakCodes = skillDataProperty.englishSpeakCodes
        englishReadCodes = skillDataProperty.englishReadCodes
        toeicCodes = skillDataProperty.toeicCodes
        toeflCodes = skillDataProperty.toeflCodes
        englishExamCodes = skillDataProperty.englishExamCodes
        hopeSalaryCodes = hopeJobsProperty.salaryKbnList
        hopeJobCategoryCodes = hopeJobsProperty.jobCategories
        hopeJobCategoryMap = hopeJobsProperty.kbnListMap
        academicTypeCodes = prExperienceProperty.getAcademicTypeList()
        academicStatusCodes = prExperienceProperty.getAcademicStatusList()
        nearStations = prExperienceProperty.getNearStations()
        koyoStsCodes = jobExpProperty.koyoStsKbnList
        jobExpCodes = jobExpProperty.jobCategoryList
        jobExpCategoryMap = jobExpProperty.experienceTermMap
    }

    /**
     * Each apply extension receives the previous result, so careers, PR, skills and hope
     * conditions are applied in that order. Only the result is returned and userData is not
     * reassigned. onAddressClick stores the result, while the helper-screen handlers only pass it
     * on.
     */
    private fun mergeUserData(input: UserData): UserData =
        input.applyCareerData(jobExpProperty.buildJobExpEntity())
            .applyPrExpData(prExperienceProperty.toInputData())
            .applySkillData(skillDataProperty.buildInputSkillData())
            .applyHopeData(hopeJobsProperty.buildHopeData())
    /**
     * Called from loadInitialData right after the load is launched. onInputErrorClick calls the
     * same refresh methods, but with their show or forceShowDetail flags set.
     */
    private fun resetProperties() {
        jobExpProperty.enable()
        prExperienceProperty.refreshDetail()
        skillDataProperty.refreshDetails()
        hopeJobsProperty.refresh()
    }

    /**
     * Uses setValue, so it must run on the main thread. onJobExperienceSelected is its only
     * caller.
     */
    private fun showJobExpDialog(type: JobExpType) {
        dialogTypeSource.value = JobExperience(type)
    }

    private fun isCareerDisplayed(type: JobExpType): Boolean =
        jobExpProperty.isCareerDisplayed(type)



    /**
     * Called by showLoadingAndUpdate and, after validation passes, by onAddressClick. Both post
     * Loading first, and this coroutine then replaces it with Success or Failure.
     */
    private fun processUpdate() {
        viewModelScope.launch {
            // The update sends the stored profile: the edits merged into userData are stored first.
            userDataUseCase.saveUserData(userData)
            when (val result = memberSyncUseCase.updateSignUpMemberInfo()) {
                is UseCaseResult.Success -> {
                    messageSource.postValue(MessageData.Success)
                    // On success the Success message, the finish navigation and the Repro done
                    // event are issued in that order within the same coroutine.
                    moveEventSource.postValue(RegistrationCompleteMoveEvent.ToUpdateFinish)
                    ////リプロ計測→会員登録完了
                    memberRegistrationCompleteReproTracker.trackCompleteDone()
                }
                is UseCaseResult.Failure -> {
                    messageSource.postValue(MessageData.Failure)
                    // Every failure posts Failure. Only a TimeoutError also posts the timeout
                    // navigation event, and other errors post no move event.
                    val error = result.value

                    if (error is TimeoutError) {
                        // Timeoutが発生した場合の処理
                        moveEventSource.postValue(RegistrationCompleteMoveEvent.MemberUpdateTimeOutError)
                    }
                }
            }
        }
    }

    /**
     * Changing the category at an index first clears that row's job type, so no type chosen under
     * the old category remains. Reselecting the same code keeps the type. The job list is then
     * fetched and stored under the row index. For example, choosing category B for row 0 stores
     * {0: jobs of B}.
     */
    fun setHopeJobCategory(code: SysCode, index: Int) {
        if (hopeJobsProperty.getJobCategoryAt(index).cd != code.cd) {
            hopeJobsProperty.setDesiredJobType(SysCode(), index)
        }
        hopeJobsProperty.setDesiredJobCategory(code, index)

        viewModelScope.launch {
            // The category is read back from the property rather than taken from code, so the
            // fetch uses whatever setDesiredJobCategory stored at that index.
            profileEditUseCase.getJobList(hopeJobsProperty.getJobCategoryAt(index).cd)
                .also { list -> hopeJobsProperty.setKbnListMap(mapOf(index to list)) }
        }
    }

    fun setJobExpChecked(type: JobExpType, isChecked: Boolean) {
        jobExpProperty.setCareerChecked(type, isChecked)
    }

    fun setHopeJob(code: SysCode, index: Int) {
        hopeJobsProperty.setDesiredJobType(code, index)
    }

    /**
     * Only clears this career's errors. onJobExperienceSelected calls it when the career row is
     * not displayed.
     */
    fun toggleJobExp(type: JobExpType) {
        jobExpProperty.clearCareerErrors(type)
    }


    fun setHopeSalaryCode(code: SysCode) {
        hopeJobsProperty.setHopeSalaryCode(code)
    }

    fun clearJobExp(type: JobExpType) {
        jobExpProperty.resetCareer(type)
    }

    /**
     * Follows the same reset-then-fetch rule as setHopeJobCategory. Here the list is fetched for
     * sysCode directly and stored under jobExpType.value.
     */
    fun setJobExpCategory(sysCode: SysCode, jobExpType: JobExpType) {
        if (jobExpProperty.getCareerCategory(jobExpType).cd != sysCode.cd) {
            jobExpProperty.setCareerType(SysCode(), jobExpType)
        }
        jobExpProperty.setCareerCategory(sysCode, jobExpType)

        viewModelScope.launch {
            profileEditUseCase.getJobList(sysCode.cd)
                .also { list ->
                    jobExpProperty.addExperienceTerm(mapOf(jobExpType.value to list))
                }
        }
    }

    /**
     * Records the Repro next event. onResume records the start event, processUpdate records done
     * on success, and onNonUpdateFinish records view.
     */
    fun trackScreenView() {
        ////リプロ計測→会員登録完了
        memberRegistrationCompleteReproTracker.trackCompleteNext()
    }

    fun setJobExpEndPeriod(string: String, jobExpType: JobExpType) {
        jobExpProperty.setEndPeriod(string, jobExpType)
    }

    fun setJobExpStartPeriod(string: String, jobExpType: JobExpType) {
        jobExpProperty.setStartPeriod(string, jobExpType)
    }

    /**
     * The load is not awaited (the use cases read on their own IO threads; the properties, which
     * set their values, are written on the main thread). resetProperties and the two posts below
     * can run before the loaded data is applied, so nothing after the launch may depend on it.
     */
    fun loadInitialData() {
        viewModelScope.launch {
            val loadedData = userDataUseCase.getUserData()
            userData = loadedData
            jobExpProperty.loadUserCareers(
                loadedData,
                ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE,
                isShow = false
            )
            // The near-station lookup runs before PR data is applied, because loadUserData takes
            // that list as an argument.
            prExperienceProperty.loadUserData(
                loadedData,
                loadNearStations(loadedData.profile.graduationDate),
                ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE,
                isShow = false
            )
            skillDataProperty.applyUserData(
                loadedData,
                ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE
            )
        }
        resetProperties()
        // postValue hands these to the main thread later, so completeItems may still read empty
        // right after this returns.
        completeItemsSource.postValue(listOf(MemberRegistrationCompleteData()))
        footerItemsSource.postValue(listOf(MemberRegistrationCompleteFooterData()))
    }

    fun setJobExpStatus(sysCode: SysCode, jobExpType: JobExpType) {
        jobExpProperty.setCareerEmploymentType(sysCode, jobExpType)
    }

    fun getJobExpStartPeriod(jobExpType: JobExpType): String {
        return  jobExpProperty.getStartPeriod(jobExpType)
    }

    fun getJobExpEndPeriod(jobExpType: JobExpType): String {
        return  jobExpProperty.getEndPeriod(jobExpType)
    }

    fun setJobExpCategoryCode(sysCode: SysCode, jobExpType: JobExpType) {
        jobExpProperty.setCareerType(sysCode, jobExpType)
    }

    /**
     * Posted rather than set, so observers see the result on a later main-thread pass, not during
     * this call.
     */
    fun updateHopeJobsValid() {
        hopeJobsValid.postValue(hopeJobsProperty.isInputValid())
    }

    fun updateJobExp(type: JobExpType) {
        jobExpProperty.toggleCareerOpen(type)
    }

    fun refreshHopeState() {
        hopeJobsProperty.refreshIfSizeMatches()
    }

    /**
     * A null or blank mid-area code ends the coroutine without touching the hope area. A null area
     * list becomes empty both for the name lookup and for the stored value, so setHopeArea always
     * receives a non-null list.
     */
    fun updateHopeLocationResult(hopeMidAreaCd: String?, hopeAreaListCd: List<String>?) {
        viewModelScope.launch {
            if (hopeMidAreaCd.isNullOrBlank()) return@launch
    
            val displayText = areaNameUseCase.createHopeAreaName(
                hopeMidAreaCd,
                hopeAreaListCd?.toList() ?: emptyList()
            )
            
            hopeJobsProperty.setHopeArea(
                hopeMidAreaCd,
                hopeAreaListCd ?: java.util.ArrayList(),
                displayText
            )
        }
    }

    fun setNearStation(info: NearStationInfo) {
        prExperienceProperty.applyNearStation(info)
    }

    fun setPrText(value: String) {
        prExperienceProperty.setYearMonth(value)
    }

    fun getPrText(): String {
        return prExperienceProperty.getYearMonth()
    }

    /**
     * When the academic type changes, the status is cleared before the new type is set.
     * Reselecting the same type keeps the status.
     */
    fun setPrCategory(code: SysCode) {
        if (prExperienceProperty.getAcademicType().cd != code.cd) {
            setPrSubCategory(SysCode())
        }
        prExperienceProperty.setAcademicType(code)
    }

    fun setPrSubCategory(code: SysCode) {
        prExperienceProperty.setAcademicStatus(code)
    }

    fun setToeflSkill(code: SysCode) {
        skillDataProperty.setToeflSkill(code)
    }

    fun setToeicSkill(code: SysCode) {
        skillDataProperty.setToeicSkill(code)
    }

    fun setEnglishExamSkill(code: SysCode) {
        skillDataProperty.setEnglishExamSkill(code)
    }

    fun setEnglishReadSkill(code: SysCode) {
        skillDataProperty.setEnglishReadSkill(code)
    }

    fun setEnglishSpeakSkill(code: SysCode) {
        skillDataProperty.setEnglishSpeakSkill(code)
    }

    fun setJobExpPeriod(
        startData: String, endData: String,
        jobExpType: JobExpType
    ) {
        jobExpProperty.updateDateMonthCategory(jobExpType, startData, endData)
    }

    /**
     * Only endData is passed by name, so the call relies on updateDateMonthCategory having a
     * default for its start argument.
     */
    fun setJobExpEndDate(
        endData: String,
        jobExpType: JobExpType
    ) {
        jobExpProperty.updateDateMonthCategory(jobExpType, endData = endData)
    }

    /**
     * A null result is ignored. The current edits are merged into userData before the helper data
     * is layered on, so input not yet stored is kept. The merged result reloads the three
     * properties with isShow true but is not written back to userData. Near stations are looked up
     * from userData's profile graduationDate.
     */
    fun updatePrHelperToolResult(htto: HelperToolTransferObject?) {
        if(htto != null){
            viewModelScope.launch {
                
                val workingData = userDataUseCase.mergeHelperToolData(
                    mergeUserData(userData),
                    htto
                )

                jobExpProperty.loadUserCareers(
                    workingData,
                    ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE,
                    isShow = true
                )
                prExperienceProperty.loadUserData(
                    workingData,
                    loadNearStations(userData.profile.graduationDate),
                    ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE,
                    isShow = true
                )
                skillDataProperty.applyUserData(
                    workingData,
                    ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE
                )
            }
        }
    }
    /**
     * A null result is ignored. setJobExpCategory runs first because it clears the career's type
     * when the category changes, so setting the sub-category afterwards keeps the transferred
     * value. It also starts the job-list fetch for the new category.
     */
    fun applyJobInfoResult(jiito: JobInfoInputTransferObject?) {
        jiito?.let {
            setJobExpCategory(
                SysCode(it.categoryCd, it.categoryText),
                it.type
            )
            jobExpProperty.setCareerType(
                SysCode(it.subCategoryCd, it.subCategoryText),
                it.type
            )
            jobExpProperty.setJobDetail(
                it.jobContents,
                it.type
            )
        }
    }

    /**
     * Unlike onAddressClick, this sends without calling hasInputError and without merging the form
     * into userData, so processUpdate stores userData as it currently stands.
     */
    fun showLoadingAndUpdate() {
        messageSource.postValue(MessageData.Loading)
        //データ更新処理
        processUpdate()
    }

    /**
     * Adobe page tracking runs inside a coroutine, while the Repro start event is recorded
     * synchronously, so the Repro event may be recorded first.
     */
    fun onResume() {
        viewModelScope.launch {
            memberRegistrationCompleteAdobeAnalytics.trackMemberRegistrationCompletePage(
                StringUtils.getString(R.string.logtrl_mbr_pnl_000),
                StringUtils.getString(R.string.logtrl_mbr_pnl_000_05_01),
                true)
        }

        ////リプロ計測→会員登録完了ダイアログを表示
        memberRegistrationCompleteReproTracker.trackCompleteStart()
    }

    fun clearMessage() {
        messageSource.postValue(MessageData.None)
    }

    /**
     * Navigates away without storing or syncing anything.
     */
    fun onNonUpdateFinish() {
        moveEventSource.postValue(RegistrationCompleteMoveEvent.ToNonUpdateFinish)
        ////リプロ計測→会員登録完了
        memberRegistrationCompleteReproTracker.trackCompleteView()
    }

    /**
     * When the career row is displayed, the job-experience dialog opens. Otherwise only that
     * career's errors are cleared.
     */
    override fun onJobExperienceSelected(type: JobExpType) {
        if (isCareerDisplayed(type)) {
            showJobExpDialog(type)
        } else {
            toggleJobExp(type)
        }
    }
    /**
     * Only career input is merged here. The result is neither stored in userData nor sent, and
     * serves only to build the transfer object.
     */
    override fun onJobExperienceDelete(type: JobExpType) {
        EventThrottleUtils.throttleEvent(EventThrottleTag.MEMBER_COMPLETE, actionBlock = {
            val careerData = userData.applyCareerData(jobExpProperty.buildJobExpEntity())
            //上記で取得したユーザ情報をHelpJobCareerへ受け渡すようにJiito を生成
            val jiito = JobInfoInputTransferObject.fromUserData(careerData, type)
            //生成されたJIITOをもとにHelperToolJobCareerへ遷移
            moveEventSource.postValue(RegistrationCompleteMoveEvent.MoveToHelpJobCareer(jiito))
        })
    }
    /**
     * Posts the web-view navigation event, throttled under the shared MEMBER_COMPLETE tag.
     */
    override fun onJobExperienceClear() {
        EventThrottleUtils.throttleEvent(EventThrottleTag.MEMBER_COMPLETE, actionBlock = {
            moveEventSource.postValue(RegistrationCompleteMoveEvent.ToWebView)
        })
    }
    /**
     * Unlike onJobExperienceDelete, all four sections are merged, so the self-PR helper receives
     * the full current input. Its transfer type matches the parameter of updatePrHelperToolResult.
     */
    override fun onJobExperienceAdd() {
        EventThrottleUtils.throttleEvent(EventThrottleTag.MEMBER_COMPLETE, actionBlock = {
            val transferObject = HelperToolTransferObject.fromUserData(mergeUserData(userData))
            moveEventSource.postValue(RegistrationCompleteMoveEvent.ToSelfPrInput(transferObject))
        })
    }
    /**
     * The selected area codes are taken from each item's cd, and a missing list becomes empty.
     * They are copied into a new ArrayList for the navigation event.
     */
    override fun onMoreClick() {
        EventThrottleUtils.throttleEvent(EventThrottleTag.MEMBER_COMPLETE, actionBlock = {
            // Falls back to the app's mid area code when none is selected
            val hopeMidAreaCd =
                hopeJobsProperty.hopeMidAreaCdLive.value?.takeIf {
                    it.isNotEmpty()
                } ?: appInfoUseCase.getMidAreaCode()
            val hopeAreaCd = hopeJobsProperty.hopeAreaCdLive.value?.map { it.cd }?.toMutableList()
                ?: mutableListOf()
            moveEventSource.postValue(RegistrationCompleteMoveEvent.ToHopeLocation(
                hopeMidAreaCd, ArrayList(hopeAreaCd)
            ))
        })
    }
    /**
     * Throttled without a tag, unlike the other handlers here. Only collapsing posts
     * MoveSelectItem for that category, while expanding just records the state in
     * conditionExpanded.
     */
    override fun onCategoryToggled(type: VariousCategoryType, isOpen: Boolean) {
        EventThrottleUtils.throttleEvent(actionBlock = {
            hopeJobsProperty.conditionExpanded[type] = isOpen
            if (!isOpen) {
                screenEventSource.postValue(
                    MemberRegistrationCompleteScreenEvent.MoveSelectItem(type))
            }
        })
    }
    /**
     * The full search result is stored as the station list. With two or more results the second
     * entry is applied. With exactly one, that entry is applied and a no-station toast is also
     * posted. For example, three results apply ekiList[1] and post no toast.
     */
    override fun onStationSelected(ekiName: String) {
        viewModelScope.launch {
            // Call the search use case to get nearby stations based on the input
            val ekiList = profileEditUseCase.getEkiListByEkiName(ekiName)
            // Update property with the search results
            prExperienceProperty.setNearStations(ekiList)

            val nearData = if (ekiList.size > 1) ekiList[1] else ekiList[0]
            prExperienceProperty.applyNearStation(nearData)

            if (ekiList.size <= 1) {
                messageSource.postValue(
                    MessageData.FailureMessage(MessageForm.TOAST, R.string.msg_error_of_no_eki_name))
            }
        }
    }
    /**
     * This when expression has no else branch, so it must list every DialogType, and a new type
     * needs a branch here. Job-experience dialogs convert index into a JobExpType, the two
     * hope-job dialogs keep it as a row index, and the rest ignore it. It uses setValue, which
     * LiveData allows only on the main thread.
     */
    override fun onDialogRequested(dialogType: DialogType, index: Int) {
        EventThrottleUtils.throttleEvent(EventThrottleTag.MEMBER_COMPLETE, actionBlock = {
            dialogTypeSource.value = when (dialogType) {
                DialogType.BIRTHDAY -> Birthday
                DialogType.HOPE_KINMU_START -> HopeKinmuStart
                DialogType.TDFK_ADDRESS -> TdfkAddress
                DialogType.CITY_ADDRESS -> CityAddress
                DialogType.PRESENT_STATE -> PresentState
                DialogType.KOYO_STS -> KoyoSts(JobExpType.fromValue(index))
                DialogType.JOB_EXPERIENCE_PERIOD_START ->
                    JobExperiencePeriodStart(JobExpType.fromValue(index))

                DialogType.JOB_EXPERIENCE_PERIOD_END -> JobExperiencePeriodEnd(
                    JobExpType.fromValue(
                        index
                    )
                )

                DialogType.JOB_CATEGORY -> JobCategory(JobExpType.fromValue(index))
                DialogType.JOB_TYPE -> JobType(JobExpType.fromValue(index))
                DialogType.NEAR_STATION_ENSEN_EKI_NAME -> NearStationName
                DialogType.GAKO_KBN -> GakoKbn
                DialogType.GAKO_STS_KBN -> GakoStsKbn
                DialogType.GAKO_YM -> GakoYm
                DialogType.HOPE_JOB_CATEGORY -> HopeJobCategory(index)
                DialogType.HOPE_JOB_SHOK -> HopeJobType(index)
                DialogType.HOPE_SALARY -> HopeSalaryType
                DialogType.ENGLISH_READ -> EnglishReading
                DialogType.ENGLISH_SPEAK -> EnglishTalking
                DialogType.TOEFL -> ToeflSkill
                DialogType.TOEIC -> ToeicSkill
                DialogType.ENGLISH_EXAM -> Eiken
            }
        })
    }
    override fun onNextButtonPositionChanged(entryFormNextButtonPosition: EntryFormNextButtonPosition) {

    }
    override fun onSubmit() = Unit
    override fun onClear() {

    }
    /**
     * Validates and submits the form. The merged input is stored in userData before the check, so
     * edits are kept even when validation fails. A failed check posts true to updating, which
     * onInputErrorClick later resets. A passing check records the conditions with Repro, posts
     * Loading and runs processUpdate.
     */
    override fun onAddressClick() {
        EventThrottleUtils.throttleEvent(EventThrottleTag.MEMBER_COMPLETE, 167L, actionBlock = {
            // Validates the merged input and sends the update when it passes
            val inputData = mergeUserData(userData)
            userData = inputData
            if (userDataUseCase.hasInputError(inputData)) {
                updatingSource.postValue(true)
            } else {
                reproProfileTracker.trackVariousConditions(inputData)
                messageSource.postValue(MessageData.Loading)
                processUpdate()
            }
        })
    }
    override fun onNextFocus() {

    }

    override fun onPostalCodeSearch(postalCode: String) {

    }
    
    /**
     * An empty name skips the search and returns an empty list. loadInitialData and
     * updatePrHelperToolResult both pass the profile's graduationDate here.
     */
    suspend fun loadNearStations(ekiName: String): List<NearStationInfo> {
        return if (ekiName.isNotEmpty()) {
            
            profileEditUseCase.getEkiListByEkiName(ekiName)
        } else {
            emptyList()
        }
    }

    /**
     * Delegates to the PR property's collapsed-state update and changes no input values.
     */
    fun clearPrExperience() {
        prExperienceProperty.updateCollapsedState()
    }

    /**
     * Delegates to the skill property's detail-visibility update and changes no input values.
     */
    fun clearSkills() {
        skillDataProperty.updateDetailVisibility()
    }

    fun isJobExpExpanded(type: JobExpType): Boolean {
        return jobExpProperty.isCareerOpen(type)
    }
    /**
     * Reverses the error state left by a failed onAddressClick. Career errors are cleared, error
     * display is turned off and the balloon flag is posted true. The other three sections refresh
     * with their show flags set, and updating returns to false.
     */
    override fun onInputErrorClick() {
        jobExpProperty.clearAllErrors()
        jobExpProperty.balloonOpen.postValue(true)
        jobExpProperty.setErrorShowMode(isErrorShow = false)

        prExperienceProperty.refreshDetail(show = true)
        skillDataProperty.refreshDetails(forceShowDetail = true)
        hopeJobsProperty.refresh(forceShowDetail = true)

        updatingSource.postValue(false)
    }
}
