/*
 * Holds the reactive state of an entry form's job experience section and turns it into the adapter
 * item list that a list view shows. Four flags (enabled, jobExpOpen, errorShowMode, inputValid)
 * feed moduleState through calculateModuleState. moduleState and the careers' item streams then
 * drive renderModuleState, which publishes an empty list, a title-only list or the full detail
 * list into adapterItems. Edits are routed by JobExpType to three CareerData holders and one
 * OtherCareerData holder. loadUserCareers fills these holders and snapshots the loaded careers
 * into careers, which hasUnsavedChanges compares against. applyValidationErrors and
 * validateCareerErrors push error state in and can force the section open.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import com.garlevio.hatarako.data.validater.ProfileValidationError
import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.data.validater.ValidationTarget
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNextData
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import java.util.Calendar
import kotlin.math.roundToInt

/**
 * Job experience section of the entry form: three careers and the other-career section.
 *
 * Tracks the display state of the whole section and builds its adapter items.
 */
class JobExpProperty {

    private val profile = Profile()

    /**
     * Display state of the whole section.
     */
    enum class ModuleState { CLOSE, DETAIL, SIMPLE }

    /**
     * Filled by initialize with addAll, so a second initialize call appends to the existing codes
     * rather than replacing them.
     */
    val koyoStsKbnList: MutableList<SysCode> = mutableListOf()

    /**
     * Filled the same way as koyoStsKbnList; a repeated initialize appends duplicates.
     */
    val jobCategoryList: MutableList<SysCode> = mutableListOf()

    /**
     * Holds index 0 of userData.career and of careers; only this holder feeds errorCount and the
     * WORK_FLG check in validateCareerErrors.
     */
    private val firstCareer = CareerData(JobExpType.FIRST)

    private val secondCareer = CareerData(JobExpType.SECOND)

    private val thirdCareer = CareerData(JobExpType.THIRD)

    /**
     * Its checked state is an adapterItems source, and its checked flag and detail text go into
     * buildJobExpEntity.
     */
    private val otherCareer = OtherCareerData(JobExpType.OTHER)

    /**
     * Written only by addExperienceTerm, one entry per call; a later call with the same key
     * overwrites the earlier list.
     */
    val experienceTermMap = mutableMapOf<Int, List<SysCode>>()

    /** Experience term options, looked up by the number of years between start and end period */
    val experienceTermList: MutableList<SysCode> = mutableListOf()

    /** Main Job Experience module flags: controls overall enabled/open/error state */
    private val enabled = MutableLiveData<Boolean>()
    /**
     * Read by calculateModuleState to choose DETAIL over SIMPLE; toggleCareerOpen(FIRST) flips it,
     * and the error and load paths set it directly.
     */
    private val jobExpOpen = MutableLiveData(false)
    /**
     * Also decides in buildAdapterItems whether the next button is added.
     */
    private val errorShowMode = MutableLiveData<Boolean>()
    /**
     * Set by applyValidationErrors to whether any section has an error. It starts false, so with
     * error show mode on, the section stays CLOSE until errors are applied.
     */
    private val inputValid = MediatorLiveData<Boolean>().apply { value = false }

    private val moduleState = MediatorLiveData<ModuleState>().apply {
        value = ModuleState.CLOSE

        // All four sources run the same full recomputation, so the result depends only on the
        // current values, never on which flag changed. For example, enabled true with
        // errorShowMode true and inputValid false gives CLOSE; enabled true with jobExpOpen true
        // gives DETAIL.
        addSource(enabled) { value = calculateModuleState() }

        addSource(jobExpOpen) { value = calculateModuleState() }

        addSource(errorShowMode) { value = calculateModuleState() }

        addSource(inputValid) { value = calculateModuleState() }
    }

    /** True while the next-accordion titles of the careers are hidden */
    private var pendingInit = true

    /**
     * Sticky flag. hasUnsavedChanges and setModified set it, and only setModified(false) clears it
     * again.
     */
    internal var modified = false

    /**
     * アコーディオン子要素LiveData
     */
    val balloonOpen: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Does not run the comparison, so it reports false until hasUnsavedChanges or setModified has
     * set the flag.
     */
    val isModified: Boolean
        get() = modified

    /**
     * ======================
     * LiveData
     * ======================
     * 各種状態（表示制御）
     */
    private val adapterItems = MediatorLiveData<List<EntryInputAdapterItem>>().apply {
        // Observers see an empty section before the first render.
        value = emptyList()

        // Every source rebuilds the whole list from the current moduleState. An edit inside a
        // career while the module is CLOSE just republishes an empty list.
        addSource(moduleState) { renderModuleState() }

        addSource(firstCareer.getItems()) { renderModuleState()}
        addSource(secondCareer.getItems()) { renderModuleState() }
        addSource(thirdCareer.getItems()) { renderModuleState() }
        // For the other-career section, only its checked state is observed, not an item stream.
        addSource(otherCareer.otherCheckedState) { renderModuleState() }
    }

