/*
 * Keeps the state of three dated career cards and one free-text "other" card, and rebuilds the
 * flat list of adapter items that the entry-complete screen observes through items. Callers run
 * initialize first with the code lists. The setters, toggle, onTypeSelected, applyUserData and
 * applyValidationErrors then change the per-card holders, and most of the display-changing paths
 * end in refreshItems, which posts a new list. That list is a balloon item, then the items of each
 * card in first, second, third, other order, then a send item. updateTermCode derives a term code
 * from the card's dates, and buildJobExpEntity gathers all cards into one JobExpEntity.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.validater.ProfileValidationError
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpEntity
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpErrorMessageConverter
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceBalloonData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceSendData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut

/** Holds the mutable data for job-experience entries and emits UI items. */
class EntryCompleteJobExpProperty {
    /**
     * The three dated cards share one holder class and differ only by their JobExpType, which
     * every when branch below uses to pick the matching holder.
     */
    private val firstCareer = EntryCompleteCareerData(JobExpType.FIRST)
    private val secondCareer = EntryCompleteCareerData(JobExpType.SECOND)
    private val thirdCareer = EntryCompleteCareerData(JobExpType.THIRD)
    /**
     * The other card has a work flag and a description but no dates, category or term, so several
     * methods ignore OTHER or return a fixed value for it.
     */
    private val otherCareer = EntryCompleteOtherCareerData(JobExpType.OTHER)

    /**
     * Created as a MediatorLiveData but used here only through setValue and postValue, and exposed
     * read-only as items.
     */
    private val listData: MutableLiveData<List<JobListAdapterItem>> = MediatorLiveData()
    val items: LiveData<List<JobListAdapterItem>> = listData

    /**
     * These lists are filled by initialize with addAll and are not cleared anywhere in this class.
     */
    val employmentStatusCodes = mutableListOf<SysCode>()
    val jobCategoryCodes = mutableListOf<SysCode>()
    /**
     * Filled by putCodes, which stores one entry per call.
     */
    val codesByKey = mutableMapOf<Int, List<SysCode>>()
    /**
     * updateTermCode matches each cd against the year difference as a string, so the cds are
     * expected to be "0" to "10".
     */
    val experienceTermCodes = mutableListOf<SysCode>()
    /** Backs the balloon item shown at the top of the list. */
    val balloonShown = MutableLiveData(false)

    /** True until [enableEditing] next expands the cards; set again by [resetEditing]. */
    private var defaultsPending = true

    init {
        // setValue delivers synchronously, so observers see an empty list instead of null before
        // the first refresh, and the constructor must run on the main thread.
        listData.setValue(emptyList())
    }

    /**
     * Builds a new list on every call rather than editing the old one. postValue may be called
     * from any thread, and if it is called several times before the main thread runs, only the
     * last list is delivered.
     */
    internal fun refreshItems() {
        val list = mutableListOf<JobListAdapterItem>()
        // The balloon item wraps the shared balloonShown LiveData, so the balloon can change
        // without a list rebuild.
        list.add(EntryCompleteJobExperienceBalloonData(balloonShown))
        list += firstCareer.buildItems()
        list += secondCareer.buildItems()
        list += thirdCareer.buildItems()
        list += otherCareer.buildItems()
        // The send item receives the cards' LiveData rather than current values, so it can follow
        // validity and the work flag between rebuilds.
        list.add(
            EntryCompleteJobExperienceSendData(
                firstCareer.getValidLiveData(),
                secondCareer.getValidLiveData(),
                thirdCareer.getValidLiveData(),
                otherCareer.getWorkFlgLiveData()
            )
        )
        listData.postValue(list)
    }

    /**
     * Collapses all three dated cards and rearms defaultsPending, so the next enableEditing
     * expands them again.
     */
    private fun resetEditing() {
        firstCareer.setExpanded(false)
        secondCareer.setExpanded(false)
        thirdCareer.setExpanded(false)
        defaultsPending = true
    }

    /**
     * Expands the cards only on the first call after a reset, and later calls do nothing until
     * resetEditing runs.
     */
    private fun enableEditing() {
        if (defaultsPending) {
            defaultsPending = false
            firstCareer.setExpanded(true)
            secondCareer.setExpanded(true)
            thirdCareer.setExpanded(true)
        }
    }

    /** Applies values from existing profile data. */
    fun applyUserData(userData: UserData) {
        // Assumes that any non-empty career list holds at least three entries, because it reads
        // indexes 0, 1 and 2.
        if (userData.career.isNotEmpty()) {
            firstCareer.setCareer(userData.career[0])
            secondCareer.setCareer(userData.career[1])
            thirdCareer.setCareer(userData.career[2])
        }
        // The other card is bound from the profile even when the career list is empty.
        otherCareer.bindProfile(userData)
    }

