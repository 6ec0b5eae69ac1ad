/*
 * Backs the profile edit screen. It loads the member's profile and spreads it over five section
 * properties: basic info, job experience, skills, PR and hope conditions. The screen observes each
 * section's LiveData list. Screen callbacks arrive through the entry event interfaces; each one
 * either changes a section property or posts a dialog, screen or one-time event for the view.
 * Lookups for cities, job types and stations run in viewModelScope and hand their results to the
 * matching property. On save, mergeAllInputs folds every section into userData, which is stored
 * and then synced by processUpdate.
 */
package com.garlevio.hatarako.presentation.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.ProfileEditReproTracker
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
import com.garlevio.hatarako.presentation.ui.entry.data.EntryInputErrorProperty
import com.garlevio.hatarako.presentation.ui.entry.data.HopeJobsProperty
import com.garlevio.hatarako.presentation.ui.entry.data.JobBaseProperty
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpProperty
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.MailSetting
import com.garlevio.hatarako.presentation.ui.entry.data.PrExperienceProperty
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.SkillDataProperty
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.data.applyBaseData
import com.garlevio.hatarako.presentation.ui.entry.data.applyCareerData
import com.garlevio.hatarako.presentation.ui.entry.data.applyHopeData
import com.garlevio.hatarako.presentation.ui.entry.data.applyPrExpData
import com.garlevio.hatarako.presentation.ui.entry.data.applySkillData
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapterItemType
import com.garlevio.hatarako.presentation.ui.profile.data.NearStationInfo
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileEditAnnotateProperty
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileEditChecker
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringConversionUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps the working profile in userData while each section property keeps its own form state. The
 * two meet only in mergeAllInputs, which copies the form into userData, and in the loading paths,
 * which copy userData into the form. Dialog events are set with value from UI callbacks; most
 * other events are posted with postValue from coroutines.
 */
