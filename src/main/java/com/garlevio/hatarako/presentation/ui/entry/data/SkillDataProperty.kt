/*
 * Holds the state of a skill form section: thirteen LiveData inputs, error flags for four
 * free-text rows, and the row list that observableItems gives to an adapter. initialize fills the
 * description lists, the code lists and the screen type. applyUserData posts profile values into
 * the inputs and decides whether to expand the section. The show, refresh and update methods
 * switch observableItems between a one-row summary, the full row list, a list of only the rows
 * that failed validation, or an empty list. progressData recomputes a filled-in percentage on
 * every input change and sets changed when an input differs from the profile given to setProfile,
 * and buildInputSkillData reads the inputs back out with defaults for unset values.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import com.garlevio.hatarako.data.validater.ProfileValidationError
import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.data.validater.ValidationTarget
import com.garlevio.hatarako.presentation.ui.entry.adapter.AppealInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.BusinessInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputEnglishSkillData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputLanguageSkillData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNextData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPcSkillData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.LanguageInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.SkillInputOtherData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.getOrEmpty
import kotlin.math.roundToInt

class SkillDataProperty {

    /**
     * Baseline for change detection in progressData and hasChanged. Only setProfile replaces it,
     * so until then every comparison runs against a default Profile().
     */
    private var profile: Profile = Profile()
    /**
     * Sticky flag: progressData sources and hasChanged only ever set it to true, and nothing in
     * this class sets it back to false; callers can, because it is public.
     */
    var changed: Boolean = false

    /**
     * Backing list for observableItems; it holds a one-row summary, the full row list, an
     * error-only list, or an empty list.
     */
    private val adapterItems =
        MutableLiveData<List<EntryInputAdapterItem>>()
    val observableItems: LiveData<List<EntryInputAdapterItem>> = adapterItems
    /**
     * Each input LiveData is passed to the row objects built in showDetailItems and
     * showValidationErrors, so edits made through a row land here and feed progressData.
     * applyUserData, progressData and hasChanged pair each input with one profile field, from
     * wordSkill with jobType down to otherAppeal with workplaceKana.
     */
    private val wordSkill = MutableLiveData<SysCode>()
    private val excelSkill = MutableLiveData<SysCode>()
    private val accessSkill = MutableLiveData<SysCode>()
    private val powerPointSkill = MutableLiveData<SysCode>()
    private val otherSkill = MutableLiveData<String>()
    private val englishSpeakSkill = MutableLiveData<SysCode>()
    private val englishReadSkill = MutableLiveData<SysCode>()
    private val toeicSkill = MutableLiveData<SysCode>()
    private val toeflSkill = MutableLiveData<SysCode>()
    private val englishExamSkill = MutableLiveData<SysCode>()
    private val otherLanguageSkill = MutableLiveData<String>()
    private val businessLicense = MutableLiveData<String>()
    private val otherAppeal = MutableLiveData<String>()
    /**
     * Filled by initialize through extractDescriptions and handed by reference to the PC skill
     * rows in showDetailItems.
     */
    private val wordDescriptions = mutableListOf<String>()
    private val excelDescriptions = mutableListOf<String>()
    private val accessDescriptions = mutableListOf<String>()
    private val powerPointDescriptions = mutableListOf<String>()
    /**
     * Message and flag pairs for the four free-text rows; clearErrors resets them to empty and
     * false, and showValidationErrors sets them.
     */
    private val otherSkillError = MutableLiveData("")
    private val otherSkillHasError = MutableLiveData(false)
    private val otherLanguageError = MutableLiveData("")
    private val otherLanguageHasError = MutableLiveData(false)
    private val businessLicenseError = MutableLiveData("")
    private val businessLicenseHasError = MutableLiveData(false)
    private val otherAppealError = MutableLiveData("")
    private val otherAppealHasError = MutableLiveData(false)
    /**
     * Records whether the full list was last shown; refreshDetails uses it to choose between
     * detail and summary.
     */
    private var detailShown: Boolean = false

    /**
     * initialize appends to this and the four code lists below without clearing them first.
     */
    val englishSpeakCodes = mutableListOf<SysCode>()

    val englishReadCodes = mutableListOf<SysCode>()

    val toeicCodes = mutableListOf<SysCode>()

    val toeflCodes = mutableListOf<SysCode>()

    val englishExamCodes = mutableListOf<SysCode>()
    /**
     * Error-only rows built by showValidationErrors. While this list is non-empty, showDetailItems
     * reposts it instead of building the full list; refreshDetails and showValidationErrors clear
     * it first.
     */
    private val adapterItemList = mutableListOf<EntryInputAdapterItem>()
    /**
     * Shared with every accordion title row; set to true while the detail or error list is shown
     * and to false for the summary.
     */
    private val accordionOpen = MutableLiveData(false)
    /**
     * Set by initialize; showValidationErrors appends the next row only when this is PROFILE_EDIT.
     */
    private var screenType = ProfileEditScreenType.NONE
    /**
     * MediatorLiveData listens to its sources only while it has an active observer, so the
     * percentage and the changed flag update only while progressData is observed; hasChanged
     * covers the unobserved case by comparing values directly. Each source recomputes the text
     * from all thirteen inputs, not just the one that fired.
     */
    val progressData: MutableLiveData<String> = MediatorLiveData<String>().apply {
        addSource(wordSkill) { sysCode ->
            setValue(calculateProgressText())
            if (profile.jobType != sysCode) changed = true
        }
        addSource(excelSkill) { sysCode ->
            setValue(calculateProgressText())
            if (profile.employmentStatus != sysCode) changed = true
        }
        addSource(accessSkill) { sysCode ->
            setValue(calculateProgressText())
            if (profile.careerType != sysCode) changed = true
        }
        addSource(powerPointSkill) { sysCode ->
            setValue(calculateProgressText())
            if (profile.incomeLevel != sysCode) changed = true
        }
        addSource(otherSkill) { text ->
            setValue(calculateProgressText())
            if (profile.motivation != text) changed = true
        }
        addSource(englishSpeakSkill) { sysCode ->
            setValue(calculateProgressText())
            if (profile.desiredJobType != sysCode) changed = true
        }
        addSource(englishReadSkill) { sysCode ->
            setValue(calculateProgressText())
            if (profile.desiredEmploymentType != sysCode) changed = true
        }
        addSource(toeicSkill) { sysCode ->
            setValue(calculateProgressText())
            if (profile.commuteType != sysCode) changed = true
        }
        addSource(toeflSkill) { sysCode ->
            setValue(calculateProgressText())
            if (profile.commuteTime != sysCode) changed = true
        }
        addSource(englishExamSkill) { sysCode ->
            setValue(calculateProgressText())
            if (profile.maritalStatus != sysCode) changed = true
        }
        addSource(otherLanguageSkill) { text ->
            setValue(calculateProgressText())
            if (profile.workplaceName != text) changed = true
        }
        addSource(businessLicense) { text ->
            setValue(calculateProgressText())
            if (profile.workplaceAddress != text) changed = true
        }
        addSource(otherAppeal) { text ->
            setValue(calculateProgressText())
            if (profile.workplaceKana != text) changed = true
        }
    }

    /**
     * Expands the section. With no pending error rows it posts a freshly built full list, ending
     * with the next row; otherwise it reposts the error-only list left by showValidationErrors.
     * The limits 2000 and 200 given to the free-text rows match the numbers quoted in the
     * OVER_MAX_LENGTH messages.
     */
    private fun showDetailItems() {
        accordionOpen.postValue(true)
        // adapterItemList is non-empty only after showValidationErrors handled at least one error
        // and nothing has cleared it since.
        if (adapterItemList.isEmpty()) {
            adapterItems.postValue(
                mutableListOf(
                    EntryAccordionTitleData(
                        StringUtils.getString(R.string.entry_input_menu_title_user_info),
                        accordionOpen
                    ),
                    EntryInputYellowLineTitleData(
                        StringUtils.getString(R.string.entry_input_menu_title_skill)
                    ),
                    EntryInputPcSkillData(
                        wordSkill,
                        StringUtils.getString(R.string.entry_input_menu_title_skill_word),
                        wordDescriptions
                    ),
                    EntryInputPcSkillData(
                        excelSkill,
                        StringUtils.getString(R.string.entry_input_menu_title_skill_excel),
                        excelDescriptions
                    ),
                    EntryInputPcSkillData(
                        accessSkill,
                        StringUtils.getString(R.string.entry_input_menu_title_skill_access),
                        accessDescriptions
                    ),
                    EntryInputPcSkillData(
                        powerPointSkill,
                        StringUtils.getString(R.string.entry_input_menu_title_skill_powerpoint),
                        powerPointDescriptions
                    ),
                    SkillInputOtherData(
                        otherSkill, otherSkillHasError, otherSkillError, 2000
                    ),
                    EntryInputYellowLineTitleData(
                        StringUtils.getString(R.string.entry_input_menu_title_language_skill)
                    ),
                    EntryInputEnglishSkillData(
                        StringUtils.getString(R.string.entry_input_select_speak),
                        englishSpeakSkill,
                        DialogType.ENGLISH_SPEAK
                    ),
                    EntryInputEnglishSkillData(
                        StringUtils.getString(R.string.entry_input_select_read),
                        englishReadSkill,
                        DialogType.ENGLISH_READ
                    ),
                    EntryInputLanguageSkillData(
                        toeicSkill,
                        toeflSkill,
                        englishExamSkill
                    ),
                    LanguageInputOtherData(
                        otherLanguageSkill, otherLanguageHasError, otherLanguageError, 2000
                    ),
                    EntryInputYellowLineTitleData(
                        StringUtils.getString(R.string.entry_input_menu_title_special_license)
                    ),
                    BusinessInputOtherData(
                        businessLicense, businessLicenseHasError, businessLicenseError, 200
                    ),
                    EntryInputYellowLineTitleData(
                        StringUtils.getString(R.string.entry_input_menu_title_other_appeal)
                    ),
                    AppealInputOtherData(
                        otherAppeal, otherAppealHasError, otherAppealError, 200
                    ),
                    EntryInputNextData()
                )
            )
        } else {
            adapterItems.postValue(adapterItemList)
        }
        detailShown = true
    }

    /**
     * Collapses to a single accordion title row; updateDetailVisibility relies on that size of one
     * to recognise the summary state.
     */
    private fun showSummaryItems() {
        accordionOpen.postValue(false)
        val items = mutableListOf<EntryInputAdapterItem>()
        items.add(
            EntryAccordionTitleData(
                StringUtils.getString(R.string.entry_input_menu_title_user_info), accordionOpen))
        adapterItems.postValue(items)
        detailShown = false
    }

    /**
     * Appends one description for each code whose cd is not "0", so the description list can be
     * shorter than the code list, and repeated calls keep adding to it.
     */
    private fun extractDescriptions(
        pcSkillSysCodecList: List<SysCode>,
        pcSkillDescriptionList: MutableList<String>
    ) {
        for (skill in pcSkillSysCodecList) {
            if (skill.cd != "0") {
                // The description is the part of the label after "..."
                val text = skill.text
                // Example: for "Beginner...can type", indexOf gives 8, the start becomes 11, and
                // the description is "can type".
                val descStart = text.indexOf("...") + 3
                val desc = text.substring(descStart)
                pcSkillDescriptionList.add(desc)
            }
        }
    }

    // Share of the 13 skill fields that are filled in, as a rounded percentage
    private fun calculateProgressText(): String {
        // toeic and toefl go through hasSkillCode, so a cd of "0" counts as empty for them; the
        // other codes count as filled whenever cd is non-empty. Unset inputs fall back to an empty
        // SysCode or an empty string.
        val progress = listOf(
            (wordSkill.getOrDefalut(SysCode()).cd.isNotEmpty()),
            (excelSkill.getOrDefalut(SysCode()).cd.isNotEmpty()),
            (accessSkill.getOrDefalut(SysCode()).cd.isNotEmpty()),
            (powerPointSkill.getOrDefalut(SysCode()).cd.isNotEmpty()),
            (otherSkill.getOrDefalut("").isNotEmpty()),
            (englishSpeakSkill.getOrDefalut(SysCode()).cd.isNotEmpty()),
            (englishReadSkill.getOrDefalut(SysCode()).cd.isNotEmpty()),
            (hasSkillCode(toeicSkill.getOrDefalut(SysCode()))),
            (hasSkillCode(toeflSkill.getOrDefalut(SysCode()))),
            (englishExamSkill.getOrDefalut(SysCode()).cd.isNotEmpty()),
            (otherLanguageSkill.getOrDefalut("").isNotEmpty()),
            (businessLicense.getOrDefalut("").isNotEmpty()),
            (otherAppeal.getOrDefalut("").isNotEmpty())
        )
        val progressCount = progress.count { it }
        val progressRate = progressCount.toFloat() / progress.size
        // Example: 4 of 13 filled gives 4/13 ≈ 0.3077, times 100 is 30.77, rounded to 31 and
        // returned as "31%"; none filled gives "0%" and all filled gives "100%".
        return (progressRate * 100).roundToInt().toString() + "%"
    }

    /**
     * True when any of the thirteen profile fields holds a value. The five language code fields go
     * through hasSkillCode, so a cd of "0" there is not input, while the first four codes count
     * whenever cd is non-empty.
     */
    private fun hasAnyInput(profile: Profile): Boolean {
        return (profile.jobType.cd.isNotEmpty()
                || profile.employmentStatus.cd.isNotEmpty()
                || profile.careerType.cd.isNotEmpty()
                || profile.incomeLevel.cd.isNotEmpty()
                || profile.motivation.isNotEmpty()
                || hasSkillCode(profile.desiredJobType)
                || hasSkillCode(profile.desiredEmploymentType)
                || hasSkillCode(profile.commuteType)
                || hasSkillCode(profile.commuteTime)
                || hasSkillCode(profile.maritalStatus)
                || profile.workplaceName.isNotEmpty()
                || profile.workplaceAddress.isNotEmpty()
                || profile.workplaceKana.isNotEmpty())
    }

    /**
     * Treats a null, empty or "0" cd as no selection.
     */
    private fun hasSkillCode(sysCode: SysCode): Boolean {
        return !sysCode.cd.isNullOrEmpty() && sysCode.cd != "0"
    }

    /**
     * Posts the thirteen profile values into the inputs, which in turn drive progressData, then
     * chooses whether to expand. postValue delivers later on the main thread, so reading an
     * input's value right after this call can still return the old one. Returns whether the
     * profile holds any input, whether or not the detail list was shown.
     */
    fun applyUserData(
        userData: UserData,
        profileEditScreenType: ProfileEditScreenType,
        isShow: Boolean = false
    ): Boolean {
        val profile = userData.profile

        wordSkill.postValue(profile.jobType)
        excelSkill.postValue(profile.employmentStatus)
        accessSkill.postValue(profile.careerType)
        powerPointSkill.postValue(profile.incomeLevel)
        otherSkill.postValue(profile.motivation)
        englishSpeakSkill.postValue(profile.desiredJobType)
        englishReadSkill.postValue(profile.desiredEmploymentType)
        toeicSkill.postValue(profile.commuteType)
        toeflSkill.postValue(profile.commuteTime)
        englishExamSkill.postValue(profile.maritalStatus)
        otherLanguageSkill.postValue(profile.workplaceName)
        businessLicense.postValue(profile.workplaceAddress)
        otherAppeal.postValue(profile.workplaceKana)

        // ENTRY_INPUT and PROFILE_EDIT expand when there is input or isShow is set;
        // MEMBER_REGISTRATION_COMPLETE and KININARU_RESUME_PR need both; any other type leaves
        // observableItems as it is. Example: an empty profile with isShow true expands on
        // PROFILE_EDIT but not on KININARU_RESUME_PR.
        when (profileEditScreenType) {
            ProfileEditScreenType.ENTRY_INPUT,
            ProfileEditScreenType.PROFILE_EDIT ->
                if (hasAnyInput(profile) || isShow) {
                    showDetailItems()
                }
            ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE,
            ProfileEditScreenType.KININARU_RESUME_PR ->
                if (hasAnyInput(profile)) {
                    if (isShow) {
                        showDetailItems()
                    }
                }
            else -> {} // Do nothing
        }

        return hasAnyInput(profile)
    }

    /**
     * Replaces observableItems with only the rows that failed validation, each under its section
     * title, with an opened accordion title on top. Errors for targets not handled here add
     * nothing, and if no error is handled an empty list is posted.
     */
    fun showValidationErrors(errorList: List<ProfileValidationError>) {
        adapterItemList.clear()
        // clearErrors posts empty text and false first, and the posts in the loop follow.
        // postValue dispatches only the last pending value of each LiveData, so a flagged row ends
        // with true and its message.
        clearErrors()
        for (error in errorList) {
            when (error.target) {
                ValidationTarget.QUALIFICATION -> {
                    otherSkillHasError.postValue(true)
                    // Any other error type sets the flag but leaves the message empty, as
                    // clearErrors left it.
                    when (error.errorType) {
                        ValidationErrorType.OVER_MAX_LENGTH ->
                            otherSkillError.postValue(
                                StringUtils.getString(R.string.validation_error_text, 2000)
                            )
                        ValidationErrorType.INVALID_INPUT_UNUSABLE ->
                            otherSkillError.postValue(
                                StringUtils.getString(R.string.validation_error_text_invalid)
                            )
                        else -> {}
                    }
                    // Two errors for the same target add its title and row twice.
                    adapterItemList.add(
                        EntryInputYellowLineTitleData(
                            StringUtils.getString(R.string.entry_input_menu_title_skill)
                        )
                    )
                    adapterItemList.add(
                        SkillInputOtherData(
                            otherSkill, otherSkillHasError, otherSkillError, 2000
                        )
                    )
                }
                ValidationTarget.LANGUAGE_SKILLS -> {
                    otherLanguageHasError.postValue(true)
                    when (error.errorType) {
                        ValidationErrorType.OVER_MAX_LENGTH ->
                            otherLanguageError.postValue(
                                StringUtils.getString(R.string.validation_error_text, 2000)
                            )
                        ValidationErrorType.INVALID_INPUT_UNUSABLE ->
                            otherLanguageError.postValue(
                                StringUtils.getString(R.string.validation_error_text_invalid)
                            )
                        else -> {}
                    }
                    adapterItemList.add(
                        EntryInputYellowLineTitleData(
                            StringUtils.getString(R.string.entry_input_menu_title_language_skill)
                        )
                    )
                    adapterItemList.add(
                        LanguageInputOtherData(
                            otherLanguageSkill, otherLanguageHasError, otherLanguageError, 2000
                        )
                    )
                }
                ValidationTarget.BUSINESS_QUALIFICATION -> {
                    businessLicenseHasError.postValue(true)
                    when (error.errorType) {
                        // The license and appeal rows quote 200 as the limit, and the skill and
                        // language rows quote 2000.
                        ValidationErrorType.OVER_MAX_LENGTH ->
                            businessLicenseError.postValue(
                                StringUtils.getString(R.string.validation_error_text, 200)
                            )
                        ValidationErrorType.INVALID_INPUT_UNUSABLE ->
                            businessLicenseError.postValue(
                                StringUtils.getString(R.string.validation_error_text_invalid)
                            )
                        else -> {}
                    }
                    adapterItemList.add(
                        EntryInputYellowLineTitleData(
                            StringUtils.getString(R.string.entry_input_menu_title_special_license)
                        )
                    )
                    adapterItemList.add(
                        BusinessInputOtherData(
                            businessLicense, businessLicenseHasError, businessLicenseError, 200
                        )
                    )
                }
                ValidationTarget.OTHER_APPEAL -> {
                    otherAppealHasError.postValue(true)
                    when (error.errorType) {
                        ValidationErrorType.OVER_MAX_LENGTH ->
                            otherAppealError.postValue(
                                StringUtils.getString(R.string.validation_error_text, 200)
                            )
                        ValidationErrorType.INVALID_INPUT_UNUSABLE ->
                            otherAppealError.postValue(
                                StringUtils.getString(R.string.validation_error_text_invalid)
                            )
                        else -> {}
                    }
                    adapterItemList.add(
                        EntryInputYellowLineTitleData(
                            StringUtils.getString(R.string.entry_input_menu_title_other_appeal)
                        )
                    )
                    adapterItemList.add(
                        AppealInputOtherData(
                            otherAppeal, otherAppealHasError, otherAppealError, 200
                        )
                    )
                }
                else -> {
                    // No operation required
                }
            }
        }
        // The title goes in at index 0 so it stays above the error rows. The list stays in
        // adapterItemList, so a later showDetailItems reposts it instead of the full list.
        if (adapterItemList.isNotEmpty()) {
            accordionOpen.postValue(true)
            adapterItemList.add(
                0,
                EntryAccordionTitleData(
                    StringUtils.getString(R.string.entry_input_menu_title_user_info), accordionOpen
                )
            )
            // Only PROFILE_EDIT gets the trailing next row in the error list; the full list built
            // in showDetailItems always has it.
            if (screenType == ProfileEditScreenType.PROFILE_EDIT) {
                adapterItemList.add(EntryInputNextData())
            }
        }
        adapterItems.postValue(adapterItemList)
    }

    /**
     * Clearing adapterItemList first drops any error-only list, so the detail branch always
     * rebuilds the full list. The last expanded or collapsed state is kept unless forceShowDetail
     * asks for detail.
     */
    fun refreshDetails(forceShowDetail: Boolean = false) {
        adapterItemList.clear()
        if (detailShown || forceShowDetail) {
            showDetailItems()
        } else {
            showSummaryItems()
        }
    }

    /**
     * Toggles on the current list size: exactly one row means the summary is showing, so it
     * expands and returns true; any other size, including an empty or never-set list, collapses
     * and returns false. It reads the last delivered value, so a post still pending is not yet
     * seen.
     */
    fun updateDetailVisibility(): Boolean {
        return if (observableItems.value?.size != 1) {
         showSummaryItems()
            false
        } else {
            showDetailItems()
            true
        }
    }

    /**
     * Resets all four message and flag pairs; adapterItemList and the inputs are left untouched.
     */
    fun clearErrors() {
        otherSkillError.postValue("")
        otherLanguageError.postValue("")
        businessLicenseError.postValue("")
        otherAppealError.postValue("")
        otherSkillHasError.postValue(false)
        otherLanguageHasError.postValue(false)
        businessLicenseHasError.postValue(false)
        otherAppealHasError.postValue(false)
    }

    /**
     * Snapshots the current inputs. Unset values become an empty SysCode or an empty string,
     * except toeic and toefl, which default to cd "0" to match the InputSkillData defaults.
     */
    fun buildInputSkillData(): InputSkillData {
        return InputSkillData(
            word = wordSkill.getOrDefalut(SysCode()),
            excel = excelSkill.getOrDefalut(SysCode()),
            access = accessSkill.getOrDefalut(SysCode()),
            powerPoint = powerPointSkill.getOrDefalut(SysCode()),
            otherSkill = otherSkill.getOrEmpty(),
            englishSpeak = englishSpeakSkill.getOrDefalut(SysCode()),
            englishRead = englishReadSkill.getOrDefalut(SysCode()),
            toeic = toeicSkill.getOrDefalut(SysCode(cd = "0")),
            toefl = toeflSkill.getOrDefalut(SysCode(cd = "0")),
            englishExam = englishExamSkill.getOrDefalut(SysCode()),
            otherLanguageSkill = otherLanguageSkill.getOrEmpty(),
            businessLicense = businessLicense.getOrEmpty(),
            otherAppeal = otherAppeal.getOrEmpty(),
        )
    }

    /**
     * Posts an empty list so no rows are shown; adapterItemList and detailShown keep their values.
     */
    fun clearItems() {
        adapterItems.postValue(mutableListOf())
    }

    /**
     * Call this before the detail list is shown so the PC skill rows get their descriptions, and
     * before showValidationErrors so screenType is set. It appends to the description and code
     * lists without clearing them, so a second call adds duplicates.
     */
    fun initialize(
        hideSkillDataProperty: Boolean,
        wordList: List<SysCode>,
        excelList: List<SysCode>,
        accessList: List<SysCode>,
        powerPointList: List<SysCode>,
        englishSpeakList: List<SysCode>,
        englishReadList: List<SysCode>,
        toeicList: List<SysCode>,
        toeflList: List<SysCode>,
        englishExamList: List<SysCode>,
        profileScreenType: ProfileEditScreenType
    ) {
        extractDescriptions(wordList, wordDescriptions)
        extractDescriptions(excelList, excelDescriptions)
        extractDescriptions(accessList, accessDescriptions)
        extractDescriptions(powerPointList, powerPointDescriptions)

        this.englishSpeakCodes.addAll(englishSpeakList)
        this.englishReadCodes.addAll(englishReadList)
        this.toeicCodes.addAll(toeicList)
        this.toeflCodes.addAll(toeflList)
        this.englishExamCodes.addAll(englishExamList)

        screenType = profileScreenType

        // When true, posts an empty row list; when false, observableItems is left unchanged.
        if (hideSkillDataProperty) {
            clearItems()
        }
    }

    /**
     * Once changed is true, it is returned without further checks. Otherwise the when stops at the
     * first input whose current value differs from its profile field; an input that was never set
     * has a null value, so it differs from any non-null field.
     */
    fun hasChanged(): Boolean {
        if (!changed) {
            when {
                profile.jobType != wordSkill.value -> changed = true
                profile.employmentStatus != excelSkill.value -> changed = true
                profile.careerType != accessSkill.value -> changed = true
                profile.incomeLevel != powerPointSkill.value -> changed = true
                profile.motivation != otherSkill.value -> changed = true

                profile.desiredJobType != englishSpeakSkill.value -> changed = true
                profile.desiredEmploymentType != englishReadSkill.value -> changed = true
                profile.commuteType != toeicSkill.value -> changed = true
                profile.commuteTime != toeflSkill.value -> changed = true
                profile.maritalStatus != englishExamSkill.value -> changed = true

                profile.workplaceName != otherLanguageSkill.value -> changed = true
                profile.workplaceAddress != businessLicense.value -> changed = true
                profile.workplaceKana != otherAppeal.value -> changed = true

                else -> {} // No op
            }
        }

        return changed
    }

    /**
     * Sets the baseline for change detection. applyUserData does not call this, so callers must
     * set it separately.
     */
    fun setProfile(userData: UserData) {
        this.profile = userData.profile
    }

    /**
     * Each of these setters posts to one input, which triggers a progressData recompute and change
     * check once the value is delivered.
     */
    fun setEnglishExamSkill(sysCode: SysCode) {
        englishExamSkill.postValue(sysCode)
    }

    fun setEnglishReadSkill(sysCode: SysCode) {
        englishReadSkill.postValue(sysCode)
    }

    fun setEnglishSpeakSkill(sysCode: SysCode) {
        englishSpeakSkill.postValue(sysCode)
    }

    fun setToeflSkill(sysCode: SysCode) {
        toeflSkill.postValue(sysCode)
    }

    fun setToeicSkill(sysCode: SysCode) {
        toeicSkill.postValue(sysCode)
    }

    /**
     * Plain value holder returned by buildInputSkillData; its defaults mirror the fallbacks used
     * there, with toeic and toefl starting at cd "0".
     */
    class InputSkillData(
        val word: SysCode = SysCode(),
        val excel: SysCode = SysCode(),
        val access: SysCode = SysCode(),
        val powerPoint: SysCode = SysCode(),
        val otherSkill: String = "",
        val englishSpeak: SysCode = SysCode(),
        val englishRead: SysCode = SysCode(),
        val toeic: SysCode = SysCode(cd = "0"),
        val toefl: SysCode = SysCode(cd = "0"),
        val englishExam: SysCode = SysCode(),
        val otherLanguageSkill: String = "",
        val businessLicense: String = "",
        val otherAppeal: String = ""
    )

    companion object {
    }
}
