/*
 * Backs the job-application entry form. It keeps each part of the form (base info, career, PR,
 * skills, desired conditions, login, errors, blanks, publish-end) in its own property object,
 * shows each part's adapter items as LiveData, and turns adapter callbacks into updates, dialog
 * requests, navigation events and analytics calls. Saved data enters through applyUserData, which
 * fills each section and then replays the category, job-type, prefecture and city choices so that
 * dependent option lists get fetched. A next-button press normalizes names, folds every section
 * back into userData through mergeAllSections, and hands off to validation. Setters that change a
 * parent choice clear the child choice first, and the child's option list arrives later from a
 * coroutine on viewModelScope.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.EntryAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.EntryInputAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.EntryInputReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AddressSearchError
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.EntryHistoryUseCase
import com.garlevio.hatarako.domain.usecase.LoginUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.domain.usecase.VariousCategoryType
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryApiEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent
import com.garlevio.hatarako.presentation.ui.entry.data.EntryInputBlankProperty
import com.garlevio.hatarako.presentation.ui.entry.data.EntryInputErrorProperty
import com.garlevio.hatarako.presentation.ui.entry.data.EntryInputPublishEndProperty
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
import com.garlevio.hatarako.presentation.ui.entry.data.UserLoginProperty
import com.garlevio.hatarako.presentation.ui.entry.data.applyBaseData
import com.garlevio.hatarako.presentation.ui.entry.data.applyCareerData
import com.garlevio.hatarako.presentation.ui.entry.data.applyHopeData
import com.garlevio.hatarako.presentation.ui.entry.data.applyPrExpData
import com.garlevio.hatarako.presentation.ui.entry.data.applySkillData
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.profile.data.NearStationInfo
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.FuzzyLiveData
import com.garlevio.hatarako.utility.IFuzzyLiveData
import com.garlevio.hatarako.utility.StringConversionUtils
import com.garlevio.hatarako.utility.extentions.getOrDefault
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The class implements the adapter event interfaces itself, so every row callback lands in one of
 * the overrides below. The use cases perform lookups, address search, validation and merging, and
 * the Adobe and Repro trackers receive analytics calls.
 */