    /** Adapter items for display */
    val adapterItemsLive: LiveData<List<EntryInputAdapterItem>> =
        adapterItems

    /** Number of filled-in inputs of the first career */
    private val errorCount = MediatorLiveData<Int>().apply {

        // There is no initial value, so observers receive nothing until one of these first-career
        // sources emits. Like any MediatorLiveData, these sources are only observed while
        // errorCount itself is observed.
        addSource(
            firstCareer.getStartPeriod().distinctUntilChanged()
        ) { value = calculateCareerErrorCount() }

        addSource(
            firstCareer.getEndPeriod().distinctUntilChanged()
        ) { value = calculateCareerErrorCount() }

        addSource(
            firstCareer.getEmployment().distinctUntilChanged()
        ) { value = calculateCareerErrorCount() }

        addSource(
            firstCareer.getInnerOpen().distinctUntilChanged()
        ) { value = calculateCareerErrorCount() }

        addSource(
            firstCareer.getEmploymentType().distinctUntilChanged()
        ) { value = calculateCareerErrorCount() }

        addSource(
            firstCareer.getCategory().distinctUntilChanged()
        ) { value = calculateCareerErrorCount() }
    }

    val errorCountLive: LiveData<Int>
        get() = errorCount

    /**
     * The title item gets this same LiveData instance, so setting it here changes what the title
     * shows. It is set by toggleCareerOpen(FIRST) and applyCareerVisibility.
     */
    private val accordionOpen = MutableLiveData(false)
    /**
     * Stays NONE until initialize stores the real type; buildAdapterItems reads it to decide on
     * the next button.
     */
    private var screenType: ProfileEditScreenType = ProfileEditScreenType.NONE

    /**
     * Percentage of filled-in fields over all enabled careers.
     */
    val progressText: MutableLiveData<String> = MediatorLiveData<String>().apply {

        // Each recalculation rebuilds the entity from all three careers, so the result does not
        // depend on which source fired.
        fun recalc() {
            value = computeProgressRate()
        }

        // Only the three careers' fields and inner-open flags are sources. A change to the
        // other-career section does not trigger a recalculation, and there is no value until the
        // first emission.
        addSource(firstCareer.getStartPeriod().distinctUntilChanged()) { recalc() }
        addSource(firstCareer.getEndPeriod().distinctUntilChanged()) { recalc() }
        addSource(firstCareer.getEmployment().distinctUntilChanged()) { recalc() }
        addSource(firstCareer.getEmploymentType().distinctUntilChanged()) { recalc() }
        addSource(firstCareer.getCategory().distinctUntilChanged()) { recalc() }
        addSource(firstCareer.getSubCategory().distinctUntilChanged()) { recalc() }
        addSource(firstCareer.getDetail().distinctUntilChanged()) { recalc() }

        addSource(secondCareer.getStartPeriod().distinctUntilChanged()) { recalc() }
        addSource(secondCareer.getEndPeriod().distinctUntilChanged()) { recalc() }
        addSource(secondCareer.getEmployment().distinctUntilChanged()) { recalc() }
        addSource(secondCareer.getEmploymentType().distinctUntilChanged()) { recalc() }
        addSource(secondCareer.getCategory().distinctUntilChanged()) { recalc() }
        addSource(secondCareer.getSubCategory().distinctUntilChanged()) { recalc() }
        addSource(secondCareer.getDetail().distinctUntilChanged()) { recalc() }

        addSource(thirdCareer.getStartPeriod().distinctUntilChanged()) { recalc() }
        addSource(thirdCareer.getEndPeriod().distinctUntilChanged()) { recalc() }
        addSource(thirdCareer.getEmployment().distinctUntilChanged()) { recalc() }
        addSource(thirdCareer.getEmploymentType().distinctUntilChanged()) { recalc() }
        addSource(thirdCareer.getCategory().distinctUntilChanged()) { recalc() }
        addSource(thirdCareer.getSubCategory().distinctUntilChanged()) { recalc() }
        addSource(thirdCareer.getDetail().distinctUntilChanged()) { recalc() }

        // The inner-open flags are sources too, so opening or closing a career recomputes the
        // rate.
        addSource(firstCareer.getInnerOpen().distinctUntilChanged()) { recalc() }
        addSource(secondCareer.getInnerOpen().distinctUntilChanged()) { recalc() }
        addSource(thirdCareer.getInnerOpen().distinctUntilChanged()) { recalc() }
    }

    /**
     * Stores the master code lists, shows or hides the section and closes it.
     */
    fun initialize(
        hideJobExpProperty: Boolean,
        koyoStsKbnList: List<SysCode>,
        jobCategoryList: List<SysCode>,
        experienceTermList: List<SysCode>,
        profileScreenType: ProfileEditScreenType
    ) {
        // Appends to the existing lists, so calling initialize twice leaves each code in the list
        // twice.
        this.koyoStsKbnList.addAll(koyoStsKbnList)
        this.jobCategoryList.addAll(jobCategoryList)

        this.experienceTermList.addAll(experienceTermList)

        // The hide flag is inverted, so a hidden section makes calculateModuleState return CLOSE.
        enabled.value = !hideJobExpProperty
        // The section starts collapsed, so an enabled section renders as SIMPLE (title only) until
        // it is opened.
        jobExpOpen.value = false
        screenType = profileScreenType
    }