    /** Applies validation results to each card. */
    fun applyValidationErrors(errorList: List<ProfileValidationError>, userData: UserData) {
        val converter = JobExpErrorMessageConverter(userData)
        // Errors reach a card only while it is open and its work state is exactly true, and a null
        // state counts as false. A closed or not-working card keeps whatever messages it already
        // had.
        if (firstCareer.isOpen() && firstCareer.getWorkStateValue() == true) {
            converter.convertFirstJobExp(errorList).let {
                firstCareer.setErrorMessages(
                    it.startDate,
                    it.endDate,
                    it.jobType,
                    it.jobCategory,
                    it.jobDescription
                )
            }
        }
        if (secondCareer.isOpen() && secondCareer.getWorkStateValue() == true) {
            converter.convertSecondJobExp(errorList).let {
                secondCareer.setErrorMessages(
                    it.startDate,
                    it.endDate,
                    it.jobType,
                    it.jobCategory,
                    it.jobDescription
                )
            }
        }
        if (thirdCareer.isOpen() && thirdCareer.getWorkStateValue() == true) {
            converter.convertThirdJobExp(errorList).let {
                thirdCareer.setErrorMessages(
                    it.startDate,
                    it.endDate,
                    it.jobType,
                    it.jobCategory,
                    it.jobDescription
                )
            }
        }
        // The other card takes only a job-description error, and only while it is open with its
        // work flag true.
        if (otherCareer.isOpen() && otherCareer.getWorkFlg() == true) {
            otherCareer.setJobDescriptionError(converter.convertOtherJobDescription(errorList))
        }
        // Rebuilds the list so that the new error messages are shown.
        refreshItems()
    }

    /**
     * Selecting a later card collapses the card before it, flips the chosen card's open state and
     * marks it as worked. For example, SECOND on a closed card collapses the first card, opens the
     * second and sets its work state to true. FIRST only refreshes.
     */
    fun onTypeSelected(type: JobExpType) {
        when (type) {
            JobExpType.FIRST -> refreshItems()
            JobExpType.SECOND -> {
                firstCareer.setExpanded(false)
                // Because this flips the state, selecting the same type again closes the card, but
                // its work state is still set to true.
                secondCareer.setOpen(!secondCareer.isOpen())
                secondCareer.setWorkState(true)
                refreshItems()
            }
            JobExpType.THIRD -> {
                secondCareer.setExpanded(false)
                thirdCareer.setOpen(!thirdCareer.isOpen())
                thirdCareer.setWorkState(true)
                refreshItems()
            }
            JobExpType.OTHER -> {
                thirdCareer.setExpanded(false)
                otherCareer.setOpen(!otherCareer.isOpen())
                otherCareer.setWorkFlg(true)
                refreshItems()
            }
        }
    }