class EntryInputViewModel(
    internal val loginUseCase: LoginUseCase,
    internal val entryHistoryUseCase: EntryHistoryUseCase,
    internal val profileEditUseCase: ProfileEditUseCase,
    internal val userDataUseCase: UserDataUseCase,
    private val appInfoUseCase: AppInfoUseCase,
    private val areaNameUseCase: AreaNameUseCase,
    internal val entryAdobeAction: EntryAdobeAction,
    private val entryInputAdobeAnalytics: EntryInputAdobeAnalytics,
    internal val entryInputReproTracker: EntryInputReproTracker,
    internal val reproProfileTracker: ReproProfileTracker,
    internal val publishEndJobName: String, //掲載終了の求人名
) : AbstractViewModel(),
    IEntryBasicInfoEvent,
    IEntryApiEvent,
    IEntryJobExperienceEvent,
    IEntryPrEvent,
    IEntryHopeConditionsEvent,
    IEntryInputErrorEvent{

    /**
     * Written only by raiseInputFlag, which copies changed into it. It is public so code outside
     * this class can read it.
     */
    var isFlagged: Boolean = false

    // 変更有無（登録ボタン押下時に判定し、バリデーションOKでisFlaggedへ反映）
    internal var changed: Boolean = false

    /**
     * Reads changed once at call time, so changed must already hold its final value. A later
     * change to changed does not reach isFlagged until this runs again.
     */
    internal fun raiseInputFlag() {
        isFlagged = changed
    }

    /**
     * The form's current snapshot. onNextButtonPositionChanged replaces it with the merged form
     * state, and normalizeNameInput and normalizeKanaInput edit its profile in place.
     * applyUserData works on its own parameter and never assigns this field.
     */
    internal var userData = UserData(false, Profile(), emptyList(), emptyList(), MailSetting())

    internal val publishEndProperty = EntryInputPublishEndProperty()
    /**
     * Each property object owns its LiveData. The public vals expose that same LiveData as
     * read-only, so the view can observe it but cannot post to it.
     */
    val publishEndItems: LiveData<MutableList<EntryInputAdapterItem>> =
        publishEndProperty.items
    internal val errorProperty = EntryInputErrorProperty()
    val errorItems: LiveData<MutableList<EntryInputAdapterItem>> = errorProperty.items
    internal val blankProperty = EntryInputBlankProperty()
    val blankItems: LiveData<MutableList<EntryInputAdapterItem>> =
        blankProperty.items
    internal val userLoginProperty = UserLoginProperty()
    val loginItems: LiveData<List<EntryInputAdapterItem>> =
        userLoginProperty.items

    /*メイン変数*/
    internal val jobBaseProperty = JobBaseProperty()
    val jobBaseItems: LiveData<MutableList<EntryInputAdapterItem>> =
        jobBaseProperty.getItems()
    internal val jobExpProperty = JobExpProperty()
    val jobExpItems: LiveData<List<EntryInputAdapterItem>> =
        jobExpProperty.adapterItemsLive
    internal val prExperienceProperty = PrExperienceProperty()
    val prExperienceItems: LiveData<List<EntryInputAdapterItem>> =
        prExperienceProperty.getItems()
    internal val skillDataProperty = SkillDataProperty()
    val skillItems: LiveData<List<EntryInputAdapterItem>> =
        skillDataProperty.observableItems
    internal val hopeJobsProperty = HopeJobsProperty()
    val hopeJobsItems: LiveData<List<EntryInputAdapterItem>> =
        hopeJobsProperty.itemList

    /*シングルイベント*/
    internal val oneTimeEvent = MutableLiveData<EntryInputOneTimeEvent>()
    /**
     * The mutable sources below stay internal or private so that only this module posts events.
     * Observers get the toSingleEvent wrapper.
     */
    val oneTimeEventLive: LiveData<EntryInputOneTimeEvent> = oneTimeEvent.toSingleEvent()

    internal val screenEvent = MutableLiveData<EntryInputScreenEvent>()
    val screenEventLive: LiveData<EntryInputScreenEvent> = screenEvent.toSingleEvent()

    private val dialogTypeEvent = MutableLiveData<DialogTypes>()
    val dialogTypeLive = dialogTypeEvent.toSingleEvent()

    /**
     * Carries the Loading, None and failure-toast states. It is written with postValue, so
     * coroutines and callbacks can update it.
     */
    internal val messageData: IFuzzyLiveData<MessageData> = FuzzyLiveData()
    val messageDataLive: LiveData<MessageData> = messageData.toLiveData()

    private val eventId = MutableLiveData<EntryInputEventId>()
    val eventIdLive = eventId.toSingleEvent()

    internal val loginError = MutableLiveData<LoginExecuteError>()
    val loginErrorLive = loginError.toSingleEvent()

    /**
     * Kotlin runs property initializers and init blocks in source order. initialize therefore
     * starts before tdfkList and the other option vals below are assigned.
     */
    init {
        initialize()
    }

    /**
     * Picker option lists, read from the section properties when the view model is built.
     */
    val tdfkList = jobBaseProperty.getTdfkList()
    val cityList = jobBaseProperty.getCityCodes()
    val presentStateList = jobBaseProperty.getPresentStateList()

    val englishSpeakCodes = skillDataProperty.englishSpeakCodes
    val englishReadCodes = skillDataProperty.englishReadCodes
    val toeflCodes = skillDataProperty.toeflCodes
    val toeicCodes = skillDataProperty.toeicCodes
    val englishExamCodes = skillDataProperty.englishExamCodes

    val salaryKbnList = hopeJobsProperty.salaryKbnList
    val hopeJobCategories = hopeJobsProperty.jobCategories
    val hopeJobTypeMap = hopeJobsProperty.kbnListMap

    val academicTypeList = prExperienceProperty.getAcademicTypeList()
    val academicStatusList = prExperienceProperty.getAcademicStatusList()
    val nearStations = prExperienceProperty.getNearStations()

    val koyoStsKbnList = jobExpProperty.koyoStsKbnList
    val jobCategoryList = jobExpProperty.jobCategoryList
    val jobExpMap = jobExpProperty.experienceTermMap

    /**
     * These are custom getters, so each read asks the property again and returns its current
     * value, not a value captured at construction.
     */
    val birthDay: String get() = jobBaseProperty.getBirthDay()
    val academicYearMonth: String get() = prExperienceProperty.getYearMonth()
    val hopeKinmStartDay: String get() = jobBaseProperty.getHopeKinmStartDay()

    private fun isJobExpChecked(type: JobExpType): Boolean {
        return jobExpProperty.isCareerDisplayed(type)
    }

    /**
     * Converts firstName to full-width and then normalizes its long-vowel marks. A null from
     * either conversion step leaves an empty string.
     */
    internal fun normalizeNameInput() {
        val zen = StringConversionUtils.toFullwidth(userData.profile.firstName)
        val result = StringConversionUtils.normalizeLongVowelMarks(zen)
        userData.profile.firstName = result ?: ""
    }

    /**
     * Converts addressKana to half-width. A null result is stored as an empty string.
     */
    internal fun normalizeKanaInput() {
        val han = StringConversionUtils.toHalfwidth(userData.profile.addressKana)
        userData.profile.addressKana = han ?: ""
    }

    /**
     * Validates the typed ID and password before any network login. An empty error list goes
     * straight to startLogin. Otherwise the menu-open action is tracked and the errors are shown
     * on the login rows.
     */
    private fun checkLogin() {
        viewModelScope.launch {
            val loginData = userLoginProperty.buildInputLoginData()
            val errors = loginUseCase.checkIdPassWordValidatorState(loginData.userId, loginData.password)

            if (errors.isEmpty()) {
                //ログイン処理の開始
                startLogin()
            } else {
                entryAdobeAction.trackMenuOpen()
                showLoginFailures(errors)
            }
        }
    }

    /**
     * Runs profile validation on the current userData and marks the failing base rows. An empty
     * result leaves the rows untouched. applyUserData calls it only when the user is logged in and
     * canProceed holds false.
     */
    private fun checkMissingItems() {
        viewModelScope.launch {
            var validateRequests = profileEditUseCase.validateProfileSections(userData)
            if (validateRequests.isNotEmpty()) {
                jobBaseProperty.markValidationErrors(validateRequests, userData)
            }
        }
    }

    /**
     * 経験職種をUserDataに反映させる
     */
    private fun mergeJobExperience(data: UserData): UserData {
        // Folds in only the career section. The other sections stay as they are in data, which is
        // all the help-career screen needs.
        val career = jobExpProperty.buildJobExpEntity()
        return data.applyCareerData(career)
    }

    /**
     * The event id is set before the rows are updated. Both assignments use value, so they must
     * run on the main thread.
     */
    private fun showLoginFailures(errors: List<IdPasswordValidator.IdPwCheckValidationError>) {
        eventId.value = EntryInputEventId.LOGIN_VALID_FAILURE
        userLoginProperty.applyValidationErrors(errors)
    }

    /**
     * Analytics only. It launches so the tracking call runs in a coroutine and does not block the
     * caller.
     */
    fun trackPage(
        isSkip: Boolean,
        entryJobDetailDataList: List<EntryJobDetailData>,
        trackingProp41Source: AATrackingProp41Source
    ) {
        viewModelScope.launch {
            entryInputAdobeAnalytics.trackJobList(
                entryJobDetailDataList,
                isSkip,
                trackingProp41Source,
            )
        }
    }

    /**
     * Threads one UserData through five apply steps: base, career, PR, skills, then desired
     * conditions. Each step starts from the previous result, so data is only the starting value.
     * The caller decides whether to store the returned snapshot.
     */
    internal fun mergeAllSections(data: UserData): UserData {
        var updated = data
        // 基本情報
        val base = jobBaseProperty.toInputBaseData()
        updated = updated.applyBaseData(base)

        // 職歴
        val career = jobExpProperty.buildJobExpEntity()
        updated = updated.applyCareerData(career)

        // PR
        val pr = prExperienceProperty.toInputData()
        updated = updated.applyPrExpData(pr)

        // スキル
        val skill = skillDataProperty.buildInputSkillData()
        updated = updated.applySkillData(skill)

        // 希望条件
        val hope = hopeJobsProperty.buildHopeData()
        updated = updated.applyHopeData(hope)
        return updated
    }

    /**
     * Also called from init, so each extra call repeats the load and overwrites the form again.
     */
    fun initialize() {
        // 保存済みのユーザー情報と選択肢リストを読み込んでフォームに反映する
        viewModelScope.launch {
            initialLoad()
        }
    }

    /**
     * Replaces whatever Loading or failure message messageData held with MessageData.None.
     */
    fun clearMessage() {
        messageData.postValue(MessageData.None)
    }

    /**
     * ログイン処理
     */
    fun startLogin() {
        // Loading is posted before the login runs; runLogin posts the outcome.
        messageData.postValue(MessageData.Loading)
        // runLogin receives this coroutine's scope, so any work it starts is cancelled together
        // with the view model.
        viewModelScope.launch {
            runLogin(this)
        }
    }

    fun setCityAddressCode(code: SysCode) {
        jobBaseProperty.setCity(code)
    }

    fun setBirthDay(value: String) {
        jobBaseProperty.setBirthDay(value)
    }

    fun setHopeKinmStartDay(value: String) {
        jobBaseProperty.setHopeKinmStartDay(value)
    }

    fun setPresentState(code: SysCode) {
        jobBaseProperty.setPresentState(code)
    }

    /**
     * The city is cleared only when the prefecture code really changes. With tdfk "A" held,
     * passing "A" keeps the city, while passing "B" resets it to an empty SysCode before the new
     * prefecture is set. The area list is fetched asynchronously for the new code.
     */
    fun setTdfkAddress(code: SysCode) {
        // 違う場合だけ市区町村を初期化
        if (jobBaseProperty.getTdfk().cd != code.cd) {
            jobBaseProperty.setCity(SysCode())
        }
        jobBaseProperty.setTdfk(code)

        viewModelScope.launch {
            // The posted prefecture is not yet held, so the lookup uses the code given. The list
            // arrives after this method has returned.
            val codes = profileEditUseCase.getAreaList(tdfkCd = code.cd)
            // 取得した市区町村一覧をセットします
            jobBaseProperty.setCityCodes(codes)
        }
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

    fun setToeflSkill(code: SysCode) {
        skillDataProperty.setToeflSkill(code)
    }

    fun setToeicSkill(code: SysCode) {
        skillDataProperty.setToeicSkill(code)
    }

    fun setNearStation(info : NearStationInfo) {
        prExperienceProperty.applyNearStation(info)
    }

    /**
     * Same pattern as the prefecture: a different school type clears the status first, so no stale
     * status stays paired with the new type. Passing the same code keeps it.
     */
    fun setAcademicType(code: SysCode) {
        // 違う場合だけサブカテゴリを初期化
        if (prExperienceProperty.getAcademicType().cd != code.cd) {
            setAcademicStatus(SysCode())
        }
        prExperienceProperty.setAcademicType(code)
    }

    fun setAcademicStatus(code: SysCode) {
        prExperienceProperty.setAcademicStatus(code)
    }

    fun setAcademicYearMonth(value: String) {
        prExperienceProperty.setYearMonth(value)
    }

    /**
     * The job type is cleared only for the slot at index. The other desired-job slots keep their
     * choices.
     */
    fun setHopeJobCategory(code: SysCode, index: Int) {
        // 違う場合だけ職種を初期化
        if (hopeJobsProperty.getJobCategoryAt(index).cd != code.cd) {
            hopeJobsProperty.setDesiredJobType(SysCode(), index)
        }
        hopeJobsProperty.setDesiredJobCategory(code,index)

        // 選択された大分類に連動して、取得できた職種一覧をセットします
        viewModelScope.launch {
            // Reads the category back from the property when the coroutine runs, so it uses
            // whatever is stored for index at that moment.
            val codes = profileEditUseCase.getJobList(categoryCd = hopeJobsProperty.getJobCategoryAt(index).cd)

            // A one-entry map keyed by the slot index. It tells setKbnListMap which slot the
            // fetched list belongs to.
            val map = mapOf(index to codes)
            hopeJobsProperty.setKbnListMap(map)
        }
    }

    fun setHopeJobType(code: SysCode, index: Int) {
        hopeJobsProperty.setDesiredJobType(code, index)
    }

    fun setHopeSalary(code: SysCode) {
        hopeJobsProperty.setHopeSalaryCode(code)
    }

    /**
     * Unlike setHopeJobCategory, the list fetch uses sysCode.cd directly, not a value read back
     * from the property.
     */
    fun setJobCategory(sysCode: SysCode, jobExpType: JobExpType) {
        // 違う場合だけ職種を初期化
        if (jobExpProperty.getCareerCategory(jobExpType).cd != sysCode.cd) {
            jobExpProperty.setCareerType(SysCode(), jobExpType)
        }
        jobExpProperty.setCareerCategory(sysCode, jobExpType)

        // 選択された大分類に連動して、取得できた職種一覧をセットします
        viewModelScope.launch {
            val codes =
                profileEditUseCase.getJobList(categoryCd = sysCode.cd)

            // The key is jobExpType.value, so the fetched list is stored against that career slot.
            val map = mapOf(jobExpType.value to codes)
            jobExpProperty.addExperienceTerm(map)
        }
    }

    fun setJobExpEndPeriod(string: String, jobExpType: JobExpType) {
        jobExpProperty.setEndPeriod(string,jobExpType)
    }

    fun setJobExpStartPeriod(string: String, jobExpType: JobExpType) {
        jobExpProperty.setStartPeriod(string,jobExpType)
    }

    fun setJobExpEmploymentType(sysCode: SysCode, jobExpType: JobExpType) {
        jobExpProperty.setCareerEmploymentType(sysCode, jobExpType)
    }

    fun setJobExpJobType(sysCode: SysCode, jobExpType: JobExpType) {
        jobExpProperty.setCareerType(sysCode, jobExpType)
    }

    fun setJobExpChecked(type: JobExpType, isChecked: Boolean) {
        jobExpProperty.setCareerChecked(type, isChecked)
    }

    /**
     * Used when a career checkbox turns off. It clears only that slot's errors.
     */
    fun resetJobExpWorkState(type: JobExpType) {
        jobExpProperty.clearCareerErrors(type)
    }

    fun clearJobExp(type: JobExpType) {
        jobExpProperty.resetCareer(type)
    }

    /**
     * Passes only the end date and leaves the start date untouched. setJobExpPeriod below updates
     * both dates.
     */
    fun setJobExpEndDate(endData:String,jobExpType: JobExpType){
        jobExpProperty.updateDateMonthCategory(jobExpType, endData = endData)
    }

    fun setJobExpPeriod(startData: String, endData: String, jobExpType: JobExpType){
        jobExpProperty.updateDateMonthCategory(jobExpType, startData, endData)
    }

    fun getJobExpStartPeriod(jobExpType: JobExpType): String {
        return jobExpProperty.getStartPeriod(jobExpType)
    }

    fun getJobExpEndPeriod(jobExpType: JobExpType): String {
        return jobExpProperty.getEndPeriod(jobExpType)
    }

    fun isJobExpFilled(type: JobExpType): Boolean {
        return jobExpProperty.isCareerOpen(type)
    }

    fun resetHopeJobs(){
        hopeJobsProperty.refreshIfSizeMatches()
    }

    fun resetJobExp(type: JobExpType) {
        jobExpProperty.toggleCareerOpen(type)
    }

    fun resetPrSection() {
        prExperienceProperty.updateCollapsedState()
    }
    fun resetSkillSection() {
        skillDataProperty.updateDetailVisibility()
    }

    /**
     * A null input is ignored. setJobCategory may clear the career type when the category differs,
     * so the subcategory is set after it, and then the job details.
     */
    fun applyJobInfoInput(jiito: JobInfoInputTransferObject?) {
        if (jiito != null) {
            setJobCategory(
                SysCode(
                    jiito.categoryCd,
                    jiito.categoryText
                ),jiito.type
            )
            jobExpProperty.setCareerType(
                SysCode(
                    jiito.subCategoryCd,
                    jiito.subCategoryText
                ),jiito.type
            )
            jobExpProperty.setJobDetail(jiito.jobContents,jiito.type)
        }
    }

    /**
     * A null or blank middle area makes this return without any change. A null area list is passed
     * as empty both to the name builder and to setHopeArea. The text shown is built from the area
     * codes, not taken from the caller.
     */
    fun updateHopeLocation(
        hopeMidAreaCd: String?,
        hopeAreaListCd: List<String>?
    ) {
        viewModelScope.launch {
            if (hopeMidAreaCd.isNullOrBlank()) {
                return@launch
            }

            val codes = hopeAreaListCd?.toList().orEmpty()
            val formattedText = areaNameUseCase.createHopeAreaName(hopeMidAreaCd, codes)

            hopeJobsProperty.setHopeArea(hopeMidAreaCd, hopeAreaListCd ?: mutableListOf(), formattedText)
        }
    }

    /**
     * A null result does nothing. Otherwise every section is shown with a scroll first. Then the
     * current form state is merged into a copy with the helper data, and only careers, PR and
     * skills are reloaded from it. The userData field itself is not replaced here.
     */
    fun applyHelperToolResult(htto: HelperToolTransferObject?) {
        if (htto == null) {
            return
        }

        updateItemVisibility(false, true)
        viewModelScope.launch {
            var merged = mergeAllSections(userData)
            merged = userDataUseCase.mergeHelperToolData(merged, htto)

            jobExpProperty.loadUserCareers(merged, ProfileEditScreenType.ENTRY_INPUT, true)

            // The station lookup takes graduationDate from the stored userData field, not from
            // merged.
            val stations = loadNearStations(userData.profile.graduationDate)
            prExperienceProperty.loadUserData(
                userData = merged,
                ensenEkiData = stations,
                profileEditScreenType = ProfileEditScreenType.ENTRY_INPUT,
                isShow = true
            )

            skillDataProperty.applyUserData(merged, ProfileEditScreenType.ENTRY_INPUT)
        }
    }

    /**
     * Taps are throttled to one per 100 ms. Career dialogs turn index into a JobExpType, while
     * desired-job dialogs keep the raw index. The when is a value with no else branch, so any new
     * DialogType entry needs a branch here.
     */
    override fun onDialogRequested(dialogType: DialogType, index: Int) {
        EventThrottleUtils.throttle(mills = 100L) {
            val dialog = when (dialogType) {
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
            dialogTypeEvent.value = dialog
        }
    }

    /**
     * Merges the current form into a copy for the transfer object without storing it back into
     * userData. postValue delivers the navigation event on a later main-thread pass.
     */
    override fun onJobExperienceAdd() {
        EventThrottleUtils.throttle {
            val merged = mergeAllSections(userData)
            val transferObject = HelperToolTransferObject.fromUserData(merged)
            oneTimeEvent.postValue(EntryInputOneTimeEvent.MoveToSelfPrInput(transferObject))
        }
    }

    /**
     * On success the prefecture is stored before setTdfkAddress runs. setTdfkAddress then sees
     * equal codes and does not clear the city, and the city and town are filled in afterwards. The
     * area list for the prefecture still arrives later. A failure shows a toast only when it is
     * AddressSearchError, and any other failure is silent.
     */
    override fun onPostalCodeSearch(postalCode: String) {
        viewModelScope.launch {
            when (val result = profileEditUseCase.getAddressInfo(postalCode)) {
                is UseCaseResult.Success -> {
                    jobBaseProperty.setTdfk(result.value.prefs)
                    setTdfkAddress(result.value.prefs)
                    jobBaseProperty.setCity(result.value.city)
                    jobBaseProperty.setTownAddress(result.value.oazaKanz)
                }
                is UseCaseResult.Failure -> {
                    if (result.value == AddressSearchError)
                        messageData.postValue(
                            MessageData.FailureMessage(
                                displayForm = MessageForm.TOAST,
                                message = R.string.toast__postalCode
                            )
                        )
                }
            }
        }
    }

    /**
     * With three results, the second one is applied and no toast appears. With exactly one result,
     * that one is applied and the near-station toast is still posted. The full list is stored
     * before the selection is applied.
     */
    override fun onStationSelected(ekiName: String) {
        viewModelScope.launch {
            val stations = profileEditUseCase.getEkiListByEkiName(ekiName)
            prExperienceProperty.setNearStations(stations)
            val selected = if (stations.count() > 1) {
                stations[1]
            } else {
                stations[0]
            }
            prExperienceProperty.applyNearStation(selected)

            if (stations.count() <= 1) {
                messageData.postValue(
                    MessageData.FailureMessage(
                        displayForm = MessageForm.TOAST,
                        message = R.string.toast__nearStation
                    )
                )
            }
        }
    }

    /**
     * An empty name returns an empty list without calling the use case.
     */
    internal suspend fun loadNearStations(ekiName: String): List<NearStationInfo> {
        return if (ekiName.isEmpty()) {
            emptyList()
        } else {
            profileEditUseCase.getEkiListByEkiName(ekiName)
        }
    }

    /**
     * Records the open state for type. Only a close posts MoveSelectItem, so the screen scrolls
     * back to that category.
     */
    override fun onCategoryToggled(type: VariousCategoryType, isOpen: Boolean) {
        EventThrottleUtils.throttle {
            hopeJobsProperty.conditionExpanded[type] = isOpen
            if (!isOpen) {
                screenEvent.postValue(EntryInputScreenEvent.MoveSelectItem(type))
            }
        }
    }

    /**
     * Runs the local ID and password check inside a throttle, and login starts only if that check
     * passes.
     */
    override fun onClear() {
        EventThrottleUtils.throttle {
            checkLogin()
        }
    }

    /**
     * 経験職種の選択を行った際のチェック処理
     */
    override fun onJobExperienceSelected(type: JobExpType) {
        // Uses a 67 ms throttle. A checked slot opens the career dialog for that slot, and an
        // unchecked slot only has its errors cleared.
        EventThrottleUtils.throttle(mills = 67L) {
            if (isJobExpChecked(type)) {
                postJobExperienceDialog(type)
            } else {
                resetJobExpWorkState(type)
            }
        }
    }

    /**
     * Maps each slot to a JobExperience dialog of the same slot. The when lists all four
     * JobExpType values, so it needs no else branch.
     */
    private fun postJobExperienceDialog(type: JobExpType) {
        val dialog = when (type) {
            JobExpType.FIRST -> JobExperience(JobExpType.FIRST)
            JobExpType.SECOND -> JobExperience(JobExpType.SECOND)
            JobExpType.THIRD -> JobExperience(JobExpType.THIRD)
            JobExpType.OTHER -> JobExperience(JobExpType.OTHER)
        }
        dialogTypeEvent.value = dialog
    }

    /**
     * Only the career section is merged before building the transfer object for type. userData is
     * not replaced.
     */
    override fun onJobExperienceDelete(type: JobExpType) {
        EventThrottleUtils.throttle {
            val updatedUserData = mergeJobExperience(userData)
            val transferObject = JobInfoInputTransferObject.fromUserData(updatedUserData, type)
            oneTimeEvent.postValue(EntryInputOneTimeEvent.MoveToHelpJobCareer(transferObject))
        }
    }

    override fun onJobExperienceClear() {
        EventThrottleUtils.throttle {
            oneTimeEvent.postValue(EntryInputOneTimeEvent.MoveToWebView)
        }
    }

    override fun onAddressClick() {

    }

    /**
     * Sets the event id and records a Repro call in that order. Neither is throttled.
     */
    override fun onNextFocus() {
        eventId.value = EntryInputEventId.TERMS_OF_USE
        entryInputReproTracker.onCancelTapped()
    }

    override fun onSubmit() {
        eventId.value = EntryInputEventId.PASSWORD_RESET
    }

    /**
     * The steps run in this order inside one throttle: the names are normalized on the current
     * profile, every section is merged into userData, and the form state is reset by
     * finishEntryInput. The validation action is built last, so it sees the merged userData.
     */
    override fun onNextButtonPositionChanged(position: EntryFormNextButtonPosition) {
        EventThrottleUtils.throttle {
            // 入力値を整形してから入力内容を反映する
            normalizeNameInput()
            normalizeKanaInput()
            userData = mergeAllSections(userData)
            finishEntryInput()
            OnClickValidationAction(this, position).invoke()
        }
    }

    /**
     * Debounced under its own tag. Repeated calls within 500 ms collapse into one MoveItem post.
     */
    fun moveSelectScreen() {
        EventThrottleUtils.debounce(
            tag = EventThrottleTag.ENTRY_FORM_SCROLL_TO,
            mills = 500L
        ) {
            screenEvent.postValue(EntryInputScreenEvent.MoveItem)
        }
    }

    fun logReproEvent() {
        entryInputReproTracker.onScreenOpened()
    }

    /**
     * Sections are reopened only when both conditions hold. For example, if the error list has two
     * items and any-item-enabled is true, all sections are re-enabled and the screen scrolls to
     * the top. If the error list is null or empty, nothing reopens. The error display is switched
     * off in every case.
     */
    private fun finishEntryInput() {
        if (!userData.isLogin) {
            userLoginProperty.emitLoginItems()
        }
        jobBaseProperty.showEntryInputBase()

        val hasError = errorProperty.items.value.isNullOrEmpty().not()
        // An unset any-item-enabled value counts as false.
        val shouldReloadInputInfo = jobBaseProperty.getAnyItemEnabled().getOrDefault(false)

        if (shouldReloadInputInfo && hasError) {
            jobBaseProperty.setAnyItemEnabled(true)

            jobExpProperty.balloonOpen.postValue(true)
            jobExpProperty.enable()
            prExperienceProperty.refreshDetail()
            skillDataProperty.refreshDetails()
            hopeJobsProperty.refresh()
            screenEvent.postValue(EntryInputScreenEvent.MoveTop)
        }

        jobExpProperty.setErrorShowMode(false)
        errorProperty.setShow(false)
    }

    /**
     * Reopens every section without conditions. updateItemVisibility already enables the sections
     * and sends the secondary analytics event, and the steps after it refresh with true flags and
     * also send the primary event.
     */
    override fun onInputErrorClick() {
        if (!userData.isLogin) {
            userLoginProperty.emitLoginItems()
        }
        blankProperty.setStatus(userData.isLogin)
        jobBaseProperty.showEntryInputBase()
        updateItemVisibility(false, false)
        jobBaseProperty.setAnyItemEnabled(true)

        jobExpProperty.balloonOpen.postValue(true)
        jobExpProperty.openJobExp()
        prExperienceProperty.refreshDetail(true)
        skillDataProperty.refreshDetails(true)
        hopeJobsProperty.refresh(true)
        jobExpProperty.setErrorShowMode(false)
        errorProperty.setShow(false)
        viewModelScope.launch {
            entryAdobeAction.sendPrimaryEvent()
        }

    }

    /**
     * The middle-area code falls back to the saved app value when the live value is null or empty.
     * The area codes come from the live SysCode list, and a null list gives an empty one.
     */
    override fun onMoreClick() {
        EventThrottleUtils.throttle {
            val midAreaCode = hopeJobsProperty.hopeMidAreaCdLive.value
                .orEmpty()
                .ifEmpty { appInfoUseCase.savedMidAreaCode }
            val areaCodes = hopeJobsProperty.hopeAreaCdLive.value.orEmpty().map { it.cd }
            oneTimeEvent.postValue(
                EntryInputOneTimeEvent.MoveToHopeLocation(
                    midAreaCode,
                    areaCodes
                )
            )
        }
    }

    /**
     * isGone true disables and clears the four lower sections, and false re-enables and refreshes
     * them. For example, (false, true) shows the sections and posts MoveItem, while (true, true)
     * clears them and does not scroll. The secondary analytics event is sent on every call.
     */
    fun updateItemVisibility(isGone: Boolean, isScroll: Boolean) {
        if (!isGone) {
            jobExpProperty.enable()
            prExperienceProperty.refreshDetail()
            skillDataProperty.refreshDetails()
            hopeJobsProperty.refresh()
        } else {
            jobExpProperty.disable()
            prExperienceProperty.clearItems()
            skillDataProperty.clearItems()
            hopeJobsProperty.clearItems()
        }
        jobBaseProperty.setAnyItemEnabled(!isGone)

        if (!isGone && isScroll) {
            screenEvent.postValue(EntryInputScreenEvent.MoveItem)
        }

        viewModelScope.launch {
            entryAdobeAction.sendSecondaryEvent()
        }
    }

    /**
     * The parameter shadows the userData field, so every read here uses the data passed in. Base
     * info loads at once, and everything else loads in one coroutine.
     */
    internal fun applyUserData(userData: UserData) {
        jobBaseProperty.loadUserData(userData)
        viewModelScope.launch {
            val type = ProfileEditScreenType.ENTRY_INPUT
            val initStations = if (userData.profile.graduationDate.isNotEmpty()) {
                profileEditUseCase.getEkiListByEkiName(userData.profile.graduationDate)
            } else {
                arrayListOf()
            }
            // The near-station picker list is filled before the PR section loads, so PR rows can
            // use it.
            prExperienceProperty.updateNearStations(initStations)

            // Each load returns a Boolean. If any one is true, all sections are opened below.
            val careers = jobExpProperty.loadUserCareers(userData, type)
            val stations = loadNearStations(userData.profile.graduationDate)
            val prInfo = prExperienceProperty.loadUserData(userData,stations, type)
            val skillInfo = skillDataProperty.applyUserData(userData, type)
            val hopeInfo = hopeJobsProperty.applyUserData(userData, type)

            skillDataProperty.setProfile(userData)
            prExperienceProperty.setUserData(userData)

            // 住所コードが設定されていればフォームに反映する
            if (userData.profile.birthPlace.cd.isNotEmpty()) {
                // The prefecture is applied before the city because setTdfkAddress clears the city
                // when the code changes. Applying the city first could wipe it.
                setTdfkAddress(userData.profile.birthPlace)
            }
            if (userData.profile.nationality.cd.isNotEmpty()) {
                setCityAddressCode(userData.profile.nationality)
            }

            // Careers are 0-based here, but JobExpType.fromValue gets index + 1, so career 0 maps
            // to fromValue(1) and career 2 to fromValue(3). setJobCategory clears the career type
            // when the category code differs, so setJobExpJobType must run after it or the saved
            // type is wiped.
            userData.career.forEachIndexed { index, career ->
                setJobCategory(career.employmentType, JobExpType.fromValue(index + 1))
                setJobExpJobType(career.industryCode, JobExpType.fromValue(index + 1))
            }

            // Hope jobs keep the raw 0-based index. setHopeJobCategory clears the job type at that
            // index when the category differs, so setHopeJobType must follow it.
            userData.hopeJob.forEachIndexed { index, hopeJob ->
                setHopeJobCategory(code = hopeJob.jobCategory, index = index)
                setHopeJobType(hopeJob.jobType, index)
            }


            // One section with saved content is enough to enable and refresh all four lower
            // sections together with the base flag.
            if (careers || prInfo || skillInfo || hopeInfo) {
                jobBaseProperty.setAnyItemEnabled(true)
                jobExpProperty.enable()
                prExperienceProperty.refreshDetail()
                skillDataProperty.refreshDetails()
                hopeJobsProperty.refresh()
            }

            // Missing items are checked only for a logged-in user when canProceed holds false. A
            // null value counts as not false, so it skips the check.
            val flag = userData.isLogin && (userDataUseCase.canProceed.value == false)
            if (flag) {
                checkMissingItems()
            }
        }
    }

}