    /**
     * Returns whether any field of the three careers differs from the careers loaded last.
     * Once a change has been found, the result stays true.
     */
    fun hasUnsavedChanges(): Boolean {
        // Once set, no comparison runs again until setModified(false).
        if (modified) return true

        // careers is empty before loadUserCareers has run, so each getOrNull returns null, nothing
        // is compared, and the result is the current modified flag.
        careers.getOrNull(0)?.let {
            // The snapshot fields are paired with live values as follows: careerName with start
            // period text, careerNote with end period, isSelected with employment, jobType with
            // employment type, employmentType with category, isEnabled with inner open, and
            // remarks with detail. The sub-category is not compared.
            if (it.careerName != firstCareer.getStartPeriodText() ||
                it.careerNote != firstCareer.getEndPeriod().value ||
                it.isSelected != firstCareer.getEmployment().value ||
                it.jobType != firstCareer.getEmploymentType().value ||
                it.employmentType != firstCareer.getCategory().value ||
                it.isEnabled != firstCareer.getInnerOpen().value ||
                it.remarks != firstCareer.getDetail().value
            ) {
                // Recording the change here makes every later call return true immediately.
                modified = true
                return true
            }
        }

        careers.getOrNull(1)?.let {
            if (it.careerName != secondCareer.getStartPeriodText() ||
                it.careerNote != secondCareer.getEndPeriod().value ||
                it.isSelected != secondCareer.getEmployment().value ||
                it.jobType != secondCareer.getEmploymentType().value ||
                it.employmentType != secondCareer.getCategory().value ||
                it.isEnabled != secondCareer.getInnerOpen().value ||
                it.remarks != secondCareer.getDetail().value
            ) {
                modified = true
                return true
            }
        }

        careers.getOrNull(2)?.let {
            if (it.careerName != thirdCareer.getStartPeriodText() ||
                it.careerNote != thirdCareer.getEndPeriod().value ||
                it.isSelected != thirdCareer.getEmployment().value ||
                it.jobType != thirdCareer.getEmploymentType().value ||
                it.employmentType != thirdCareer.getCategory().value ||
                it.isEnabled != thirdCareer.getInnerOpen().value ||
                it.remarks != thirdCareer.getDetail().value
            ) {
                modified = true
                return true
            }
        }

        return modified
    }
    /**
     * Shows the validation errors on each career and the other-career section.
     *
     * If any section has an error, the whole section is shown and opened.
     */
    fun applyValidationErrors(errorList: List<ProfileValidationError>, userData: UserData) {
        // Clears errors first, so a section that was in error before and is valid now loses its
        // old messages.
        clearAllErrors()

        // A new converter is built from userData on every call.
        val convertError = JobExpErrorMessageConverter(userData)

        val firstCareerErrors = convertError.convertFirstJobExp(errorList)
        // anyInput on the converted message decides whether this career counts as having errors.
        val hasFirstErrors = firstCareerErrors.anyInput
        firstCareer.showErrors(firstCareerErrors)

        val secondCareerErrors = convertError.convertSecondJobExp(errorList)
        val hasSecondErrors = secondCareerErrors.anyInput
        secondCareer.showErrors(secondCareerErrors)

        val thirdCareerErrors = convertError.convertThirdJobExp(errorList)
        val hasThirdErrors = thirdCareerErrors.anyInput
        thirdCareer.showErrors(thirdCareerErrors)

        val otherError = convertError.convertOtherJobDescription(errorList)
        otherCareer.showErrorMessage(otherError)
        // The other-career result is read back from the holder after the message is shown, not
        // taken from the converted string.
        val otherHasErrors = otherCareer.hasErrorMessage()

        val isAnyInput =
            hasFirstErrors || hasSecondErrors || hasThirdErrors || otherHasErrors

        // Opens and enables the section only when errors exist; with no errors, the open and
        // enabled states keep their previous values.
        if (isAnyInput) {
            jobExpOpen.value = isAnyInput
            enabled.value = isAnyInput
            firstCareer.setOuterAccordionOpen(true)
        }

        // Set in both cases. With error show mode on and no errors, calculateModuleState then
        // yields CLOSE.
        inputValid.value = isAnyInput
    }

