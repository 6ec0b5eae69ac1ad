/*
 * Backs a resume and PR entry screen that sends a kininaru for one job. Construction loads the
 * user's data on the IO dispatcher, and setUserData spreads it over five section holders (base,
 * job experience, PR, skills and hope job), whose LiveData item lists the screen renders. Adapter
 * callbacks and setters go through EventThrottleUtils and change those holders, or emit navigation
 * and dialog requests through single-event LiveData. Four progress sources feed one
 * MediatorLiveData that recomputes the total input rate. Sending starts from onAddressClick, which
 * hands this ViewModel to a validation action, or from showLoadingAndSubmit, which calls
 * doSendKininaru on the userData field as it stands.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruButtonAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationCompleteAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.KininaruResumeCreateReproTracker
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.KininaruAddConflictError
import com.garlevio.hatarako.domain.usecase.KininaruPublishEndError
import com.garlevio.hatarako.domain.usecase.KininaruUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.domain.usecase.VariousCategoryType
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.Eiken
import com.garlevio.hatarako.presentation.ui.entry.EnglishReading
import com.garlevio.hatarako.presentation.ui.entry.EnglishTalking
import com.garlevio.hatarako.presentation.ui.entry.GakoKbn
import com.garlevio.hatarako.presentation.ui.entry.GakoStsKbn
import com.garlevio.hatarako.presentation.ui.entry.GakoYm
import com.garlevio.hatarako.presentation.ui.entry.HopeJobCategory
import com.garlevio.hatarako.presentation.ui.entry.HopeJobType
import com.garlevio.hatarako.presentation.ui.entry.HopeSalaryType
import com.garlevio.hatarako.presentation.ui.entry.JobCategory
import com.garlevio.hatarako.presentation.ui.entry.JobExperience
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodEnd
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodStart
import com.garlevio.hatarako.presentation.ui.entry.JobType
import com.garlevio.hatarako.presentation.ui.entry.KoyoSts
import com.garlevio.hatarako.presentation.ui.entry.NONE
import com.garlevio.hatarako.presentation.ui.entry.NearStationName
import com.garlevio.hatarako.presentation.ui.entry.ToeflSkill
import com.garlevio.hatarako.presentation.ui.entry.ToeicSkill
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent
import com.garlevio.hatarako.presentation.ui.entry.data.EntryInputErrorProperty
import com.garlevio.hatarako.presentation.ui.entry.data.HopeJobsProperty
import com.garlevio.hatarako.presentation.ui.entry.data.JobBaseProperty
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpProperty
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.MailSetting
import com.garlevio.hatarako.presentation.ui.entry.data.PrExperienceProperty
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.SexStatus
import com.garlevio.hatarako.presentation.ui.entry.data.SkillDataProperty
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.data.applyCareerData
import com.garlevio.hatarako.presentation.ui.entry.data.applyHopeData
import com.garlevio.hatarako.presentation.ui.entry.data.applyPrExpData
import com.garlevio.hatarako.presentation.ui.entry.data.applySkillData
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import com.garlevio.hatarako.presentation.ui.profile.data.NearStationInfo
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.FuzzyLiveData
import com.garlevio.hatarako.utility.IFuzzyLiveData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*******************************************************************************
 * 履歴書PR設定画面のViewModelクラス
 ******************************************************************************/