class ProfileEditViewModel (
    val userDataUseCase: UserDataUseCase,
    private val memberSyncUseCase: MemberSyncUseCase,
    val profileEditUseCase: ProfileEditUseCase,
    private val appInfoUseCase: AppInfoUseCase,
    private val areaNameUseCase: AreaNameUseCase,
    private val profileEditReproTracker: ProfileEditReproTracker,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    val reproProfileTracker: ReproProfileTracker,
    private val moveScreenType: SourceMoveToEditScreen,
    internal val confirmAdapterItemType: ProfileConfirmAdapterItemType,
) : AbstractViewModel(),
    IEntryApiEvent, IEntryInputErrorEvent, IEntryBasicInfoEvent,
    IEntryJobExperienceEvent, IEntryPrEvent, IEntryHopeConditionsEvent {

    /**
     * Chooses the path onSaveClick takes. It starts as NON_EVENT, and only validateSaveProfile
     * switches it to CANCEL_BUTTON, which it then keeps for the life of the object.
     */
    internal var updateEvent: UpdateEvent = UpdateEvent.NON_EVENT
    /**
     * Starts as a logged-out, empty profile. setUserData replaces it, and so does every caller of
     * mergeAllInputs; the two normalize methods edit its profile in place.
     */
    var userData = UserData(isLogin = false, profile = Profile(), career = listOf(), hopeJob = listOf(), mailSetting = MailSetting())

    // Annotation
    val annotateProperty = ProfileEditAnnotateProperty()
    /**
     * Each section property owns a LiveData list of adapter items; these fields re-expose them so
     * the view can observe each section separately.
     */
    val annotateItems: LiveData<List<EntryInputAdapterItem>> = annotateProperty.items

    // Error
    val entryInputErrorProperty = EntryInputErrorProperty()
    val errorItems: LiveData<MutableList<EntryInputAdapterItem>> = entryInputErrorProperty.items

    // Basic info
    val jobBaseProperty = JobBaseProperty()
    val jobBaseItems: LiveData<MutableList<EntryInputAdapterItem>> = jobBaseProperty.getItems()

    // Job experience
    val jobExpProperty = JobExpProperty()
    val jobExpItems: LiveData<List<EntryInputAdapterItem>> = jobExpProperty.adapterItemsLive

    // Skills
    val skillDataProperty = SkillDataProperty()
    val skillItems: LiveData<List<EntryInputAdapterItem>> = skillDataProperty.observableItems

    // PR
    val prExperienceProperty = PrExperienceProperty()
    val prItems: LiveData<List<EntryInputAdapterItem>> = prExperienceProperty.getItems()

    // Hope conditions
    val hopeJobProperty = HopeJobsProperty()
    val hopeJobItems: LiveData<List<EntryInputAdapterItem>> = hopeJobProperty.itemList

    // Events
    val screenEventMutable = MutableLiveData<EditProfileScreenEvent>()
    val screenEvents = screenEventMutable.toSingleEvent()

    /**
     * Carries navigation and timeout events: closing the screen, moving to the helper, web view
     * and hope location screens, and the two timeout errors.
     */
    private val oneTimeEventMutable = MutableLiveData<ProfileEditOneTimeEvent>()
    val oneTimeEvents = oneTimeEventMutable.toSingleEvent()

    // Message
    val messageMutable = MutableLiveData<MessageData>()
    val messages = messageMutable.toSingleEvent()

    /**
     * This runs before the fields declared below it (tdfkCodes through hopeJobText) are assigned,
     * because Kotlin initializes members in declaration order. Anything initialize() touches
     * before its coroutine starts must be declared above this block.
     */
    init {
        initialize()
    }

    // Codes & lists
    private var tdfkCodes: List<SysCode> = jobBaseProperty.getTdfkList()
    /**
     * These lists are read from the section properties once, while the object is built. The
     * get...Codes methods below return these same references to the selection dialogs, and nothing
     * in this class reassigns them.
     */
    private var cityCodes = jobBaseProperty.getCityCodes()
    private var presentStateCodes = jobBaseProperty.getPresentStateList()
    private var koyoStsCodes = jobExpProperty.koyoStsKbnList
    private var jobCategoryCodes = jobExpProperty.jobCategoryList
    private var jobExpCodeMap = jobExpProperty.experienceTermMap
    private var academicTypeCodes = prExperienceProperty.getAcademicTypeList()
    private var academicStatusCodes = prExperienceProperty.getAcademicStatusList()
    private var nearStationInfos: List<NearStationInfo> = prExperienceProperty.getNearStations()
    private var englishSpeakCodes = skillDataProperty.englishSpeakCodes
    private var englishReadCodes = skillDataProperty.englishReadCodes
    private var toeicCodes = skillDataProperty.toeicCodes
    private var toeflCodes = skillDataProperty.toeflCodes
    private var englishExamCodes = skillDataProperty.englishExamCodes
    private var hopeSalaryCodes = hopeJobProperty.salaryKbnList
    private var hopeJobCategoryCodes = hopeJobProperty.jobCategories
    private var hopeJobCodeMap = hopeJobProperty.kbnListMap

    /**
     * Set with value rather than postValue, so callers that set it must run on the main thread, as
     * LiveData.setValue requires.
     */
    private val dialogTypeMutable = MutableLiveData<DialogTypes>()
    val dialogTypes = dialogTypeMutable.toSingleEvent()

    val sheetTypeMutable = MutableLiveData<EditProfileSheetType>()
    val sheetTypes = sheetTypeMutable.toSingleEvent()

    /**
     * Progress sources for each section, captured at construction and passed as they are to
     * createProfileEditChecker.
     */
    private val jobBaseCompletion = jobBaseProperty.getCompletionLive()
    private val jobExpText = jobExpProperty.progressText
    private val prText = prExperienceProperty.getProgressText()
    private val skillText = skillDataProperty.progressData
    private val hopeJobText = hopeJobProperty.detailTrigger

    /**
     * Converts profile.firstName to fullwidth, then normalizes its long vowel marks. A null result
     * from the second step is stored as an empty string, so firstName is never left null by this
     * method.
     */
    internal fun normalizeNameKana() {
        val raw = userData.profile.firstName
        val full = StringConversionUtils.toFullwidth(raw)
        val vowel = StringConversionUtils.normalizeLongVowelMarks(full)
        userData.profile.firstName = vowel ?: ""
    }

    /**
     * Converts addressKana to halfwidth and stores the result back, with null replaced by an empty
     * string.
     */
    internal fun normalizeAddressKana() {
        val addr = userData.profile.addressKana
        val half = StringConversionUtils.toHalfwidth(addr)
        userData.profile.addressKana = half ?: ""
    }

    /**
     * Syncs the current member data through updateMemberInfo without merging the form first;
     * callers that need edits merged, such as validateSaveProfile, do that before calling.
     * isUpdateFromDialog is only passed on inside the CloseProfileEdit event.
     */
    internal fun processUpdate(isUpdateFromDialog: Boolean) {
        viewModelScope.launch {
            val response = memberSyncUseCase.updateMemberInfo()
            when (response) {
                is UseCaseResult.Success -> {
                    // The Success message and the close event go to different LiveData. The pause
                    // posts the close event at least 100 ms after the message.
                    messageMutable.postValue(MessageData.Success)
                    delay(100L)

                    oneTimeEventMutable.postValue(
                        ProfileEditOneTimeEvent.CloseProfileEdit(isUpdateFromDialog)
                    )
                }

                is UseCaseResult.Failure<*> -> {
                    // Every failure posts Failure. A TimeoutError also posts
                    // ProfileUpdateTimeOutError, and in neither case is a close event posted.
                    messageMutable.postValue(MessageData.Failure)
                    if (response.value is TimeoutError) {
                        oneTimeEventMutable.postValue(
                            ProfileEditOneTimeEvent.ProfileUpdateTimeOutError
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds each section's input from its property's current state, then applies the inputs to
     * data in a fixed chain. Each step works on the UserData returned by the previous one, so
     * later steps see the earlier changes. The result is only returned, so callers assign it to
     * userData themselves.
     */
    internal fun mergeAllInputs(data: UserData): UserData {
        val baseData = jobBaseProperty.toInputBaseData()
        val jobData = jobExpProperty.buildJobExpEntity()
        val skillData = skillDataProperty.buildInputSkillData()
        val prData = prExperienceProperty.toInputData()
        val hopeData = hopeJobProperty.buildHopeData()

        // Chain: base -> career -> prExp -> skill -> hope
        return data
            .applyBaseData(baseData)
            .applyCareerData(jobData)
            .applyPrExpData(prData)
            .applySkillData(skillData)
            .applyHopeData(hopeData)
    }

    /**
     * Merges only the job experience section and leaves userData untouched. onJobExperienceDelete
     * uses it so its transfer object sees unsaved career edits without folding in the other
     * sections.
     */
    private fun withJobExperience(data: UserData): UserData {
        val jobData = jobExpProperty.buildJobExpEntity()
        return data.applyCareerData(jobData)
    }

    /**
     * Runs on the main dispatcher. It replaces userData, fills the sections through
     * applyUserDataSuspend, and then hides the annotation that setupUserData showed.
     */
    internal fun setUserData(userData: UserData) {
        viewModelScope.launch(Dispatchers.Main) {
            this@ProfileEditViewModel.userData = userData
            applyUserDataSuspend(userData)
            annotateProperty.showAnnotate(false)
        }
    }

    /**
     * Maps each JobExpType to a JobExperience dialog of the same type. The when has no else
     * branch, so a new JobExpType entry has to be added here before this compiles.
     */
    private fun showJobExperienceDialog(type: JobExpType) {
        dialogTypeMutable.value = when (type) {
            JobExpType.FIRST -> JobExperience(JobExpType.FIRST)
            JobExpType.SECOND -> JobExperience(JobExpType.SECOND)
            JobExpType.THIRD -> JobExperience(JobExpType.THIRD)
            JobExpType.OTHER -> JobExperience(JobExpType.OTHER)
        }
    }

    /**
     * True when this career slot is open in jobExpProperty. onJobExperienceSelected uses it to
     * choose between opening the dialog and clearing the slot's errors.
     */
    fun isJobExpTypeValid(type: JobExpType): Boolean {
        return jobExpProperty.isCareerOpen(type)
    }

    /**
     * Delegates to isCareerDisplayed, a separate check from the isCareerOpen call behind
     * isJobExpTypeValid.
     */
    fun isJobExpTypeEnabled(type: JobExpType): Boolean {
        return jobExpProperty.isCareerDisplayed(type)
    }

    /**
     * Wrapped in EventThrottleUtils.throttle with a 200 ms window. Inside, a ClickValidationAction
     * is built with this view model and invoked at once.
     */
    override fun onAddressClick() {
        EventThrottleUtils.throttle(mills = 200L) {
            ClickValidationAction(this)()
        }
    }

    /**
     * Returns only the login flag of userData and looks at no profile field.
     */
    fun isUserDataComplete(): Boolean {
        return userData.isLogin
    }

    /**
     * An open slot gets its dialog. A closed slot only has its errors cleared through clearJobExp.
     */
    override fun onJobExperienceSelected(type: JobExpType) {
        if (isJobExpTypeValid(type)) {
            showJobExperienceDialog(type)
        } else {
            clearJobExp(type)
        }
    }

    /**
     * Tracks a page view with two string resources inside a coroutine, then sends the profile edit
     * start event directly. Both run on every resume, not only the first one.
     */
    fun onResume() {
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(
                friendlyPageName = StringUtils.getString(2131820844),
                chanel = StringUtils.getString(2131821281),
            )
        }
        profileEditReproTracker.trackProfileEditStart()
    }

    /**
     * Each call returns a new checker over the same five progress sources captured at
     * construction.
     */
    fun createProfileEditChecker(): ProfileEditChecker {
        return ProfileEditChecker(
            jobBaseCompletion,
            jobExpText,
            prText,
            skillText,
            hopeJobText,
        )
    }

    /**
     * Until validateSaveProfile has run once, updateEvent is NON_EVENT and a click takes the else
     * branch, which syncs member data without merging the form. After that, every click merges and
     * saves through validateSaveProfile.
     */
    fun onSaveClick() {
        when (updateEvent) {
            UpdateEvent.CANCEL_BUTTON -> {
                validateSaveProfile()
            }

            else -> {
                messageMutable.postValue(MessageData.Loading)
                processUpdate(false)
            }
        }
    }

    fun setBirthDay(value: String) {
        jobBaseProperty.setBirthDay(value)
    }

    /**
     * These four entry callbacks do nothing on this screen.
     */
    override fun onSubmit() {
    }

    override fun onNextFocus() {
    }

    override fun onNextButtonPositionChanged(entryFormNextButtonPosition: EntryFormNextButtonPosition) {
    }

    override fun onClear() {
    }

    /**
     * Turns a requested DialogType into the dialog event the view shows. For career dialogs, index
     * is converted with JobExpType.fromValue. For hope job category and type, it is passed on as
     * the slot number, and every other dialog ignores it. For example, HOPE_JOB_SHOK with index 1
     * gives HopeJobType(1).
     */
    override fun onDialogRequested(dialogType: DialogType, index: Int) {
        EventThrottleUtils.throttle(mills = 200L) {
            val event: DialogTypes = when (dialogType) {
                DialogType.BIRTHDAY -> Birthday
                DialogType.HOPE_KINMU_START -> HopeKinmuStart
                DialogType.TDFK_ADDRESS -> TdfkAddress
                DialogType.CITY_ADDRESS -> CityAddress
                DialogType.PRESENT_STATE -> PresentState
                DialogType.KOYO_STS -> KoyoSts(JobExpType.fromValue(index))
                DialogType.JOB_EXPERIENCE_PERIOD_START -> JobExperiencePeriodStart(JobExpType.fromValue(index))
                DialogType.JOB_EXPERIENCE_PERIOD_END -> JobExperiencePeriodEnd(JobExpType.fromValue(index))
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

            dialogTypeMutable.value = event
        }
    }

    /**
     * Switches from the error list to full editing. It shows the annotation, hides the error list,
     * enables the basic info items and expands every section. jobExpProperty also leaves error
     * display mode and opens its balloon.
     */
    override fun onInputErrorClick() {
        annotateProperty.showAnnotate(true)

        entryInputErrorProperty.setShow(false)

        jobBaseProperty.showEntryInputBase()
        jobBaseProperty.setAnyItemEnabled(true)

        jobExpProperty.openJobExp()
        jobExpProperty.balloonOpen.postValue(true)
        jobExpProperty.setErrorShowMode(false)

        prExperienceProperty.refreshDetail(true)

        skillDataProperty.refreshDetails(true)

        hopeJobProperty.refresh(true)
    }

    fun setJobExpChecked(type: JobExpType, isChecked: Boolean) {
        jobExpProperty.setCareerChecked(type, isChecked)
    }

    /**
     * Sets the city without touching the prefecture. setTdfkAddress is the method that clears the
     * city when the prefecture changes.
     */
    fun setCity(code: SysCode) {
        jobBaseProperty.setCity(code)
    }

    /**
     * Calls clearCareerErrors, not resetCareer; resetJobExp is the method that calls resetCareer.
     */
    fun clearJobExp(type: JobExpType) {
        jobExpProperty.clearCareerErrors(type)
    }

    fun setEnglishExamSkill(code: SysCode) {
        skillDataProperty.setEnglishExamSkill(code)
    }

    /**
     * Folds all form input into userData first, so the transfer object built from it carries every
     * unsaved edit. It then posts MoveToSelfPrInput with that object.
     */
    override fun onJobExperienceAdd() {
        userData = mergeAllInputs(userData)

        val drafts = HelperToolTransferObject.fromUserData(userData)
        oneTimeEventMutable.postValue(ProfileEditOneTimeEvent.MoveToSelfPrInput(drafts))
    }

    fun resetJobExp(type: JobExpType) {
        jobExpProperty.resetCareer(type)
    }

    fun setEnglishReadSkill(code: SysCode) {
        skillDataProperty.setEnglishReadSkill(code)
    }

    /**
     * Closes without an update, so isUpdateFromDialog is false.
     */
    fun closeProfileEdit() {
        oneTimeEventMutable.postValue(ProfileEditOneTimeEvent.CloseProfileEdit(isUpdateFromDialog = false))
    }

    fun setEnglishSpeakSkill(code: SysCode) {
        skillDataProperty.setEnglishSpeakSkill(code)
    }

    fun setNearStationInfo(info: NearStationInfo) {
        prExperienceProperty.applyNearStation(info)
    }

    /**
     * A different academic type clears the academic status before the new type is stored, while
     * choosing the same code again keeps the status. For example, moving from cd "A" to cd "B"
     * resets the status to an empty SysCode.
     */
    fun setPrCode(code: SysCode) {
        if (prExperienceProperty.getAcademicType().cd != code.cd) {
            setAcademicStatus(SysCode())
        }
        prExperienceProperty.setAcademicType(code)
    }

    fun getJobExpStartPeriod(jobExpType: JobExpType) = jobExpProperty.getStartPeriod(jobExpType)
    fun getBirthDay() = jobBaseProperty.getBirthDay()

    fun setAcademicStatus(code: SysCode) {
        prExperienceProperty.setAcademicStatus(code)
    }

    fun getCityCodes() = cityCodes

    fun setPrText(value: String) {
        prExperienceProperty.setYearMonth(value)
    }

    /**
     * As in setPrCode, a changed category clears the job type in that slot. The coroutine then
     * reads the category back from the property and fetches its job list. The list is passed as a
     * one-entry map keyed by the slot, so slot 2 gives mapOf(2 to list).
     */
    fun setHopeJobCategory(code: SysCode, index: Int) {
        if (hopeJobProperty.getJobCategoryAt(index).cd != code.cd) {
            hopeJobProperty.setDesiredJobType(SysCode(), index)
        }
        hopeJobProperty.setDesiredJobCategory(code, index)
        viewModelScope.launch {
            val hopeCode = hopeJobProperty.getJobCategoryAt(index).cd
            val result = profileEditUseCase.getJobList(hopeCode)
            hopeJobProperty.setKbnListMap(mapOf(Pair(index, result)))
        }
    }

    fun getJobExpEndPeriod(jobExpType: JobExpType): String {
        return jobExpProperty.getEndPeriod(jobExpType)
    }

    /**
     * Sets the hope job type directly. Unlike setHopeJobCategory, it clears nothing and fetches
     * nothing.
     */
    fun setHopeJobCode(code: SysCode, index: Int) {
        hopeJobProperty.setDesiredJobType(code, index)
    }

    /**
     * Looks up an address by postal code. On success, the prefecture is set and setTdfkAddress
     * reloads the city list for it. The city and town are set only after that call, whose
     * prefecture-change clear would otherwise replace the looked-up city. Any failure posts a
     * no-match toast.
     */
    override fun onPostalCodeSearch(postalCode: String) {
        viewModelScope.launch {
            when (val result = profileEditUseCase.getAddressInfo(postalCode)) {
                is UseCaseResult.Success -> {
                    val info = result.value

                    jobBaseProperty.setTdfk(info.prefs)
                    setTdfkAddress(info.prefs)
                    jobBaseProperty.setCity(info.city)
                    jobBaseProperty.setTownAddress(info.oazaKanz)
                }

                is UseCaseResult.Failure<*> -> {
                    messageMutable.postValue(
                        MessageData.FailureMessage(
                            MessageForm.TOAST,
                            R.string.error_message_no_match_address
                        )
                    )
                }
            }
        }
    }

    fun getEnglishExamCodes() = englishExamCodes

    fun setHopeKinmStartDay(value: String) {
        jobBaseProperty.setHopeKinmStartDay(value)
    }

    fun getEnglishReadCodes() = englishReadCodes

    fun setHopeSalaryCode(code: SysCode) {
        hopeJobProperty.setHopeSalaryCode(code)
    }

    fun getEnglishSpeakCodes() = englishSpeakCodes

    /**
     * Same pattern as setHopeJobCategory, but for a career slot. A changed category clears the
     * career's job type, and the job list for the chosen code is added to experienceTerm under
     * jobExpType.value.
     */
    fun setJobCategory(sysCode: SysCode, jobExpType: JobExpType) {
        if (jobExpProperty.getCareerCategory(jobExpType).cd != sysCode.cd) {
            jobExpProperty.setCareerType(SysCode(), jobExpType)
        }
        jobExpProperty.setCareerCategory(sysCode, jobExpType)
        viewModelScope.launch {
            // The career's category is posted, so it is not read back yet: the list is fetched for the code just chosen.
            val code = sysCode.cd
            val jobList = profileEditUseCase.getJobList(code)
            jobExpProperty.addExperienceTerm(mapOf(Pair(jobExpType.value, jobList)))
        }
    }

    /**
     * An empty name returns an empty list without calling the use case. A name made only of spaces
     * is still looked up.
     */
    internal suspend fun getEnsenEkiData(ekiName: String): List<NearStationInfo> {
        if (ekiName.length <= 0) return emptyList()
        return profileEditUseCase.getEkiListByEkiName(ekiName)
    }

    fun setJobExpEndPeriod(string: String, jobExpType: JobExpType) {
        jobExpProperty.setEndPeriod(string, jobExpType)
    }

    /**
     * Merges only the career section through withJobExperience and posts MoveToHelpJobCareer with
     * a transfer object for the given type. This handler removes no data itself.
     */
    override fun onJobExperienceDelete(type: JobExpType) {
        val controlledData = withJobExperience(userData)
        val drafts = JobInfoInputTransferObject.fromUserData(controlledData, type)
        oneTimeEventMutable.postValue(ProfileEditOneTimeEvent.MoveToHelpJobCareer(drafts))
    }

    fun getNearStationInfos() = nearStationInfos

    fun setJobExpStartPeriod(string: String, jobExpType: JobExpType) {
        jobExpProperty.setStartPeriod(string, jobExpType)
    }

    /**
     * Sets the employment type of the career slot; category and job type are left as they are.
     */
    fun setJobExpCode(sysCode: SysCode, jobExpType: JobExpType) {
        jobExpProperty.setCareerEmploymentType(sysCode, jobExpType)
    }

    fun getAcademicStatusCodes() = academicStatusCodes

    fun setPresentState(code: SysCode) {
        jobBaseProperty.setPresentState(code)
    }

    fun getAcademicTypeCodes() = academicTypeCodes

    /**
     * Sets the career's job type directly, without the clearing and fetching that setJobCategory
     * does.
     */
    fun setJobExpSubCode(sysCode: SysCode, jobExpType: JobExpType) {
        jobExpProperty.setCareerType(sysCode, jobExpType)
    }

    fun getPrText() = prExperienceProperty.getYearMonth()

    fun setTdfkAddress(code: SysCode) {
        // A new prefecture clears the city. The area list is then reloaded for the code given, as
        // the posted prefecture is not yet held by jobBaseProperty.
        if (jobBaseProperty.getTdfk().cd != code.cd) {
            jobBaseProperty.setCity(SysCode())
        }
        jobBaseProperty.setTdfk(code)
        viewModelScope.launch {
            val address = code.cd
            val addressData = profileEditUseCase.getAreaList(address)
            jobBaseProperty.setCityCodes(addressData)
        }
    }

    fun getHopeJobCategoryCodes() = hopeJobCategoryCodes

    fun getHopeJobCodeMap() = hopeJobCodeMap

    fun setToeflSkill(code: SysCode) {
        skillDataProperty.setToeflSkill(code)
    }

    fun getHopeKinmStartDay() = jobBaseProperty.getHopeKinmStartDay()

    fun setToeicSkill(code: SysCode) {
        skillDataProperty.setToeicSkill(code)
    }

    fun getJobCategoryCodes() = jobCategoryCodes

    fun getKoyoStsCodes() = koyoStsCodes

    /**
     * Shows the annotation, which setUserData later hides, and runs setupUserDataSuspend on the IO
     * dispatcher.
     */
    fun setupUserData() {
        annotateProperty.showAnnotate(true)
        viewModelScope.launch(Dispatchers.IO) {
            setupUserDataSuspend()
        }
    }

    /**
     * Fetches stations for the given name and stores the whole list in the PR section before a
     * default station is applied.
     */
    override fun onStationSelected(ekiName: String) {
        viewModelScope.launch {
            val result = profileEditUseCase.getEkiListByEkiName(ekiName)
            prExperienceProperty.setNearStations(result)

            val defaultStation = if (result.size > 1) result[1] else result[0]
            prExperienceProperty.applyNearStation(defaultStation)

            // A result of one station or fewer also posts an error toast. This happens after the
            // default station has been applied.
            if (result.size <= 1) {
                messageMutable.postValue(MessageData.FailureMessage(MessageForm.TOAST, R.string.entry_input_touhyouby_error))
            }
        }
    }

    /**
     * Records whether the hope condition category is open. Collapsing one posts MoveSelectItem for
     * that type; opening one posts nothing.
     */
    override fun onCategoryToggled(type: VariousCategoryType, isOpen: Boolean) {
        EventThrottleUtils.throttle {
            hopeJobProperty.conditionExpanded[type] = isOpen
            if (!isOpen) {
                screenEventMutable.postValue(EditProfileScreenEvent.MoveSelectItem(type))
            }
        }
    }

    fun resetHopeJob() {
        hopeJobProperty.refreshIfSizeMatches()
    }

    /**
     * Posts MoveToWebView and changes no career data.
     */
    override fun onJobExperienceClear() {
        oneTimeEventMutable.postValue(ProfileEditOneTimeEvent.MoveToWebView)
    }

    /**
     * Throttled under the PROFILE tag. The mid area code falls back to savedMidAreaCode when the
     * live value is null or empty, and a non-empty code is kept. Area codes are reduced to their
     * cd strings, or to an empty list when unset.
     */
    override fun onMoreClick() {
        EventThrottleUtils.throttle(tag = EventThrottleTag.PROFILE) {
            val localAddress: String = hopeJobProperty.hopeMidAreaCdLive.value
                ?.ifEmpty { appInfoUseCase.savedMidAreaCode }
                ?: appInfoUseCase.savedMidAreaCode

            val hopeAreaCodes = hopeJobProperty.hopeAreaCdLive.value
                ?.map { it.cd }
                ?.toMutableList()
                ?: mutableListOf()

            oneTimeEventMutable.postValue(ProfileEditOneTimeEvent.MoveToHopeLocation(localAddress, hopeAreaCodes))
        }
    }

    fun getPresentStateCodes() = presentStateCodes

    /**
     * Calls toggleCareerOpen rather than any clearing method on jobExpProperty.
     */
    fun clearJobExpType(type: JobExpType) {
        jobExpProperty.toggleCareerOpen(type)
    }

    fun resetPr() {
        prExperienceProperty.updateCollapsedState()
    }

    fun resetSkill() {
        skillDataProperty.updateDetailVisibility()
    }

    /**
     * A null result is ignored. The category goes through setJobCategory, which clears the sub
     * type when the category changes and fetches the job list. The sub type from the result is set
     * after that call so the clear does not replace it, and the job details follow.
     */
    fun applyJobInfoResult(jiito: JobInfoInputTransferObject?) {
        jiito?.let {
            val sysCode = SysCode(cd = it.categoryCd, text = it.categoryText)
            setJobCategory(sysCode, it.type)
            val subCode = SysCode(cd = it.subCategoryCd, text = it.subCategoryText)
            jobExpProperty.setCareerType(subCode, it.type)
            jobExpProperty.setJobDetail(it.jobContents, it.type)
        }
    }

    /**
     * A null or blank mid area code leaves the hope area unchanged. A null area list is treated as
     * empty, both for building the area name and when stored.
     */
    fun updateHopeLocationResult(hopeMidAreaCd: String?, hopeAreaListCd: List<String>?) {
        viewModelScope.launch {
            if (hopeMidAreaCd.isNullOrBlank()) return@launch

            val areaCodes = hopeAreaListCd?.toList() ?: emptyList()
            val areaName = areaNameUseCase.createHopeAreaName(
                hopeMidAreaCd,
                areaCodes,
            )

            hopeJobProperty.setHopeArea(
                selectHopeMidAreaCd = hopeMidAreaCd,
                hopeAreaListCd = hopeAreaListCd ?: arrayListOf(),
                hopeAreaName = areaName,
            )
        }
    }

    /**
     * Passes endData alone, by name; setJobExpPeriod below passes both dates.
     */
    fun setJobExpEndDate(endData: String, jobExpType: JobExpType) {
        jobExpProperty.updateDateMonthCategory(jobExpType, endData = endData)
    }

    fun setJobExpPeriod(startData: String, endData: String, jobExpType: JobExpType) {
        jobExpProperty.updateDateMonthCategory(jobExpType, startData, endData)
    }

    /**
     * A null result is ignored. The form is merged into userData first, then userDataUseCase
     * merges the helper tool data on top. The career, PR and skill sections are reloaded from that
     * result, while basic info and hope conditions are not, and newUserData is not assigned to
     * userData here.
     */
    fun updatePrHelperToolResult(htto: HelperToolTransferObject?) {
        htto?.let {
            viewModelScope.launch {
                userData = mergeAllInputs(userData)
                val newUserData = userDataUseCase.mergeHelperToolData(userData, it)
                jobExpProperty.loadUserCareers(
                    newUserData,
                    ProfileEditScreenType.PROFILE_EDIT,
                    isShow = true,
                )
                prExperienceProperty.loadUserData(
                    userData = newUserData,
                    ensenEkiData = getEnsenEkiData(userData.profile.graduationDate),
                    profileEditScreenType = ProfileEditScreenType.PROFILE_EDIT,
                    isShow = true,
                )
                skillDataProperty.applyUserData(
                    userData = newUserData,
                    profileEditScreenType = ProfileEditScreenType.PROFILE_EDIT,
                )
            }
        }
    }

    /**
     * Steps, in order: post Loading, merge the form into userData and save it, mark updateEvent so
     * later save clicks come back here, refresh the profile tracker's skills, then sync.
     */
    fun validateSaveProfile() {
        messageMutable.postValue(MessageData.Loading)

        // Merge all UI inputs and save them
        viewModelScope.launch {
            userData = mergeAllInputs(userData)
            userDataUseCase.saveUserData(userData)

            updateEvent = UpdateEvent.CANCEL_BUTTON
            reproProfileTracker.refreshSkills()

            // Every source screen except SCOUT_LIST passes true. The flag reaches the
            // CloseProfileEdit event after a successful update.
            val isFromHopeJobConditionsTab = moveScreenType != SourceMoveToEditScreen.SCOUT_LIST
            processUpdate(isFromHopeJobConditionsTab)
        }
    }

    fun getHopeSalaryCodes() = hopeSalaryCodes

    fun getJobExpCodeMap() = jobExpCodeMap

    fun getTdfkCodes() = tdfkCodes

    fun getToeflCodes() = toeflCodes

    fun getToeicCodes() = toeicCodes

    /**
     * True when any section reports a change. The checks short-circuit in the listed order, so
     * later properties are not asked once one reports true.
     */
    fun hasAnyChanges(): Boolean {
        return jobBaseProperty.isDirty() ||
                jobExpProperty.isModified ||
                prExperienceProperty.isChanged() ||
                skillDataProperty.changed ||
                hopeJobProperty.isDirty()
    }

    /**
     * Called from init. It posts Loading, then fetches member info on the IO dispatcher. Success
     * and non-timeout failures both go on to setupUserData, so the form is filled even after a
     * failed fetch; a timeout posts ProfileGetTimeOutError and skips setup.
     */
    fun initialize() {
        messageMutable.postValue(MessageData.Loading)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = memberSyncUseCase.getMemberInfo()) {
                is UseCaseResult.Success -> {
                    setupUserData()
                    // setupUserData only launches its own coroutine, so this Success message can
                    // arrive before the sections are filled.
                    messageMutable.postValue(MessageData.Success)
                }

                is UseCaseResult.Failure<*> -> {
                    messageMutable.postValue(MessageData.Failure)
                    if (response.value is TimeoutError) {
                        oneTimeEventMutable.postValue(
                            ProfileEditOneTimeEvent.ProfileGetTimeOutError
                        )
                    } else {
                        setupUserData()
                    }
                }
            }
        }
    }
}