    /**
     * FIRST toggles the whole section; the others open the next career (or the
     * other-career section) and hide the previous next-accordion title.
     *
     * @return the toggled open state of the whole section
     */
    fun toggleCareerOpen(type: JobExpType): Boolean {
        // newOpen is computed from jobExpOpen for every type but applied only for FIRST. For
        // SECOND, THIRD and OTHER, the returned value is just the inverse of the unchanged section
        // state: if jobExpOpen is true, toggling SECOND returns false while the section stays
        // open.
        val newOpen = !jobExpOpen.getOrDefalut(false)

        when (type) {
            JobExpType.FIRST -> {
                jobExpOpen.value = newOpen
                // Keeps the first career's outer accordion and the title's LiveData in step with
                // the section state.
                firstCareer.setOuterAccordionOpen(newOpen)
                accordionOpen.value = newOpen
            }

            JobExpType.SECOND -> {
                // Hides the prompt under the previous career, forces this career's outer accordion
                // open, and then flips its inner state, so a second call closes the inner part
                // again.
                firstCareer.setShowNextAccordionTitle(false)
                secondCareer.setOuterAccordionOpen(true)
                secondCareer.toggleInnerOpen()
            }

            JobExpType.THIRD -> {
                secondCareer.setShowNextAccordionTitle(false)
                thirdCareer.setOuterAccordionOpen(true)
                thirdCareer.toggleInnerOpen()
            }

            JobExpType.OTHER -> {
                thirdCareer.setShowNextAccordionTitle(false)
                // Unlike SECOND and THIRD, the outer accordion is toggled rather than forced open,
                // and the checked state flips with it.
                otherCareer.setOuterAccordionOpen(!otherCareer.getOuterAccordionOpen())
                otherCareer.toggleOtherChecked()
            }
        }

        return newOpen
    }

    /**
     * Leaves accordionOpen untouched, so the title keeps its previous open value.
     */
    fun openJobExp() {
        firstCareer.setOuterAccordionOpen(true)
        jobExpOpen.value = true
    }

    /**
     * Reports the employment state read from the holder; OTHER always gives false.
     */
    fun isCareerOpen(type: JobExpType): Boolean {
        return when (type) {
            JobExpType.FIRST -> firstCareer.isEmployed()
            JobExpType.SECOND -> secondCareer.isEmployed()
            JobExpType.THIRD -> thirdCareer.isEmployed()
            JobExpType.OTHER -> false
        }
    }

    /**
     * Reports whether the holder has any input; for OTHER, whether the detail text is set.
     */
    fun isCareerDisplayed(type: JobExpType): Boolean {
        return when (type) {
            JobExpType.FIRST -> firstCareer.hasAnyInput()
            JobExpType.SECOND -> secondCareer.hasAnyInput()
            JobExpType.THIRD -> thirdCareer.hasAnyInput()
            JobExpType.OTHER -> otherCareer.hasDetailText()
        }
    }