class KininaruResumePRSettingViewModel(
    internal val kto: KininaruResumeTransferObject,
    private val adobeTrackingJobDetailData: AdobeTrackingJobDetailData,
    internal val profileEditUseCase: ProfileEditUseCase,
    private val memberRegistrationCompleteAdobeAnalytics: MemberRegistrationCompleteAdobeAnalytics,
    internal val userDataUseCase: UserDataUseCase,
    private val appInfoUseCase: AppInfoUseCase,
    private val areaNameUseCase: AreaNameUseCase,
    private val kininaruUseCase: KininaruUseCase,
    private val kininaruButtonAdobeAnalytics: KininaruButtonAdobeAnalytics,
    internal val kininaruResumeCreateReproTracker: KininaruResumeCreateReproTracker,
    private val reproProfileTracker: ReproProfileTracker,
) : AbstractViewModel(),
    IEntryBasicInfoEvent,
    IEntryHopeConditionsEvent,
    IEntryPrEvent,
    IEntryJobExperienceEvent {

    /**
     * The working copy of the user's data. It starts empty so merges and sends have an object
     * before anything is loaded. mergeAllInputs, onJobExperienceDelete and doSendKininaru read it,
     * and doSendKininaru changes its profile in place before saving it.
     */
    internal var userData: UserData = UserData(false, Profile(), emptyList(), emptyList(), MailSetting())

    internal val entryInputErrorProperty: EntryInputErrorProperty = EntryInputErrorProperty()
    /**
     * The base-info rows come straight from the error property, so showing or hiding errors there
     * changes the rows the screen renders.
     */
    val basicInfoItems: LiveData<MutableList<EntryInputAdapterItem>> = entryInputErrorProperty.items

    private val jobBaseProperty = JobBaseProperty()

    internal val jobExpProperty: JobExpProperty = JobExpProperty()
    val jobExpItems: LiveData<List<EntryInputAdapterItem>> = jobExpProperty.adapterItemsLive

    internal val prExperienceProperty: PrExperienceProperty = PrExperienceProperty()
    val prExperienceItems: LiveData<List<EntryInputAdapterItem>> = prExperienceProperty.getItems()

    internal val skillDataProperty = SkillDataProperty()
    val skillItems: LiveData<List<EntryInputAdapterItem>> = skillDataProperty.observableItems

    internal val hopeJobProperty = HopeJobsProperty()
    val hopeJobsItems: LiveData<List<EntryInputAdapterItem>> = hopeJobProperty.itemList

    /**
     * Submit availability is not computed here. It mirrors hopeJobProperty's accordionOpenState as
     * it is.
     */
    val canSubmitLive: LiveData<Boolean> = hopeJobProperty.accordionOpenState

    /**
     * Internal writes go to this MutableLiveData. Observers read oneTimeEvents, the toSingleEvent
     * view of it.
     */
    internal val oneTimeEventData = MutableLiveData<KininaruResumeOneTimeEvent>()
    val oneTimeEvents: LiveData<KininaruResumeOneTimeEvent> = oneTimeEventData.toSingleEvent()

    internal val screenEventData = MutableLiveData<KininaruResumePRSettingScreenEvent>()
    val screenEvents: LiveData<KininaruResumePRSettingScreenEvent> = screenEventData.toSingleEvent()

    private val dialogTypeData = MutableLiveData<DialogTypes>()
    val dialogTypes: LiveData<DialogTypes> = dialogTypeData.toSingleEvent()

    /**
     * Coroutines and throttled actions write here with postValue, so a write does not have to come
     * from the main thread.
     */
    internal val messageData: IFuzzyLiveData<MessageData> = FuzzyLiveData()
    val messages: LiveData<MessageData> = messageData.toLiveData()

    /**
     * These code lists are read once, when the ViewModel is built. The three get() properties
     * below ask prExperienceProperty again on every read instead.
     */
    val englishSpeakCodes: List<SysCode> = skillDataProperty.englishSpeakCodes
    val englishReadCodes: List<SysCode> = skillDataProperty.englishReadCodes
    val toeicCodes: List<SysCode> = skillDataProperty.toeicCodes
    val toeflCodes: List<SysCode> = skillDataProperty.toeflCodes
    val englishExamCodes: List<SysCode> = skillDataProperty.englishExamCodes
    val hopeSalaryCodes: List<SysCode> = hopeJobProperty.salaryKbnList
    val hopeJobCategoryCodes: List<SysCode> = hopeJobProperty.jobCategories
    val hopeJobCodeMap: Map<Int, List<SysCode>> = hopeJobProperty.kbnListMap
    val academicTypeCodes: List<SysCode> get() = prExperienceProperty.getAcademicTypeList()
    val academicStatusCodes: List<SysCode> get() = prExperienceProperty.getAcademicStatusList()
    val nearStationList: List<NearStationInfo> get() = prExperienceProperty.getNearStations()
    val jobExpCodeMap: Map<Int, List<SysCode>> = jobExpProperty.experienceTermMap
    val jobExpTypeCodes: List<SysCode> = jobExpProperty.koyoStsKbnList
    val jobExpCategoryCodes: List<SysCode> = jobExpProperty.jobCategoryList

    /**
     * Loading starts true. resetScreenState sets it back to true.
     */
    val loadingData = MutableLiveData(true)

    fun getJobExpStartPeriod(jobExpType: JobExpType): String = jobExpProperty.getStartPeriod(jobExpType)

    /**
     * Internal and starting at 0, so other code in the package can set the base-section count. The
     * other three counts come from the section holders' own LiveData.
     */
    internal val jobBaseInputtedPercent = MutableLiveData(0)
    private val jobExpInputtedPercent = jobExpProperty.errorCountLive
    private val jobPrExpInputtedPercent = prExperienceProperty.getProgress()
    private val jobHopeInpputtedPercent = hopeJobProperty.filledCountLive

    // 各入力率が変わるたびに全体の入力率を計算し直す
    private val totalRateData = MediatorLiveData<Int>().apply {
        // All four sources share this one callback, so a change in any section leads to the same
        // throttled recalculation in updateInputRate.
        fun updateVal() = updateInputRate()
        addSource(jobBaseInputtedPercent) { updateVal() }
        addSource(jobExpInputtedPercent) { updateVal() }
        addSource(jobPrExpInputtedPercent) { updateVal() }
        addSource(jobHopeInpputtedPercent) { updateVal() }
    }
    val totalRateLive: LiveData<Int> = totalRateData

    /**
     * Read through a getter, so every access returns the PR holder's current getYearMonth value.
     * setPrText writes the same value.
     */
    val prText: String
        get() = prExperienceProperty.getYearMonth()

    /**
     * The init block comes after every property initializer, so create() and the coroutine it
     * starts only see holders that are already built.
     */
    init {
        create()
    }

    /**
     * When this returns true, onJobExperienceSelected opens the career dialog. Otherwise it clears
     * that career's errors.
     */
    private fun isJobExpChecked(type: JobExpType): Boolean =
            jobExpProperty.isCareerDisplayed(type)

    /**
     * Returns true when there is no first career, or when none of its four signs of input is set.
     * For example, a career with only careerName filled gives [false, true, false, false], and
     * this returns false. setUserData enables the job-experience section when this is true.
     */
    private fun isCareerIncomplete(userData: UserData): Boolean {
        val career = userData.career.firstOrNull() ?: return true
        val fields = listOf(
            career.isEnabled,
            career.careerName.isNotEmpty(),
            career.jobType.cd.isNotEmpty(),
            career.employmentType.cd.isNotEmpty(),
        )
        return fields.none { it }
    }

    private fun isHopeJobIncomplete(userData: UserData): Boolean {
        val profile = userData.profile
        // Without any hope job, a default SysCode is checked in its place.
        val jobCategory = userData.hopeJob.firstOrNull()?.jobCategory ?: SysCode()
        // This differs from the other checks: any single true entry makes the section incomplete.
        // The last entry is true only when a qualification code is set, is not "6", and has no
        // date. For example, code "3" with an empty date gives true.
        val fields = listOf(
            jobCategory.cd.isEmpty(),
            profile.licenses.isEmpty(),
            profile.qualification.cd.isEmpty(),
            profile.qualification.cd.isNotEmpty() &&
                    profile.qualification.cd != "6" &&
                    profile.qualificationDate.isEmpty(),
        )
        return fields.any { it }
    }

    /**
     * Returns true only when all nine profile fields are empty. Filling even one field, such as
     * hobby, gives false, and that flag goes to prExperienceProperty.refreshDetail.
     */
    private fun isProfileIncomplete(userData: UserData): Boolean {
        val profile = userData.profile
        val fields = listOf(
            profile.mobileEmail.isNotEmpty(),
            profile.educationLevel.cd.isNotEmpty(),
            profile.schoolType.cd.isNotEmpty(),
            profile.schoolName.isNotEmpty(),
            profile.graduationDate.isNotEmpty(),
            profile.schoolDepartment.isNotEmpty(),
            profile.specialty.isNotEmpty(),
            profile.hobby.isNotEmpty(),
            profile.selfPromotion.isNotEmpty(),
        )
        return fields.none { it }
    }

    /**
     * Counts filled base fields, from 0 to 11. Sex counts only as FEMALE or MALE. The last field
     * counts when visible is set or a phone number is present. For example, a profile with only
     * lastName and firstName filled returns 2.
     */
    internal fun countFilledProfileFields(userData: UserData): Int {
        val profile = userData.profile
        val fields = listOf(
            profile.lastName.isNotEmpty(),
            profile.firstName.isNotEmpty(),
            profile.sex == SexStatus.FEMALE || profile.sex == SexStatus.MALE,
            profile.lastNameKana.isNotEmpty(),
            profile.birthPlace.cd.isNotEmpty(),
            profile.nationality.cd.isNotEmpty(),
            profile.postalCode.isNotEmpty(),
            profile.address.isNotEmpty(),
            profile.addressKana.isNotEmpty(),
            profile.phone.cd.isNotEmpty(),
            profile.visible || profile.phoneNumber.isNotEmpty(),
        )
        return fields.count { it }
    }

    /**
     * Applies only the job-experience inputs. onJobExperienceDelete uses it to build the career
     * helper's input.
     */
    private fun mergeJobExpData(userData: UserData): UserData {
        val jobExpEntity = jobExpProperty.buildJobExpEntity()
        return userData.applyCareerData(jobExpEntity)
    }

    /**
     * Builds each section's entity from the holders' current inputs and applies them in order:
     * career, PR, skill, hope. The helper-tool flows use this so that they see edits not yet
     * saved.
     */
    internal fun mergeAllInputs(userData: UserData): UserData {
        val career = jobExpProperty.buildJobExpEntity()
        val skill = skillDataProperty.buildInputSkillData()
        val pr = prExperienceProperty.toInputData()
        val hope = hopeJobProperty.buildHopeData()
        return userData
            .applyCareerData(career)
            .applyPrExpData(pr)
            .applySkillData(skill)
            .applyHopeData(hope)
    }

    private fun doSendKininaru() {
        // viewModelScope runs on the main dispatcher, which is why this coroutine can set
        // oneTimeEventData.value directly while messages still go through postValue.
        viewModelScope.launch {
            when (val result = kininaruUseCase.addKininaruDataWithMemberUpdate(kto.jobMgrNo, kto.traceCode)) {
                is UseCaseResult.Success -> {
                    // After a successful send, emergencyPhone is set to "1" and the user data is
                    // saved, but only when it is not already "1". This avoids a save when nothing
                    // changed.
                    if (userData.profile.emergencyPhone != "1") {
                        userData.profile.emergencyPhone = "1"
                        userDataUseCase.updateUserData(userData)
                    }
                    kininaruButtonAdobeAnalytics.trackKininaruAdd(KininaruActionType.KININARU_RESUME, adobeTrackingJobDetailData)
                    messageData.postValue(MessageData.Success)
                    reproProfileTracker.refreshSkills()
                    // The delay lets the posted Success message reach observers before the
                    // navigation event is set.
                    delay(100)
                    result.value.run {
                        oneTimeEventData.value = KininaruResumeOneTimeEvent.SendKininaruSuccess(
                            kininaruMgrNo = kininaruMgrNo,
                            status = status,
                            isConflict = false,
                        )
                    }
                }

                is UseCaseResult.Failure -> {
                    messageData.postValue(MessageData.Failure)
                    delay(100)
                    // Each failure first posts the Failure message. Then the error picks the
                    // follow-up: an ended posting opens the job detail, and a timeout emits its
                    // own event. Any other error gets only the failure message.
                    when (val error = result.value) {
                        KininaruPublishEndError -> {
                            oneTimeEventData.value = KininaruResumeOneTimeEvent.MoveToJobDetail(kto.jobMgrNo)
                        }
                        is KininaruAddConflictError -> {
                            if (userData.profile.emergencyPhone != "1") {
                                userData.profile.emergencyPhone = "1"
                                userDataUseCase.updateUserData(userData)
                            }
                            oneTimeEventData.value = KininaruResumeOneTimeEvent.SendKininaruSuccess(
                                kininaruMgrNo = error.kininaruMgrNo,
                                status = error.status,
                                isConflict = true,
                            )
                        }
                        is TimeoutError -> {
                            oneTimeEventData.value = KininaruResumeOneTimeEvent.SendKininaruTimeOutError
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * Every branch builds a JobExperience carrying the given type. postValue lets this run from a
     * throttled action on any thread.
     */
    private fun showJobExperienceDialog(type: JobExpType) {
        val experience = when (type) {
            JobExpType.FIRST -> {
                JobExperience(type = JobExpType.FIRST)
            }
            JobExpType.SECOND -> {
                JobExperience(type = JobExpType.SECOND)
            }
            JobExpType.THIRD -> {
                JobExperience(type = JobExpType.THIRD)
            }
            JobExpType.OTHER -> {
                JobExperience(type = JobExpType.OTHER)
            }
        }
        dialogTypeData.postValue(experience)
    }

    // Named apart from the userData property setter, which has the same JVM signature.
    @JvmName("loadUserData")
    internal fun setUserData(userData: UserData) {
        // The order matters. Each holder loads the data first. The per-item category setters then
        // fetch job lists and keep the subtypes. The refresh calls last decide which detail
        // sections open, using the completeness checks above.
        viewModelScope.launch {
            jobBaseProperty.loadUserData(userData)
            jobExpProperty.loadUserCareers(userData, ProfileEditScreenType.KININARU_RESUME_PR)
            prExperienceProperty.loadUserData(
                userData,
                getEnsenEkiData(userData.profile.graduationDate),
                ProfileEditScreenType.KININARU_RESUME_PR,
            )
            skillDataProperty.applyUserData(userData, ProfileEditScreenType.KININARU_RESUME_PR)
            hopeJobProperty.applyUserData(userData, ProfileEditScreenType.KININARU_RESUME_PR)

            // Career positions are 1-based for JobExpType, so index 0 becomes
            // JobExpType.fromValue(1). setJobCategory may clear the career type, so
            // setJobExpSubCategory must run after it to put the stored value back.
            userData.career.forEachIndexed { index, career ->
                setJobCategory(career.employmentType, JobExpType.fromValue(index + 1))
                setJobExpSubCategory(career.industryCode, JobExpType.fromValue(index + 1))
            }
            // Hope jobs keep the 0-based index. setHopeJobCategory may clear the job type, so
            // setHopeJobCodeAt runs second to restore it.
            userData.hopeJob.forEachIndexed { index, hope ->
                setHopeJobCategory(hope.jobCategory, index)
                setHopeJobCodeAt(hope.jobType, index)
            }
            if (isCareerIncomplete(userData)) {
                jobExpProperty.enable()
            }
            prExperienceProperty.refreshDetail(isProfileIncomplete(userData))
            skillDataProperty.refreshDetails()
            hopeJobProperty.refresh(isHopeJobIncomplete(userData))
        }
    }

    fun getJobExpEndPeriod(jobExpType: JobExpType): String = jobExpProperty.getEndPeriod(jobExpType)

    fun isJobExpEnabled(type: JobExpType): Boolean = jobExpProperty.isCareerOpen(type)

    fun clearJobExpEntry(type: JobExpType) {
        // This toggles the career's open state in the holder. It does not clear the career's
        // fields.
        jobExpProperty.toggleCareerOpen(type)
    }

    fun resetJobExp(type: JobExpType) {
        jobExpProperty.resetCareer(type)
    }

    private fun updateInputRate() {
        // throttleLast over 150 ms turns a burst of source changes into one sum of the latest
        // values. Missing values count as 0. The sum is scaled by 5: counts of 3, 4, 2 and 1 give
        // 10, so 50 is posted.
        EventThrottleUtils.throttleLast(tag = EventThrottleTag.KININARU_RESUME_INPUT_RATE_UPDATE, duration = 150, eventAction = {
            val totalCount = (jobBaseInputtedPercent.value ?: 0) +
                    (jobExpInputtedPercent.value ?: 0) +
                    (jobPrExpInputtedPercent.value ?: 0) +
                    (jobHopeInpputtedPercent.value ?: 0)
            // The throttled action runs off the main thread, so the total is posted.
            totalRateData.postValue(totalCount * 5)
        })
    }

    override fun onAddressClick() {
        // throttleFirst drops repeated taps inside the window, so a double tap does not send
        // twice.
        // Inputs are merged into userData, validated and saved before sending, so the success path
        // persists an object that already contains the edits.
        EventThrottleUtils.throttleFirst(eventAction = KininaruResumePRSettingViewModelOnClickValidation(this))
    }

    /**
     * throttleFirst drops repeated taps. A displayed career opens its dialog. Any other career
     * only has its errors cleared, through selectJobExp.
     */
    override fun onJobExperienceSelected(type: JobExpType) {
        EventThrottleUtils.throttleFirst {
            if (isJobExpChecked(type)) {
                showJobExperienceDialog(type)
            } else {
                selectJobExp(type)
            }
        }
    }

    /**
     * index means different things here. Job-experience dialogs turn it into a JobExpType with
     * fromValue. Hope-job dialogs use it as the raw list position. The other dialogs ignore it,
     * and any unlisted type posts NONE.
     */
    override fun onDialogRequested(dialogType: DialogType, index: Int) {
        EventThrottleUtils.throttleFirst(duration = 100L) {
            dialogTypeData.postValue(
                when (dialogType) {
                    DialogType.JOB_EXPERIENCE_PERIOD_START -> JobExperiencePeriodStart(JobExpType.fromValue(index))
                    DialogType.JOB_EXPERIENCE_PERIOD_END -> JobExperiencePeriodEnd(JobExpType.fromValue(index))
                    DialogType.KOYO_STS ->
                        KoyoSts(JobExpType.fromValue(index))
                    DialogType.JOB_CATEGORY ->
                        JobCategory(JobExpType.fromValue(index))
                    DialogType.JOB_TYPE ->
                        JobType(JobExpType.fromValue(index))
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
                    else -> NONE
                },
            )
        }
    }

    /**
     * The helper tool gets a snapshot with all current section inputs merged, so it starts from
     * what is on screen rather than from saved data.
     */
    fun onClickSimpleInputButton() {
        EventThrottleUtils.throttleFirst(
            duration = 300L,
            eventAction = {
                oneTimeEventData.value = KininaruResumeOneTimeEvent.MoveToSelfPrInput(
                    HelperToolTransferObject.fromUserData(mergeAllInputs(userData)),
                )
            },
        )
    }

    fun onClickTermsOfService() {
        EventThrottleUtils.throttleFirst(
            duration = 300L,
            eventAction = {
                oneTimeEventData.value = KininaruResumeOneTimeEvent.MoveToWebViewTermsOfService
            },
        )
    }

    /**
     * The page view is tracked in a coroutine. The Repro resume-start event is tracked right away,
     * on every resume.
     */
    fun onResume() {
        viewModelScope.launch {
            memberRegistrationCompleteAdobeAnalytics.trackMemberRegistrationCompletePage(
                StringUtils.getString(R.string.adobe_kininaru),
                StringUtils.getString(R.string.adobe_kininaru_resume_input),
                false
            )
        }
        kininaruResumeCreateReproTracker.trackResumeStart()
    }

    /**
     * Posting None replaces the last message, so it is not shown again.
     */
    fun clearMessage() {
        messageData.postValue(MessageData.None)
    }

    /**
     * Despite the name, this only emits MoveToWebView. No career data changes here.
     */
    override fun onJobExperienceClear() {
        EventThrottleUtils.throttleFirst {
            oneTimeEventData.value = KininaruResumeOneTimeEvent.MoveToWebView
        }
    }

    /**
     * Opens the career helper for this career, starting from userData with the current
     * job-experience inputs merged. applyJobInfo takes a JobInfoInputTransferObject of the same
     * type back.
     */
    override fun onJobExperienceDelete(type: JobExpType) {
        EventThrottleUtils.throttleFirst {
            val userDataCopy = mergeJobExpData(userData)
            val entity = JobInfoInputTransferObject.fromUserData(userDataCopy, type)
            oneTimeEventData.value = KininaruResumeOneTimeEvent.MoveToHelpJobCareer(entity)
        }
    }

    override fun onMoreClick() {
        EventThrottleUtils.throttleFirst {
            // The mid area falls back to the saved code when the current one is null or empty. The
            // area list is passed only when the mapped codes form an ArrayList. Otherwise an empty
            // list is passed.
            oneTimeEventData.value = KininaruResumeOneTimeEvent.MoveToHopeLocation(
                hopeJobProperty.hopeMidAreaCdLive.value?.takeIf { it.isNotEmpty() } ?: appInfoUseCase.savedMidAreaCode,
                hopeJobProperty.hopeAreaCdLive.value?.map { it.cd } as? ArrayList<String> ?: arrayListOf(),
            )
        }
    }

    /**
     * Unlike onAddressClick, this sends userData as last merged and does not merge the current
     * inputs.
     */
    fun showLoadingAndSubmit() {
        // Loading is posted before the send starts. doSendKininaru later replaces it with Success
        // or Failure.
        messageData.postValue(MessageData.Loading)
        doSendKininaru()
    }

    override fun onSubmit() {
        // The footer's send button runs the same checks and send as the header's.
        onAddressClick()
    }

    fun setEnglishExamSkill(code: SysCode) {
        skillDataProperty.setEnglishExamSkill(code)
    }
    fun addNearStation(info: NearStationInfo) {
        prExperienceProperty.applyNearStation(info)
    }

    fun setJobExpChecked(type: JobExpType, isChecked: Boolean) {
        jobExpProperty.setCareerChecked(type, isChecked)
    }

    /**
     * The academic status is cleared only when the code differs from the current type. The check
     * has to run before setAcademicType, because it reads the old type.
     */
    fun setPrCode(code: SysCode) {
        if (prExperienceProperty.getAcademicType().cd != code.cd) {
            setAcademicStatus(SysCode())
        }
        prExperienceProperty.setAcademicType(code)
    }


    // 職歴編集
    fun selectJobExp(type: JobExpType) {
        // Selecting a career that is not displayed only clears that career's input errors.
        jobExpProperty.clearCareerErrors(type)
    }

    fun setAcademicStatus(code: SysCode) {
        prExperienceProperty.setAcademicStatus(code)
    }

    override fun onNextFocus() {
    }

    fun setEnglishSpeakSkill(code: SysCode) {
        skillDataProperty.setEnglishSpeakSkill(code)
    }

    fun setEnglishReadSkill(code: SysCode) {
        skillDataProperty.setEnglishReadSkill(code)
    }

    fun clearHopeJobs() {
        hopeJobProperty.refreshIfSizeMatches()
    }

    fun clearPrText() {
        prExperienceProperty.updateCollapsedState()
    }

    /**
     * Puts the screen back to its start: loading, the job-experience section open with errors
     * hidden, and the detail sections refreshed with true, the same flag setUserData passes for an
     * incomplete section.
     */
    fun resetScreenState() {
        loadingData.value = true
        jobExpProperty.openJobExp()
        jobExpProperty.setErrorShowMode(false)
        prExperienceProperty.refreshDetail(true)
        skillDataProperty.refreshDetails(true)
        hopeJobProperty.refresh(true)
        entryInputErrorProperty.setShow(false)
    }

    fun clearSkills() {
        skillDataProperty.updateDetailVisibility()
    }

    fun setJobExpEndDate(endData: String, jobExpType: JobExpType) {
        // Only the end date is passed, by name. The start argument keeps its default.
        jobExpProperty.updateDateMonthCategory(jobExpType = jobExpType, endData = endData)
    }


    fun create() {
        // Loading runs on the IO dispatcher, so LiveData here must use postValue. loadInitialData
        // reads the resume's user data, loads the sections' lists and then applies the data.
        viewModelScope.launch(Dispatchers.IO) {
            loadInitialData()
        }
    }

    fun setHopeSalaryCode(code: SysCode) {
        hopeJobProperty.setHopeSalaryCode(code)
    }
    fun setHopeJobCategory(code: SysCode, index: Int) {
        // Changing to a different category clears the job type at that index. Choosing the same
        // category again keeps it. The job list is then fetched for the category stored at the
        // index and given to the holder as a one-entry map for that index.
        if (hopeJobProperty.getJobCategoryAt(index).cd != code.cd) {
            hopeJobProperty.setDesiredJobType(SysCode(), index)
        }
        hopeJobProperty.setDesiredJobCategory(code, index)
        viewModelScope.launch {
            val list = profileEditUseCase.getJobList(hopeJobProperty.getJobCategoryAt(index).cd)
            hopeJobProperty.setKbnListMap(mapOf(index to list))
        }
    }

    fun setJobCategory(sysCode: SysCode, jobExpType: JobExpType) {
        // The same rule as for hope jobs: a new category clears the career type first. The fetched
        // job list is keyed by jobExpType.value, which matches the 1-based positions used in
        // setUserData.
        if (jobExpProperty.getCareerCategory(jobExpType).cd != sysCode.cd) {
            jobExpProperty.setCareerType(SysCode(), jobExpType)
        }
        jobExpProperty.setCareerCategory(sysCode, jobExpType)
        viewModelScope.launch {
            // The career's category is posted, so it is not read back yet: the list is fetched for the code just chosen.
            val list = profileEditUseCase.getJobList(sysCode.cd)
            jobExpProperty.addExperienceTerm(mapOf(jobExpType.value to list))
        }
    }

    fun setJobExpSubCategory(sysCode: SysCode, jobExpType: JobExpType) {
        jobExpProperty.setCareerType(sysCode, jobExpType)
    }

    fun setJobExpEndPeriod(string: String, jobExpType: JobExpType) {
        jobExpProperty.setEndPeriod(string, jobExpType)
    }

    fun setJobExpSubCode(sysCode: SysCode, jobExpType: JobExpType) {
        jobExpProperty.setCareerEmploymentType(sysCode, jobExpType)
    }

    fun setHopeJobCodeAt(code: SysCode, index: Int) {
        hopeJobProperty.setDesiredJobType(code, index)
    }

    fun updateHopeLocationResult(hopeMidAreaCd: String?, hopeAreaListCd: List<String>?) {
        // A null or blank mid area is ignored. A null area list becomes an empty list for the name
        // lookup and an empty ArrayList for the stored value.
        viewModelScope.launch {
            if (hopeMidAreaCd.isNullOrBlank()) {
                return@launch
            }
            val areas = hopeAreaListCd?.toList() ?: emptyList()
            val areaName = areaNameUseCase.createHopeAreaName(
                midAreaCd = hopeMidAreaCd,
                hopeAreaCdList = areas,
            )
            hopeJobProperty.setHopeArea(hopeMidAreaCd, hopeAreaListCd ?: ArrayList(), areaName)
        }
    }

    fun setToeflSkill(code: SysCode) {
        skillDataProperty.setToeflSkill(code)
    }

    fun setToeicSkill(code: SysCode) {
        skillDataProperty.setToeicSkill(code)
    }

    /**
     * An empty string skips the lookup and gives an empty list, so the station loading in
     * setUserData and updatePrHelperToolResult does not call the use case for it.
     */
    suspend fun getEnsenEkiData(ekiName: String): List<NearStationInfo> {
        if (ekiName.isEmpty()) {
            return emptyList()
        }
        return profileEditUseCase.getEkiListByEkiName(ekiName)
    }

    fun setPrText(value: String) {
        prExperienceProperty.setYearMonth(value)
    }

    fun setJobExpStartPeriod(string: String, jobExpType: JobExpType) {
        jobExpProperty.setStartPeriod(string, jobExpType)
    }

    /**
     * Sets the start and end of one career together. setJobExpEndDate sets only the end.
     */
    fun setJobExpPeriod(startData: String, endData: String, jobExpType: JobExpType) {
        jobExpProperty.updateDateMonthCategory(jobExpType, startData, endData)
    }

     override fun onCategoryToggled(
        type: VariousCategoryType,
        isOpen: Boolean,
    ) {
        // The expanded state is stored for each category type. Closing a category also asks the
        // screen to move to that category's item. Opening it emits nothing.
        EventThrottleUtils.throttleFirst {
            hopeJobProperty.conditionExpanded[type] = isOpen
            if (!isOpen) {
                screenEventData.value = KininaruResumePRSettingScreenEvent.MoveSelectItem(type)
            }
        }
    }

    override fun onNextButtonPositionChanged(entryFormNextButtonPosition: EntryFormNextButtonPosition) {
    }

    override fun onStationSelected(ekiName: String) {
        viewModelScope.launch {
            // The station list is stored first. The second result is then applied when there are
            // several, so three results apply index 1. With a single result, that one is applied
            // and a toast is posted.
            val ekis = profileEditUseCase.getEkiListByEkiName(ekiName)
            prExperienceProperty.setNearStations(ekis)
            val data = if (ekis.size > 1) ekis[1] else ekis[0]
            prExperienceProperty.applyNearStation(data)
            if (ekis.size <= 1) {
                messageData.postValue(
                    MessageData.FailureMessage(MessageForm.TOAST, R.string.profile_edit_default_eki)
                )
            }
        }
    }

    override fun onJobExperienceAdd() {
    }

    override fun onClear() {
    }

    fun trackResumeCreate() {
        kininaruResumeCreateReproTracker.trackResumeCreateView()
    }

    fun updatePrHelperToolResult(htto: HelperToolTransferObject?) {
        // A null result, such as when the helper returns nothing, leaves everything unchanged.
        // Otherwise the current inputs are merged with the helper data, and only the career, PR
        // and skill sections are reloaded, passing true where the holders accept it. The station
        // lookup uses graduationDate from the userData field, not from the merged data.
        if (htto != null) {
            viewModelScope.launch {
                val user = mergeAllInputs(userData)
                val mergedUserData = userDataUseCase.mergeHelperToolData(user, htto)
                jobExpProperty.loadUserCareers(mergedUserData, ProfileEditScreenType.KININARU_RESUME_PR, true)
                prExperienceProperty.loadUserData(
                    mergedUserData,
                    getEnsenEkiData(this@KininaruResumePRSettingViewModel.userData.profile.graduationDate),
                    ProfileEditScreenType.KININARU_RESUME_PR,
                    true,
                )
                skillDataProperty.applyUserData(mergedUserData, ProfileEditScreenType.KININARU_RESUME_PR)
            }
        }
    }

    fun applyJobInfo(jiito: JobInfoInputTransferObject?) {
        // setJobCategory runs first, because changing the category clears the career type and
        // starts the job-list fetch. The helper's subcategory is set after it so that it is kept,
        // followed by the job details.
        if (jiito != null) {
            setJobCategory(
                SysCode(cd = jiito.categoryCd, text = jiito.categoryText),
                jiito.type,
            )
            jobExpProperty.setCareerType(
                SysCode(cd = jiito.subCategoryCd, text = jiito.subCategoryText),
                jobExpType = jiito.type,
            )
            jobExpProperty.setJobDetail(jiito.jobContents, jiito.type)
        }
    }

    companion object
}