    /** Derives the experience-term code from the start and end dates. */
    fun updateTermCode(
        jobExpType: JobExpType,
        startData: String = getStartPeriod(jobExpType),
        endData: String
    ) {
        // The start defaults to the card's stored start period. A string that does not parse
        // leaves the calendar null.
        val startDate = DateUtils.parseDate(DateFormat.DATE_SLASH_YM, startData)?.let {
            CalendarUtils.createCalendarFromDate(it)
        }
        val endDate = when {
            // For the first card, when isChecked is true, the end is the current calendar and
            // endData is ignored.
            jobExpType == JobExpType.FIRST && firstCareer.isChecked() -> {
                CalendarUtils.getCurrentCalendar()
            }
            else -> {
                DateUtils.parseDate(DateFormat.DATE_SLASH_YM, endData)?.let {
                    CalendarUtils.createCalendarFromDate(it)
                }
            }
        }
        // A result of -1 is mapped to the error text below.
        val diff = CalendarUtils.yearsBetween(startDate, endDate)
        // For example, a diff of 3 picks the experienceTermCodes entry whose cd is "3". A diff of
        // 12, or 3 with no matching cd, gives a SysCode that carries only the error string.
        val code = when {
            diff == -1 -> SysCode(text = StringUtils.getString(R.string.joblist_item_term_error))
            diff in 0..10 -> {
                experienceTermCodes.firstOrNull { it.cd == diff.toString() }
                    ?: SysCode(text = StringUtils.getString(R.string.joblist_item_term_error))
            }
            else -> SysCode(text = StringUtils.getString(R.string.joblist_item_term_error))
        }
        // The OTHER card has no term, so its computed code is thrown away.
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setExperienceTerm(code)
            JobExpType.SECOND -> secondCareer.setExperienceTerm(code)
            JobExpType.THIRD -> thirdCareer.setExperienceTerm(code)
            else -> Unit
        }
    }

    /**
     * Only the first card stores the checked flag, but the term is recomputed for any type from
     * that card's stored start and end periods.
     */
    fun setChecked(type: JobExpType, isChecked: Boolean) {
        when (type) {
            JobExpType.FIRST -> firstCareer.setChecked(isChecked)
            else -> Unit
        }
        updateTermCode(type, endData = getEndPeriod(type))
    }

    /**
     * Each branch acts only when its card is open. It clears that card's errors first, then flips
     * the work state and refreshes. A null state leaves everything unchanged, with no refresh.
     */
    fun toggle(type: JobExpType) {
        when (type) {
            JobExpType.FIRST -> {
                if (firstCareer.isOpen()) {
                    firstCareer.clearErrors()
                    when (firstCareer.getWorkStateValue()) {
                        true -> {
                            // Only the first card drives the expansion of the others: turning it
                            // off collapses all three dated cards if it was expanded, and turning
                            // it on expands them through enableEditing.
                            if (firstCareer.isExpanded()) resetEditing()
                            firstCareer.setWorkState(false)
                            refreshItems()
                        }
                        false -> {
                            enableEditing()
                            firstCareer.setWorkState(true)
                            refreshItems()
                        }
                        else -> {}
                    }
                }
            }
            JobExpType.SECOND -> {
                if (secondCareer.isOpen()) {
                    secondCareer.clearErrors()
                    when (secondCareer.getWorkStateValue()) {
                        true -> {
                            secondCareer.setWorkState(false)
                            refreshItems()
                        }
                        false -> {
                            secondCareer.setWorkState(true)
                            refreshItems()
                        }
                        else -> {}
                    }
                }
            }
            JobExpType.THIRD -> {
                if (thirdCareer.isOpen()) {
                    thirdCareer.clearErrors()
                    when (thirdCareer.getWorkStateValue()) {
                        true -> {
                            thirdCareer.setWorkState(false)
                            refreshItems()
                        }
                        false -> {
                            thirdCareer.setWorkState(true)
                            refreshItems()
                        }
                        else -> {}
                    }
                }
            }
            JobExpType.OTHER -> {
                if (otherCareer.isOpen()) {
                    otherCareer.clearErrorMessage()
                    when (otherCareer.getWorkFlg()) {
                        true -> {
                            otherCareer.setWorkFlg(false)
                            refreshItems()
                        }
                        false -> {
                            otherCareer.setWorkFlg(true)
                            refreshItems()
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Clears the card and then recomputes its validity so the send item's LiveData matches the
     * cleared state. No list refresh is posted here. OTHER only clears its description.
     */
    fun reset(type: JobExpType) {
        when (type) {
            JobExpType.FIRST -> {
                firstCareer.reset()
                firstCareer.updateValidity()
            }
            JobExpType.SECOND -> {
                secondCareer.reset()
                secondCareer.updateValidity()
            }
            JobExpType.THIRD -> {
                thirdCareer.reset()
                thirdCareer.updateValidity()
            }
            JobExpType.OTHER -> otherCareer.clearDescription()
        }
    }

    /**
     * workFlg is true when any of the three careers is enabled, and careers always lists exactly
     * three entries in card order.
     */
    fun buildJobExpEntity(): JobExpEntity {
        val career1 = firstCareer.toCareer()
        val career2 = secondCareer.toCareer()
        val career3 = thirdCareer.toCareer()
        return JobExpEntity(
            workFlg = career1.isEnabled || career2.isEnabled || career3.isEnabled,
            otherWorkExp = otherCareer.getDescription(),
            isShowOtherWorkExp = otherCareer.isWorkFlg(),
            careers = listOf(career1, career2, career3)
        )
    }

    /**
     * OTHER has no period, so it returns an empty string instead of reading a holder.
     */
    fun getEndPeriod(jobExpType: JobExpType): String {
        return when (jobExpType) {
            JobExpType.FIRST -> firstCareer.getEndPeriod()
            JobExpType.SECOND -> secondCareer.getEndPeriod()
            JobExpType.THIRD -> thirdCareer.getEndPeriod()
            JobExpType.OTHER -> ""
        }
    }

    /**
     * Passes a new SysCode() as the fallback to getOrDefalut, and OTHER always gets a new
     * SysCode().
     */
    fun getCategoryCode(jobExpType: JobExpType): SysCode {
        return when (jobExpType) {
            JobExpType.FIRST -> firstCareer.category.getOrDefalut(SysCode())
            JobExpType.SECOND -> secondCareer.category.getOrDefalut(SysCode())
            JobExpType.THIRD -> thirdCareer.category.getOrDefalut(SysCode())
            JobExpType.OTHER -> SysCode()
        }
    }

    fun getStartPeriod(jobExpType: JobExpType): String {
        return when (jobExpType) {
            JobExpType.FIRST -> firstCareer.getStartPeriod()
            JobExpType.SECOND -> secondCareer.getStartPeriod()
            JobExpType.THIRD -> thirdCareer.getStartPeriod()
            JobExpType.OTHER -> ""
        }
    }

    /**
     * Posts an empty list. The next refreshItems fills it again from the unchanged card state.
     */
    fun clearItems() {
        listData.postValue(mutableListOf())
    }

    /**
     * Opens only the first card, appends the code lists and publishes the first full list. Later
     * setters and toggles read the open state and the codes set here.
     */
    fun initialize(
        koyoStsKbnList: List<SysCode>,
        jobCategoryList: List<SysCode>,
        experienceTermList: List<SysCode>
    ) {
        experienceTermCodes.addAll(experienceTermList)
        firstCareer.setOpen(true)
        secondCareer.setOpen(false)
        thirdCareer.setOpen(false)
        otherCareer.setOpen(false)

        employmentStatusCodes.addAll(koyoStsKbnList)
        jobCategoryCodes.addAll(jobCategoryList)

        refreshItems()
    }

    /**
     * The other card never counts as completed.
     */
    fun isCompleted(type: JobExpType): Boolean {
        return when (type) {
            JobExpType.FIRST -> firstCareer.isEmployment()
            JobExpType.SECOND -> secondCareer.isEmployment()
            JobExpType.THIRD -> thirdCareer.isEmployment()
            JobExpType.OTHER -> false
        }
    }

    /**
     * For the other card, only its description counts as input.
     */
    fun hasInput(type: JobExpType): Boolean {
        return when (type) {
            JobExpType.FIRST -> firstCareer.hasInput()
            JobExpType.SECOND -> secondCareer.hasInput()
            JobExpType.THIRD -> thirdCareer.hasInput()
            JobExpType.OTHER -> otherCareer.hasDescription()
        }
    }

    /**
     * This setter and the ones below it only store the value on the matching dated card and ignore
     * OTHER. None of them calls refreshItems or updateTermCode.
     */
    fun setDetail(jobDetail: String, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setJobDetail(jobDetail)
            JobExpType.SECOND -> secondCareer.setJobDetail(jobDetail)
            JobExpType.THIRD -> thirdCareer.setJobDetail(jobDetail)
            else -> Unit
        }
    }

    fun setEndPeriod(endPeriod: String, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setEndPeriod(endPeriod)
            JobExpType.SECOND -> secondCareer.setEndPeriod(endPeriod)
            JobExpType.THIRD -> thirdCareer.setEndPeriod(endPeriod)
            else -> Unit
        }
    }

    fun setCategory(code: SysCode, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setCategory(code)
            JobExpType.SECOND -> secondCareer.setCategory(code)
            JobExpType.THIRD -> thirdCareer.setCategory(code)
            else -> Unit
        }
    }

    fun setType(code: SysCode, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setEmploymentType(code)
            JobExpType.SECOND -> secondCareer.setEmploymentType(code)
            JobExpType.THIRD -> thirdCareer.setEmploymentType(code)
            else -> Unit
        }
    }

    fun setStartPeriod(startPeriod: String, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setStartPeriod(startPeriod)
            JobExpType.SECOND -> secondCareer.setStartPeriod(startPeriod)
            JobExpType.THIRD -> thirdCareer.setStartPeriod(startPeriod)
            else -> Unit
        }
    }

    fun setTerm(code: SysCode, jobExpType: JobExpType) {
        when (jobExpType) {
            JobExpType.FIRST -> firstCareer.setExperienceTerm(code)
            JobExpType.SECOND -> secondCareer.setExperienceTerm(code)
            JobExpType.THIRD -> thirdCareer.setExperienceTerm(code)
            else -> Unit
        }
    }

    /**
     * Stores only the map's first entry and replaces any list already held under that key. An
     * empty map changes nothing.
     */
    fun putCodes(value: Map<Int, List<SysCode>>) {
        value.entries.firstOrNull()?.let { entry ->
            codesByKey[entry.key] = entry.value
        }
    }
}