    /**
     * Like the other per-career setters below, OTHER is ignored here.
     */
    fun setJobDetail(jobDetail: String, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setDetail(jobDetail)
            JobExpType.SECOND -> secondCareer.setDetail(jobDetail)
            JobExpType.THIRD -> thirdCareer.setDetail(jobDetail)
            JobExpType.OTHER -> {}
        }
    }

    /**
     * Passing false is the only way to clear the sticky modified flag.
     */
    fun setModified(modified: Boolean) {
        this.modified = modified
    }

    fun setEndPeriod(endPeriod: String, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setEndPeriod(endPeriod)
            JobExpType.SECOND -> secondCareer.setEndPeriod(endPeriod)
            JobExpType.THIRD -> thirdCareer.setEndPeriod(endPeriod)
            JobExpType.OTHER -> {}
        }
    }

    /**
     * Drives both the CLOSE decision in calculateModuleState and whether buildAdapterItems adds
     * the next button.
     */
    fun setErrorShowMode(isErrorShow: Boolean) {
        errorShowMode.value = isErrorShow
    }

    fun setCareerCategory(code: SysCode, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setCategory(code)
            JobExpType.SECOND -> secondCareer.setCategory(code)
            JobExpType.THIRD -> thirdCareer.setCategory(code)
            JobExpType.OTHER -> {}
        }
    }

    fun setCareerEmploymentType(code: SysCode, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setEmploymentType(code)
            JobExpType.SECOND -> secondCareer.setEmploymentType(code)
            JobExpType.THIRD -> thirdCareer.setEmploymentType(code)
            JobExpType.OTHER -> {}
        }
    }

    /**
     * Hides the Job Experience section.
     */
    fun disable() {
        enabled.value = false
    }

    /**
     * Shows the Job Experience section.
     */
    fun enable() {
        enabled.value = true
    }

    fun setStartPeriod(startPeriod: String, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setStartPeriod(startPeriod)
            JobExpType.SECOND -> secondCareer.setStartPeriod(startPeriod)
            JobExpType.THIRD -> thirdCareer.setStartPeriod(startPeriod)
            JobExpType.OTHER -> {}
        }
    }

    /**
     * The code is written to the career's sub-category.
     */
    fun setCareerType(code: SysCode, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setSubCategory(code)
            JobExpType.SECOND -> secondCareer.setSubCategory(code)
            JobExpType.THIRD -> thirdCareer.setSubCategory(code)
            JobExpType.OTHER -> {}
        }
    }

    /**
     * Stores the first entry of the given map.
     */
    fun addExperienceTerm(value: Map<Int, List<SysCode>>) {

        // Only the first entry the map iterates is kept; an empty map returns with no change. For
        // {3: a, 5: b} in insertion order, only key 3 is stored.
        val (key, list) = value.entries.firstOrNull() ?: return

        experienceTermMap[key] = list
    }

    /**
     * Loads the three careers and the other-career section from the user data and
     * sets the accordion states for the given screen type.
     *
     * @return whether any career is enabled or the other-career section is set
     */
    fun loadUserCareers(
        userData: UserData,
        profileEditScreenType: ProfileEditScreenType,
        isShow: Boolean = false
    ): Boolean {

        // Always applies exactly three careers, filling missing indices with a default Career(). A
        // user with one career therefore resets the second and third holders to defaults.
        for (i in 0 until 3) {
            val career = userData.career.getOrElse(i){ Career() }

            when (i) {
                0 -> firstCareer.applyCareer(career)
                1 -> secondCareer.applyCareer(career)
                2 -> thirdCareer.applyCareer(career)
            }
        }

        // Has one entry per career in userData, which may be more or fewer than three;
        // applyCareerVisibility reads indices 1 and 2 with false as the default.
        val visibilityList = userData.career.map { it.isEnabled }
        // The returned flag counts as the other-career section being inputted for visibility and
        // for the return value.
        val isOtherCareer = otherCareer.loadFromUserData(userData)

        when (profileEditScreenType) {

            ProfileEditScreenType.PROFILE_EDIT,
            ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE -> {

                // The section is kept closed only when no career is enabled, the other-career
                // section is empty, and isShow is false; in every other case it opens. Both
                // branches set the visibility of each career.
                if (!visibilityList.any { it } && !isOtherCareer && !isShow) {
                    applyCareerVisibility(visibilityList, isOtherCareer, false)
                } else {
                    applyCareerVisibility(visibilityList, isOtherCareer, true)
                }

                // This local shadows the firstCareer holder. A disabled first career hides every
                // next-accordion title and sets pendingInit, so the next toggle of the first
                // career brings the titles back through unlockCareers.
                val firstCareer = userData.career.getOrElse(0) { Career() }
                if (!firstCareer.isEnabled) {
                    resetCareerFlags()
                }

            }

            // Visibility is applied only when the first career is enabled or isShow is true;
            // otherwise the accordion states keep their previous values.
            ProfileEditScreenType.KININARU_RESUME_PR -> {

                val data = userData.career.getOrElse(0) { Career() }

                if (data.isEnabled || isShow) {
                    applyCareerVisibility(visibilityList, isOtherCareer, true)
                }

                if (!data.isEnabled) {
                    resetCareerFlags()
                }
            }

            ProfileEditScreenType.ENTRY_INPUT -> {

                val firstCareer = userData.career.getOrElse(0) { Career() }

                // The section stays closed only when the first career is enabled, none of its
                // three codes equals a default SysCode(), and isShow is false; otherwise it opens.
                if (firstCareer.isEnabled &&
                    firstCareer.careerType != SysCode() &&
                    firstCareer.jobType != SysCode() &&
                    firstCareer.employmentType != SysCode() &&
                    !isShow
                ) {
                    applyCareerVisibility(visibilityList, isOtherCareer, false)
                } else {
                    applyCareerVisibility(visibilityList, isOtherCareer, true)

                    // The reset happens only on the open branch, after applyCareerVisibility has
                    // cleared pendingInit.
                    if (!firstCareer.isEnabled) {
                        resetCareerFlags()
                    }
                }
            }

            else -> {}
        }

        val profile = userData.profile

        // Replaces the stored entries with three on every load; hasUnsavedChanges reads only indices 0..2.
        careers.clear()
        // The snapshot is taken after the holders are filled, so an immediate hasUnsavedChanges
        // compares the loaded data against the values just applied.
        for (i in 0 until 3) {
            val career = userData.career.getOrNull(i) ?: Career()

            careers.add(career)
        }

        // Checks every career in userData, including any beyond index 2, plus the other-career
        // section.
        return visibilityList.any { it } || isOtherCareer
    }

    /**
     * Each branch acts only while that career's outer accordion is open; it wipes the messages and
     * then flips the inner state.
     */
    fun clearCareerErrors(type: JobExpType) {
        when (type) {
            JobExpType.FIRST -> {
                if (firstCareer.isOuterAccordionOpen()) {
                    firstCareer.showErrors(JobExpErrorMessage.createEmpty())
                    firstCareer.toggleInnerOpen()
                    // Re-shows all next titles only on the first call after pendingInit was set;
                    // later calls leave them alone.
                    unlockCareers()

                    // Trace, starting with pendingInit true and inner closed: the toggle opens the
                    // inner part and the titles appear. Toggling again closes it; unlockCareers
                    // does nothing, and because the inner part is closed with its title shown,
                    // resetCareerFlags hides the titles and sets pendingInit again.
                    val isInnerOpen = firstCareer.getInnerOpen().value ?: false

                    if (!isInnerOpen && firstCareer.isShowNextAccordionTitle()) {
                        resetCareerFlags()
                    }
                }
            }
            JobExpType.SECOND -> {
                if (secondCareer.isOuterAccordionOpen()) {
                    secondCareer.showErrors(JobExpErrorMessage.createEmpty())
                    secondCareer.toggleInnerOpen()
                }
            }
            JobExpType.THIRD -> {
                if (thirdCareer.isOuterAccordionOpen()) {
                    thirdCareer.showErrors(JobExpErrorMessage.createEmpty())
                    thirdCareer.toggleInnerOpen()
                }
            }
            JobExpType.OTHER -> {
                if (otherCareer.getOuterAccordionOpen()) {
                    // An empty message clears the other-career error text before its checked state
                    // flips.
                    otherCareer.showErrorMessage("")
                    otherCareer.toggleOtherChecked()
                }
            }
        }
    }

    /**
     * Hides every next-accordion title and re-arms unlockCareers.
     */
    private fun resetCareerFlags() {
        firstCareer.setShowNextAccordionTitle(false)
        secondCareer.setShowNextAccordionTitle(false)
        thirdCareer.setShowNextAccordionTitle(false)
        pendingInit = true
    }

    /**
     * Runs its body once per arming of pendingInit; resetCareerFlags re-arms it and
     * applyCareerVisibility disarms it.
     */
    private fun unlockCareers() {
        if (pendingInit) {
            pendingInit = false
            firstCareer.setShowNextAccordionTitle(true)
            secondCareer.setShowNextAccordionTitle(true)
            thirdCareer.setShowNextAccordionTitle(true)
        }
    }

    /**
     * Opens the first career when the work flag has not been selected.
     *
     * @return whether such an error was found
     */
    fun validateCareerErrors(errorList: List<ProfileValidationError>): Boolean {
        // Only a missing required selection on the work flag target counts here; all other errors
        // are ignored.
        val firstCareerErrors = errorList.filter {
            it.target == ValidationTarget.WORK_FLG && it.errorType == ValidationErrorType.NO_REQUIRED_SELECT
        }

        if (firstCareerErrors.isNotEmpty()) {
            jobExpOpen.value = true
            enabled.value = true
            firstCareer.setOuterAccordionOpen(true)

            // The outer accordion was just forced open, so clearCareerErrors runs fully. It wipes
            // the messages and toggles the inner state, so repeating the call with the same error
            // toggles it back.
            firstCareer.setError(true)
            clearCareerErrors(JobExpType.FIRST)

        } else {
            firstCareer.setError(false)
        }

        return firstCareerErrors.isNotEmpty()
    }

    private fun applyCareerVisibility(
        isCareerInputted: List<Boolean>,
        isOtherCareerInputted: Boolean,
        isOpen: Boolean
    ) {
        // Disarms unlockCareers so the titles set below are not overridden until resetCareerFlags
        // re-arms it.
        pendingInit = false

        // === 1. 親アコーディオン ===
        accordionOpen.value = isOpen
        // The title, the first career's outer accordion and the section flag all take the same
        // open value.
        firstCareer.setOuterAccordionOpen(isOpen)
        jobExpOpen.value = isOpen

        // === 2. 各キャリア ===
        val second = isCareerInputted.getOrElse(1) { false }
        // A career shows its next title only when the following career is not inputted. With
        // [true, true, false] and no other career: the first title is hidden and the second career
        // opened, the second title is shown and the third closed, and the third title is shown and
        // the other section closed. Index 0 is not read here.
        firstCareer.setShowNextAccordionTitle(!second)
        secondCareer.setOuterAccordionOpen(second)

        val third = isCareerInputted.getOrElse(2) { false }
        secondCareer.setShowNextAccordionTitle(!third)
        thirdCareer.setOuterAccordionOpen(third)

        // === 3. その他 ===
        thirdCareer.setShowNextAccordionTitle(!isOtherCareerInputted)
        otherCareer.setOuterAccordionOpen(isOtherCareerInputted)
    }

    /**
     * Careers as loaded last, compared against the current input.
     */
    internal val careers: MutableList<Career> = mutableListOf()

    /**
     * Counts four checks on the first career, giving 0 to 4; all are false while its inner part is
     * closed. For example, inner open, employed, start "2020/04", employment type set and category
     * empty gives 3, since the end period is not needed while employed.
     */
    private fun calculateCareerErrorCount(): Int {

        val isInnerOpen = firstCareer.getInnerOpen().getOrDefalut(false)
        val startPeriod = firstCareer.getStartPeriod().getOrDefalut("")

        val isPeriodInputted = if (isInnerOpen) {
            if (firstCareer.getEmployment().getOrDefalut(false)) {
                startPeriod.isNotEmpty()
            } else {
                startPeriod.isNotEmpty() && firstCareer.getEndPeriod().getOrDefalut("").isNotEmpty()
            }
        } else {
            false
        }

        val inputted = listOf(
            isInnerOpen,
            isPeriodInputted,
            isInnerOpen && firstCareer.getEmploymentType().getOrDefalut(SysCode()).cd.isNotEmpty(),
            isInnerOpen && firstCareer.getCategory().getOrDefalut(SysCode()).cd.isNotEmpty()
        )

        return inputted.count { it }
    }

    /**
     * Each enabled career adds five checks. The period check passes with both start and end
     * filled, or with isSelected and a start. The rate is the true count divided by careers × 5:
     * two enabled careers with 7 checks true give 7/10 × 100 = "70%".
     */
    internal fun computeProgressRate(): String {

        val values = mutableListOf<Boolean>()
        var careerCount = 0

        buildJobExpEntity().careers.forEach { career ->
            if (career.isEnabled) {
                careerCount++

                values.add(
                    (career.careerName.isNotEmpty() && career.careerNote.isNotEmpty())
                            || (career.isSelected && career.careerName.isNotEmpty())
                )

                values.add(
                    career.jobType.cd.isNotEmpty()
                )

                values.add(
                    career.employmentType.cd.isNotEmpty()
                )

                values.add(
                    career.industryCode.cd.isNotEmpty()
                )

                values.add(
                    career.remarks.isNotEmpty()
                )
            }
        }

        val trueCount = values.count { it }

        // A zero true count, including the case with no enabled careers, returns "0%" before
        // dividing, which avoids dividing by careerCount × 5 = 0. Rounding turns 1/15 × 100 = 6.67
        // into "7%".
        return if (trueCount != 0) {
            ((trueCount.toFloat() / (careerCount * 5)) * 100)
                .roundToInt() // 四捨五入
                .toString() + "%"
        } else "0%"
    }

    /**
     * OTHER has no period and returns an empty string.
     */
    fun getStartPeriod(jobExpType: JobExpType): String {
        return when (jobExpType) {
            JobExpType.FIRST -> firstCareer.getStartPeriodText()
            JobExpType.SECOND -> secondCareer.getStartPeriodText()
            JobExpType.THIRD -> thirdCareer.getStartPeriodText()
            JobExpType.OTHER -> ""
        }
    }

    fun getEndPeriod(jobExpType: JobExpType): String {
        return when (jobExpType) {
            JobExpType.FIRST -> firstCareer.getEndPeriodText()
            JobExpType.SECOND -> secondCareer.getEndPeriodText()
            JobExpType.THIRD -> thirdCareer.getEndPeriodText()
            JobExpType.OTHER -> ""
        }
    }

    /**
     * Returns a default SysCode() for OTHER or for a category with no value yet.
     */
    fun getCareerCategory(jobExpType: JobExpType): SysCode {

        return when (jobExpType) {
            JobExpType.FIRST ->
                firstCareer.getCategory().getOrDefalut(SysCode())

            JobExpType.SECOND ->
                secondCareer.getCategory().getOrDefalut(SysCode())

            JobExpType.THIRD ->
                thirdCareer.getCategory().getOrDefalut(SysCode())

            JobExpType.OTHER ->
                SysCode()
        }
    }

    /**
     * Sets the experience term of a career from the years between its start and end period.
     * For a checked first career the end is the current month.
     */
    fun updateDateMonthCategory(jobExpType: JobExpType, startData: String = getStartPeriod(jobExpType), endData: String) {

        // Both dates use the same year/month slash pattern; text that cannot be parsed leaves the
        // calendar null.
        val pattern = DateFormat.DATE_SLASH_YM
        val startDate = DateUtils.parseDate(pattern, startData)

        val startCal = startDate?.let { CalendarUtils.createCalendarFromDate(it) }

        // A checked first career measures up to the current month and ignores endData.
        val endCal: Calendar? =
            if (jobExpType == JobExpType.FIRST && firstCareer.isChecked()) {
                CalendarUtils.getCurrentCalendar()
            } else {
                DateUtils.parseDate(pattern, endData)?.let {
                    CalendarUtils.createCalendarFromDate(it)
                }
            }

        // A result of -1 maps to no selection, and so does any count outside 0 to 10.
        val year = CalendarUtils.yearsBetween(startCal, endCal)

        val next = if (year == -1) {
            SysCode(text = StringUtils.getString(R.string.NoSelection))
        } else {
            // The term is matched by code text, so 3 years looks for cd "3"; a missing code falls
            // back to no selection.
            if (year in 0..10) {
                experienceTermList.firstOrNull { it.cd == year.toString() } ?: SysCode(text = StringUtils.getString(R.string.NoSelection))
            } else SysCode(text = StringUtils.getString(R.string.NoSelection))
        }

        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setExperienceTerm(next)
            JobExpType.SECOND -> secondCareer.setExperienceTerm(next)
            JobExpType.THIRD -> thirdCareer.setExperienceTerm(next)
            JobExpType.OTHER -> {}
        }
    }

    /**
     * Only FIRST stores the flag, but every type recomputes its experience term from its current
     * start and end period.
     */
    fun setCareerChecked(type: JobExpType, isChecked: Boolean) {
        when (type) {
            JobExpType.FIRST -> {
                firstCareer.setEmployment(isChecked)
            }
            JobExpType.SECOND -> {

            }
            JobExpType.THIRD -> {

            }
            JobExpType.OTHER -> {

            }
        }

        updateDateMonthCategory(type, endData = getEndPeriod(type))
    }

    /**
     * Wipes error display on all four holders without touching inputs or module state.
     */
    fun clearAllErrors() {
        firstCareer.clearErrors()
        secondCareer.clearErrors()
        thirdCareer.clearErrors()
        otherCareer.clearErrorMessage()
    }

    /**
     * Clears the inputs of one holder; OTHER clears only the detail text.
     */
    fun resetCareer(type: JobExpType) {
        when (type) {
            JobExpType.FIRST -> firstCareer.clearInputs()
            JobExpType.SECOND -> secondCareer.clearInputs()
            JobExpType.THIRD -> thirdCareer.clearInputs()
            JobExpType.OTHER -> otherCareer.clearDetailText()
        }
    }

    /**
     * Build complete job experience entity from all careers.
     *
     * @return (JobExpEntity) Complete job experience with enabled/other flags + careers list
     */
    fun buildJobExpEntity(): JobExpEntity {

        // workFlg is true when any of the three converted careers is enabled; the other-career
        // section does not affect it.
        val c1 = firstCareer.toCareer()
        val c2 = secondCareer.toCareer()
        val c3 = thirdCareer.toCareer()

        return JobExpEntity(
            workFlg = (c1.isEnabled || c2.isEnabled || c3.isEnabled),
            isShowOtherWorkExp = otherCareer.isOtherChecked(),
            otherWorkExp = otherCareer.getDetailText(),
            careers = listOf(c1, c2, c3)
        )
    }

    /**
     * The items are added in a fixed order: title, balloon, the first, second and third careers,
     * the other-career section, and then the next button. The button is left out only in error
     * show mode on screens other than PROFILE_EDIT.
     */
    private fun buildAdapterItems(isErrorShowMode: Boolean) {

        val list = mutableListOf<EntryInputAdapterItem>()

        // === タイトル
        list.add(
            EntryAccordionTitleData(
                StringUtils.getString(R.string.EntryExperienceTitle),
                accordionOpen
            )
        )

        // === バルーン
        list.add(
            EntryInputJobExperienceBalloonData(
                balloonOpen
            )
        )

        // キャリア①
        list.addAll(firstCareer.buildItems())

        // キャリア②
        list.addAll(secondCareer.buildItems())

        // キャリア③
        list.addAll(thirdCareer.buildItems())

        // その他
        list.addAll(otherCareer.buildItems())

        // 次へボタン
        if (!isErrorShowMode || screenType == ProfileEditScreenType.PROFILE_EDIT) {
            list += EntryInputNextData()
        }

        // Replaces the whole list, so each render gives observers a new list instance.
        adapterItems.value = list
    }

    private fun clearAdapterItems() {
        adapterItems.value = mutableListOf<EntryInputAdapterItem>()
    }

    /**
     * SIMPLE state: only the title is shown, still bound to the shared accordionOpen.
     */
    private fun showTitleOnly() {
        val list = mutableListOf<EntryInputAdapterItem>()

        list.add(
            EntryAccordionTitleData(
                StringUtils.getString(R.string.EntryExperienceTitle),
                accordionOpen
            )
        )

        adapterItems.value = list
    }

    /**
     * ======================
     * 状態更新処理（中央集約）
     * ======================
     */
    private fun calculateModuleState(): ModuleState {

        // enabled has no initial value, so the state stays CLOSE until initialize, enable or an
        // error path sets it.
        val isHidden = !enabled.getOrDefalut(false)

        // In error show mode the section is hidden unless it has an error
        val isErrorHidden = (errorShowMode.value ?: false) && !(inputValid.value ?: false)

        val isJobExpOpen = jobExpOpen.getOrDefalut(false)

        return when {
            isHidden ->
                ModuleState.CLOSE

            isErrorHidden ->
                ModuleState.CLOSE

            // === 開いた → 詳細
            isJobExpOpen ->
                ModuleState.DETAIL

            // === 閉じた → 箇条書き
            else ->
                ModuleState.SIMPLE
        }
    }

    /**
     * ======================
     * 状態 → 表示制御
     * ======================
     */
    private fun renderModuleState() {

        // A null state does nothing and leaves the previous list in place.
        when (moduleState.value) {

            ModuleState.CLOSE -> {
                // === 非表示（高さ0）
                clearAdapterItems()
            }

            ModuleState.DETAIL -> {
                // === 詳細表示（既存のbuildAdapterItems）
                buildAdapterItems(errorShowMode.getOrDefalut(false))
            }

            ModuleState.SIMPLE -> {
                // === 箇条書き
                showTitleOnly()
            }

            null -> {

            }
        }
    }
}
