/*
 * Holds the form state of one job experience section on the entry completion screen as a set of
 * LiveData fields, turns that state into rows for the screen's list adapter, and converts it to
 * and from a Career. Most setters post the new value and recompute periodValid, a completeness
 * flag shared with the accordion title that opens the next section. validLiveData tracks workState
 * and isOpen together. buildItems reads isOpen, workState and expanded each time it is called, so
 * it has to be called again after they change. Values written with postValue land later, so a read
 * straight after such a setter can still see the old value.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged

import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.entry.data.Career
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceCategoryData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailThreeData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailTwoData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceEmploymentTypeData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperiencePeriodData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteYellowLineTitleCheckableData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut

/**
 * One instance per JobExpType. The type picks the detail row variant, the section the accordion
 * offers next, and the starting workState.
 */
class EntryCompleteCareerData(
    type: JobExpType
) {

    private val jobExpType: JobExpType = type

    /**
     * checked is set only by setChecked and is kept apart from employment. setCareer updates
     * employment without touching checked, so isChecked and isEmployment can differ after a
     * restore.
     */
    private var checked = false
    private var expanded = false


    /**
     * Each holder is declared as MutableLiveData but built as a MediatorLiveData with no sources,
     * so it acts as a plain holder. None gets an initial value here, which is why reads below fall
     * back with ?: defaults.
     */
    private val isOpen: MutableLiveData<Boolean> = MediatorLiveData()
    /**
     * Result of isPeriodComplete, handed to the accordion title row built in buildItems.
     */
    private val periodValid: MutableLiveData<Boolean> = MediatorLiveData()
    private val workState: MutableLiveData<Boolean> = MediatorLiveData()
    private val experienceTermData: MutableLiveData<SysCode> = MediatorLiveData()
    private val startPeriod: MutableLiveData<String> = MediatorLiveData()
    private val endPeriod: MutableLiveData<String> = MediatorLiveData()
    private val employment: MutableLiveData<Boolean> = MediatorLiveData()

    private val employmentType: MutableLiveData<SysCode> = MediatorLiveData()
    /**
     * It is internal and is also returned by getCategoryData, so code outside this class can
     * observe or write it directly.
     */
    internal val category: MutableLiveData<SysCode> = MediatorLiveData()
    private val subCategory: MutableLiveData<SysCode> = MediatorLiveData()
    private val detail: MutableLiveData<String> = MediatorLiveData()
    private val startDateError: MutableLiveData<String> = MediatorLiveData()
    private val endDateError: MutableLiveData<String> = MediatorLiveData()
    private val jobTypeError: MutableLiveData<String> = MediatorLiveData()
    private val jobCategoryError: MutableLiveData<String> = MediatorLiveData()
    private val jobDescriptionError: MutableLiveData<String> = MediatorLiveData()
    /**
     * Flags are only raised to true, in setErrorMessages. Only endDateErrorFlag is lowered, by
     * setChecked and setEndPeriod, and clearErrors leaves every flag as it is.
     */
    private val startDateErrorFlag: MutableLiveData<Boolean> = MediatorLiveData()
    private val endDateErrorFlag: MutableLiveData<Boolean> = MediatorLiveData()
    private val jobTypeErrorFlag: MutableLiveData<Boolean> = MediatorLiveData()
    private val jobCategoryErrorFlag: MutableLiveData<Boolean> = MediatorLiveData()
    private val jobDescriptionErrorFlag: MutableLiveData<Boolean> = MediatorLiveData()
    /**
     * True only when the section is both switched on (workState) and open.
     */
    private val validLiveData: LiveData<Boolean>


    init {
        // Starts at false. A MediatorLiveData observes its sources only while it has an active
        // observer, so the value is recomputed once something observes it. Both sources apply the
        // same rule, so a change to either one re-evaluates the pair.
        validLiveData = MediatorLiveData<Boolean>().apply {
            value = false
            addSource(workState.distinctUntilChanged()) {
                value = workState.getOrDefalut(false) && isOpen()
            }
            addSource(isOpen.distinctUntilChanged()) {
                value = workState.getOrDefalut(false) && isOpen()
            }
        }
        // SECOND and THIRD start switched on; FIRST and every other type start off.
        workState.value = type == JobExpType.SECOND || type == JobExpType.THIRD

    }



    /**
     * Example: a non-empty start, empty end, employmentFlag true, type code "1" and category code
     * "3" give true. The same input with employmentFlag false gives false, because the end date is
     * then required.
     */
    private fun isPeriodComplete(
        startData: String,
        endData: String,
        employmentFlag: Boolean,
        employmentTypeData: String,
        categoryData: String
    ): Boolean {
        if (startData.isEmpty()){
            return false
        }

        // An end date is only required when the job is not the current one
        if (!employmentFlag && endData.isEmpty()){
            return false
        }

        if (employmentTypeData.isEmpty()){
            return false
        }

        if (categoryData.isEmpty()){
            return false
        }
        return true
    }

    fun setStartPeriod(startData: String) {
        // startData is passed directly because postValue applies later; reading startPeriod.value
        // here would still return the old start.
        periodValid.postValue(isPeriodComplete(startData, endPeriod.value ?: "", employment.value ?: false, employmentType.value?.cd ?: "", category.value?.cd ?: ""))
        startPeriod.postValue(startData)
    }

    fun setSubCategory(sysCode: SysCode) {
        subCategory.postValue(sysCode)
    }

    /**
     * Uses setValue, so it must run on the main thread, and an observed validLiveData updates at
     * once.
     */
    fun setWorkState(state: Boolean) {
        workState.value  = state
    }

    /**
     * Works only from current values; anything still pending from a postValue is not included yet.
     */
    fun updateValidity() {
        periodValid.postValue(isPeriodComplete(
            startPeriod.value ?: "",
            endPeriod.value ?: "",
            employment.value ?: false,
            employmentType.value?.cd ?: "",
            category.value?.cd ?: ""
        ))
    }

    /**
     * Uses setValue, so it runs on the main thread. It clears the inputs but not workState,
     * isOpen, checked, expanded, periodValid or any error message or flag.
     */
    fun reset() {
        startPeriod.value = ""
        endPeriod.value = ""
        experienceTermData.value = SysCode()
        employment.value  = false
        employmentType.value = SysCode()
        category.value = SysCode()
        subCategory.value = SysCode()
        detail.value = ""
    }

    /**
     * Clears only the messages; the matching flags keep their last value.
     */
    fun clearErrors() {
        startDateError.postValue("")
        endDateError.postValue("")
        jobTypeError.postValue("")
        jobCategoryError.postValue("")
        jobDescriptionError.postValue("")
    }

    /**
     * Fields cross over under other names: startPeriod goes to careerName, endPeriod to
     * careerNote, employmentType to jobType, category to employmentType and subCategory to
     * industryCode. setCareer reverses the same mapping, so the two methods must change together.
     */
    fun toCareer(): Career {
        val career = Career()
        career.isEnabled = workState.getOrDefalut(false) && isOpen()
        career.isSelected = employment.getOrDefalut(false)
        career.careerType = experienceTermData.getOrDefalut(SysCode())
        career.careerName = startPeriod.getOrDefalut("")
        career.careerNote = endPeriod.getOrDefalut("")
        career.jobType = employmentType.getOrDefalut(SysCode())
        career.employmentType = category.getOrDefalut(SysCode())
        career.industryCode = subCategory.getOrDefalut(SysCode())
        career.remarks = detail.getOrDefalut("")
        return career
    }

    fun getCategoryData(): MutableLiveData<SysCode> {
        return category
    }

    /**
     * With the section open and switched on, it adds the title, period, employment type, category
     * and a detail row whose class depends on jobExpType. Open but switched off gives only the
     * title, and closed gives none of these. When expanded, an accordion title for the next
     * section follows. Example: FIRST, open, on and expanded gives six rows, ending with an
     * accordion for SECOND.
     */
    fun buildItems(): List<JobListAdapterItem>{
        val returnValue = mutableListOf<JobListAdapterItem>()
        if (isOpen.value == true) {
            val title = StringUtils.getString(R.string.entry_job_experience_title, jobExpType.value)
            val checkText = StringUtils.getString(R.string.switch_work)
            // The row gets the workState holder itself, not its value, so it shares that state
            // with this object.
            returnValue.add(
                EntryCompleteYellowLineTitleCheckableData(
                    title,
                    checkText,
                    workState,
                    jobExpType
                )
            )
            // A null workState is treated as off, the same as false.
            when (workState.value) {
                true -> {
                    returnValue.add(
                        EntryCompleteJobExperiencePeriodData(
                            startPeriod,
                            endPeriod,
                            experienceTermData,
                            employment,
                            startDateErrorFlag,
                            endDateErrorFlag,
                            startDateError,
                            endDateError,
                            jobExpType
                        )
                    )

                    returnValue.add(
                        EntryCompleteJobExperienceEmploymentTypeData(
                            employmentType,
                            jobTypeErrorFlag,
                            jobTypeError,
                            jobExpType
                        )
                    )

                    returnValue.add(
                        EntryCompleteJobExperienceCategoryData(
                            category,
                            subCategory,
                            jobCategoryErrorFlag,
                            jobCategoryError,
                            jobExpType
                        )
                    )

                    // OTHER and any other type get no detail row.
                    when(jobExpType) {
                        JobExpType.FIRST -> {
                            returnValue.add(
                                EntryCompleteJobExperienceDetailData(
                                    detail,
                                    jobDescriptionErrorFlag,
                                    jobDescriptionError,
                                    jobExpType
                                )
                            )
                        }
                        JobExpType.SECOND -> {
                            returnValue.add(
                                EntryCompleteJobExperienceDetailTwoData(
                                    detail,
                                    jobDescriptionErrorFlag,
                                    jobDescriptionError,
                                    jobExpType
                                )
                            )
                        }
                        JobExpType.THIRD -> {
                            returnValue.add(
                                EntryCompleteJobExperienceDetailThreeData(
                                    detail,
                                    jobDescriptionErrorFlag,
                                    jobDescriptionError,
                                    jobExpType
                                )
                            )
                        }
                        else ->{}
                    }
                }
                else -> {}
            }

        }
        // Read from the plain field when this method runs; setExpanded on its own does not change
        // a list that was already built.
        if (expanded) {
            when (jobExpType) {
                JobExpType.FIRST -> {
                    // Each accordion carries this section's periodValid and the type it opens.
                    // THIRD leads to OTHER and uses its own text with no type value in it.
                    val title = StringUtils.getString(R.string.entry_job_open_others, JobExpType.SECOND.value)
                    returnValue.add(
                        EntryCompleteJobExperienceAccordionTitleData(
                            periodValid,
                            title,
                            JobExpType.SECOND
                        )
                    )
                }
                JobExpType.SECOND -> {
                    val title = StringUtils.getString(R.string.entry_job_open_others, JobExpType.THIRD.value)
                    returnValue.add(
                        EntryCompleteJobExperienceAccordionTitleData(
                            periodValid,
                            title,
                            JobExpType.THIRD
                        )
                    )
                }
                JobExpType.THIRD -> {
                    val title = StringUtils.getString(R.string.entry_job_open_other_experience)
                    returnValue.add(
                        EntryCompleteJobExperienceAccordionTitleData(
                            periodValid,
                            title,
                            JobExpType.OTHER
                        )
                    )
                }
                else ->{}
            }
        }

        return returnValue
    }

    fun getEndPeriod(): String{
        return endPeriod.value.toString()
    }

    fun getStartPeriod(): String{
        return startPeriod.value.toString()
    }

    fun isChecked(): Boolean {
        return checked
    }

    fun getWorkStateValue(): Boolean? {
        return workState.value
    }

    fun isExpanded(): Boolean {
        return expanded
    }

    // True as soon as any of the career fields has been filled in
    fun hasInput(): Boolean {
        // Checks the fields in order and returns true at the first one with content. employment
        // counts only when it is true, and experienceTermData, workState and isOpen are not
        // checked.
        return when {
            startPeriod.value.isNullOrEmpty() -> when {
                endPeriod.value.isNullOrEmpty() -> employment.value == true || when {
                    employmentType.value?.cd.isNullOrEmpty() -> when {
                        category.value?.cd.isNullOrEmpty() -> when {
                            subCategory.value?.cd.isNullOrEmpty() -> when {
                                detail.value.isNullOrEmpty() -> false
                                else -> true
                            }
                            else -> true
                        }
                        else -> true
                    }
                    else -> true
                }
                else -> true
            }
            else -> true
        }
    }

    fun isEmployment(): Boolean {
        return employment.value ?: false
    }

    /**
     * Starts as false; init describes when it updates.
     */
    fun getValidLiveData(): LiveData<Boolean> = validLiveData


    /**
     * An isOpen that was never set reads as false.
     */
    fun isOpen(): Boolean {
        return isOpen.value ?: false
    }

    fun setExpanded(value: Boolean) {
        expanded = value
    }

    /**
     * Every value is posted, so getters called right after still see the old state until the posts
     * land. checked and periodValid are not updated here, and isEnabled goes only to workState,
     * not to isOpen.
     */
    fun setCareer(career: Career) {
        workState.postValue(career.isEnabled)
        startPeriod.postValue(career.careerName)
        endPeriod.postValue(career.careerNote)
        experienceTermData.postValue(career.careerType)
        employment.postValue(career.isSelected)
        employmentType.postValue(career.jobType)
        category.postValue(career.employmentType)
        subCategory.postValue(career.industryCode)
        detail.postValue(career.remarks)
    }

    fun setJobDetail(jobDetail: String) {
        detail.postValue(jobDetail)
    }

    /**
     * sysCode.cd is passed directly, since category is updated by post and still holds the old
     * code at this point.
     */
    fun setCategory(sysCode: SysCode) {
        category.postValue(sysCode)
        periodValid.postValue(isPeriodComplete(
            startPeriod.value ?: "",
            endPeriod.value ?: "",
            employment.value ?: false,
            employmentType.value?.cd ?: "",
            sysCode.cd
        ))
    }


    /**
     * An empty end date is passed because this call also clears endPeriod. With isChecked true no
     * end date is required, so completeness then depends on start, employment type and category
     * alone. The end date error flag is lowered because that field is emptied.
     */
    fun setChecked(isChecked: Boolean) {
        checked = isChecked
        periodValid.postValue(isPeriodComplete(
            startPeriod.value ?: "",
            "",
            isChecked,
            employmentType.value?.cd ?: "",
            category.value?.cd ?: ""
        ))
        employment.postValue(isChecked)
        endPeriod.postValue("")
        endDateErrorFlag.postValue(false)
    }

    /**
     * The new code is passed directly because employmentType is posted only after the check.
     */
    fun setEmploymentType(sysCode: SysCode) {
        periodValid.postValue(isPeriodComplete(
            startPeriod.value ?: "",
            endPeriod.value ?: "",
            employment.value ?: false,
            sysCode.cd,
            category.value?.cd ?: ""
        ))
        employmentType.postValue(sysCode)
    }

    /**
     * Lowers the end date error flag on every edit, while its message stays until clearErrors or
     * setErrorMessages replaces it.
     */
    fun setEndPeriod(endData: String) {
        periodValid.postValue(isPeriodComplete(
            startPeriod.value ?: "",
            endData,
            employment.value  ?: false,
            employmentType.value?.cd ?: "",
            category.value?.cd ?: ""
        ))
        endDateErrorFlag.postValue(false)
        endPeriod.postValue(endData)
    }

    /**
     * Each message is always posted, but its flag is raised only for a non-empty message; an empty
     * message leaves the flag as it was. Example: ("", "x", "", "", "") raises only
     * endDateErrorFlag and posts empty text to the other four messages.
     */
    fun setErrorMessages(startDateErrorMassage : String ,endDateErrorMassage: String , jobTypeErrorMassage : String , jobCategoryErrorMassage: String, jobDescriptionErrorMassage : String){
        if(startDateErrorMassage.isEmpty().not()){
            startDateErrorFlag.postValue(true)
        }
        startDateError.postValue(startDateErrorMassage)
        if(endDateErrorMassage.isEmpty().not()){
            endDateErrorFlag.postValue(true)
        }
        endDateError.postValue(endDateErrorMassage)
        if(jobTypeErrorMassage.isEmpty().not()){
            jobTypeErrorFlag.postValue(true)
        }
        jobTypeError.postValue(jobTypeErrorMassage)
        if(jobCategoryErrorMassage.isEmpty().not()){
            jobCategoryErrorFlag.postValue(true)
        }
        jobCategoryError.postValue(jobCategoryErrorMassage)
        if(jobDescriptionErrorMassage.isEmpty().not()){
            jobDescriptionErrorFlag.postValue(true)
        }
        jobDescriptionError.postValue(jobDescriptionErrorMassage)
    }

    fun setExperienceTerm(experienceTerm: SysCode) {
        experienceTermData.postValue(experienceTerm)
    }

    /**
     * Uses setValue, so it runs on the main thread, and buildItems sees the new value at once.
     */
    fun setOpen(state: Boolean) {
        isOpen.value  = state
    }
}
