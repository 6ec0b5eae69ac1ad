package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailThreeData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut

/**
 * Holds one job-experience block of the entry form for the given JobExpType. Every field is
 * LiveData, so the adapter items returned by buildItems bind to these same instances rather than
 * to copies of their values.
 */
class CareerData(private val type: JobExpType) {

    private var checked: Boolean = false

    private val showNextAccordionTitle = MutableLiveData(false)
    private val outerAccordionOpen = MutableLiveData(false)

    /**
     * SECOND and THIRD start with the inner section open. FIRST and OTHER start closed.
     */
    private val innerOpen = MutableLiveData(type == JobExpType.SECOND || type == JobExpType.THIRD)

    private val experienceTerm = MutableLiveData(SysCode())
    private val employment = MutableLiveData(false)
    private val startPeriod = MutableLiveData("")
    private val endPeriod = MutableLiveData("")
    private val employmentType = MutableLiveData(SysCode())
    private val category = MutableLiveData(SysCode())
    private val subCategory = MutableLiveData(SysCode())
    private val detail = MutableLiveData("")

    private val startPeriodError = MediatorLiveData<String>()
    private val endPeriodError = MediatorLiveData<String>()
    private val employmentTypeError = MediatorLiveData<String>()
    private val categoryError = MediatorLiveData<String>()
    private val subCategoryError = MediatorLiveData<String>()

    private val startPeriodHasError = MediatorLiveData<Boolean>()
    private val endPeriodHasError = MediatorLiveData<Boolean>()
    private val employmentTypeHasError = MediatorLiveData<Boolean>()
    private val categoryHasError = MediatorLiveData<Boolean>()
    private val subCategoryHasError = MediatorLiveData<Boolean>()

    private val hasError = MediatorLiveData<Boolean>()

    private val isValid: LiveData<Boolean>

    private val itemsMediator: MediatorLiveData<List<EntryInputAdapterItem>>
    private val items: LiveData<List<EntryInputAdapterItem>>

    fun isChecked(): Boolean {
        return checked
    }

    /**
     * isValid starts false and is recomputed only when one of these five inputs changes.
     * Sub-category, detail and experience term never affect it. Sources are only observed while
     * isValid itself has an active observer.
     */
    init {
        val mediator = MediatorLiveData<Boolean>()
        mediator.value = false
        mediator.addSource(startPeriod) {
            mediator.value = isRequiredInputFilled()
        }
        mediator.addSource(endPeriod) {
            mediator.value = isRequiredInputFilled()
        }
        mediator.addSource(employment) {
            mediator.value = isRequiredInputFilled()
        }
        mediator.addSource(employmentType) {
            mediator.value = isRequiredInputFilled()
        }
        mediator.addSource(category) {
            mediator.value = isRequiredInputFilled()
        }
        isValid = mediator

        // Items are rebuilt only when the accordion state or the next-title flag changes. Input
        // edits need no rebuild, because the items hold the LiveData fields themselves.
        itemsMediator = MediatorLiveData()
        itemsMediator.value = buildItems()
        itemsMediator.addSource(outerAccordionOpen) {
            itemsMediator.value = buildItems()
        }
        itemsMediator.addSource(innerOpen) {
            itemsMediator.value = buildItems()
        }
        itemsMediator.addSource(showNextAccordionTitle) {
            itemsMediator.value = buildItems()
        }
        items = itemsMediator
    }

    private fun isRequiredInputFilled(): Boolean {
        val startPeriod = startPeriod.value ?: ""
        val endPeriod = endPeriod.value ?: ""
        val employment = employment.value ?: false
        val employmentType = employmentType.value?.cd ?: ""
        val category = category.value?.cd ?: ""

        return areRequiredFieldsFilled(startPeriod, endPeriod, employment, employmentType, category)
    }

    private fun areRequiredFieldsFilled(
        startPeriod: String,
        endPeriod: String,
        employment: Boolean,
        employmentTypeCd: String,
        categoryCd: String
    ): Boolean {
        if (startPeriod.isEmpty()) return false
        // The end period is required only while not currently employed. For example, employment =
        // true with endPeriod = "" still passes.
        if (!employment && endPeriod.isEmpty()) return false
        if (employmentTypeCd.isEmpty()) return false
        if (categoryCd.isEmpty()) return false

        return true
    }

    fun setEmployment(isChecked: Boolean) {
        this.checked = isChecked
        // postValue delivers later on the main thread, so the reading just after this still sees
        // the old employment value. checked is kept as a plain field so isChecked is correct at
        // once.
        employment.postValue(isChecked)
        // The end period is cleared on every toggle, in both directions. After unchecking, the
        // user must enter the end period again before isValid can become true.
        endPeriod.postValue("")
    }

    fun setEmploymentType(sysCode: SysCode) {
        employmentType.postValue(sysCode)
    }

    fun setEndPeriod(endData: String) {
        // Clears the end-date error flag as soon as a new end date is set, before the next
        // validation runs.
        endPeriodHasError.postValue(false)
        endPeriod.postValue(endData)
    }

    /**
     * Error flags are only ever set to true here. Messages are posted even when they are empty,
     * which replaces an earlier message. Flags are reset only by clearErrors.
     */
    fun showErrors(error: JobExpErrorMessage) {
        if (error.startDate.isNotEmpty()) {
            startPeriodHasError.postValue(true)
        }
        startPeriodError.postValue(error.startDate)
        if (error.endDate.isNotEmpty()) {
            endPeriodHasError.postValue(true)
        }
        endPeriodError.postValue(error.endDate)
        if (error.jobType.isNotEmpty()) {
            employmentTypeHasError.postValue(true)
        }
        employmentTypeError.postValue(error.jobType)
        if (error.jobCategory.isNotEmpty()) {
            categoryHasError.postValue(true)
        }
        categoryError.postValue(error.jobCategory)
        if (error.jobDescription.isNotEmpty()) {
            subCategoryHasError.postValue(true)
        }
        subCategoryError.postValue(error.jobDescription)
        //エラーがある場合、アコーディオンを開く
        if (error.anyInput) {
            // Both levels must open, or the error fields would stay out of the item list.
            outerAccordionOpen.postValue(true)
            innerOpen.postValue(true)
        }
    }


    fun setExperienceTerm(experienceTerm: SysCode) {
        this.experienceTerm.postValue(experienceTerm)
    }

    /**
     * Uses setValue, so this must be called on the main thread. The item rebuild happens
     * synchronously.
     */
    fun setOuterAccordionOpen(state: Boolean) {
        outerAccordionOpen.value = state
    }

    fun setError(isError: Boolean) {
        hasError.postValue(isError)
    }

    fun setShowNextAccordionTitle(value: Boolean) {
        showNextAccordionTitle.postValue(value)
    }

    fun setStartPeriod(startData: String) {
        startPeriod.postValue(startData)
    }

    fun setSubCategory(sysCode: SysCode) {
        subCategory.postValue(sysCode)
    }

    fun toggleInnerOpen() {
        // A null value counts as closed, so the first toggle opens the section.
        innerOpen.value = !(innerOpen.value ?: false)
    }

    /**
     * Uses setValue, unlike the setters, so this must run on the main thread and takes effect at
     * once. Errors and accordion state are left unchanged.
     */
    fun clearInputs() {
        startPeriod.value = ""
        endPeriod.value = ""
        experienceTerm.value = SysCode()
        employment.value = false
        employmentType.value = SysCode()
        category.value = SysCode()
        subCategory.value = SysCode()
        detail.value = ""
    }

    fun clearErrors() {
        startPeriodError.postValue("")
        endPeriodError.postValue("")
        employmentTypeError.postValue("")
        categoryError.postValue("")
        subCategoryError.postValue("")
        startPeriodHasError.postValue(false)
        endPeriodHasError.postValue(false)
        employmentTypeHasError.postValue(false)
        categoryHasError.postValue(false)
        subCategoryHasError.postValue(false)
    }

    /**
     * Career fields are filled crosswise: careerName holds the start period, careerNote the end
     * period, jobType the employment type, employmentType the category, and industryCode the
     * sub-category. applyCareer relies on this exact mapping.
     */
    fun toCareer(): Career {
        return Career().apply {
            // FIRST counts as enabled whenever its inner section is open. SECOND and THIRD also
            // need the outer accordion open. OTHER is never enabled.
            enabled = when (type) {
                JobExpType.FIRST -> innerOpen.getOrDefalut(false)
                JobExpType.SECOND, JobExpType.THIRD -> innerOpen.getOrDefalut(false) && isOuterAccordionOpen()
                JobExpType.OTHER -> false
            }
            selected = employment.getOrDefalut(false)
            careerType = experienceTerm.getOrDefalut(SysCode())
            careerName = startPeriod.getOrDefalut("")
            careerNote = endPeriod.getOrDefalut("")
            jobType = employmentType.getOrDefalut(SysCode())
            employmentType = category.getOrDefalut(SysCode())
            industryCode = subCategory.getOrDefalut(SysCode())
            remarks = detail.getOrDefalut("")
        }
    }

    fun getCategory(): MutableLiveData<SysCode> {
        return category
    }

    fun buildItems(): MutableList<EntryInputAdapterItem> {
        val items = mutableListOf<EntryInputAdapterItem>()
        // The order here is the on-screen order: title, period, employment type, category, then
        // the detail row that matches this type.
        if (isOuterAccordionOpen()) {
            items.add(
                EntryInputYellowLineTitleCheckableData(
                    title = StringUtils.getString(R.string.entry_label_number_of_experience, type.value),
                    checkText = StringUtils.getString(R.string.entry_label_experience_description),
                    workFlg = innerOpen,
                    type = type,
                    isError = hasError
                ),
            )
            if (innerOpen.getOrDefalut(false)) {
                items.add(
                    EntryInputJobExperiencePeriodData(
                        startPeriod = startPeriod,
                        endPeriod = endPeriod,
                        experienceTerm = experienceTerm,
                        employment = employment,
                        isStartError = startPeriodHasError,
                        isEndError = endPeriodHasError,
                        startErrorMessage = startPeriodError,
                        endErrorMessage = endPeriodError,
                        type = type
                    )
                )
                items.add(
                    EntryInputJobExperienceEmploymentTypeData(
                        employmentType = employmentType,
                        isErrorFlag = employmentTypeHasError,
                        errorMessage = employmentTypeError,
                        type = type
                    )
                )
                items.add(
                    EntryInputJobExperienceCategoryData(
                        category = category,
                        subCategory = subCategory,
                        isErrorFlag = categoryHasError,
                        errorMessage = categoryError,
                        type = type
                    )
                )
                // OTHER adds no detail row.
                when (type) {
                    JobExpType.FIRST -> {
                        items.add(
                            EntryInputJobExperienceDetailData(
                                detail = detail,
                                isErrorFlag = subCategoryHasError,
                                errorMessage = subCategoryError,
                                type = type
                            )
                        )
                    }

                    JobExpType.SECOND -> {
                        items.add(
                            JobExperienceDetailTwoData(
                                detail = detail,
                                isErrorFlag = subCategoryHasError,
                                errorMessage = subCategoryError,
                                type = type,
                            ),
                        )
                    }

                    JobExpType.THIRD -> {
                        items.add(
                            JobExperienceDetailThreeData(
                                detail = detail,
                                isErrorFlag = subCategoryHasError,
                                errorMessage = subCategoryError,
                                type = type,
                            ),
                        )
                    }

                    else -> {}
                }
            }
        }

        // The next-block title is added even when this block's accordion is closed. Its action
        // button follows this block's isValid. THIRD leads to the PR block (OTHER).
        if (isShowNextAccordionTitle()) {
            when (type) {
                JobExpType.FIRST -> {
                    items.add(
                        EntryJobExperienceAccordionTitleData(
                            isActive = isValid,
                            title = StringUtils.getString(R.string.entry_title_experience, JobExpType.SECOND.value),
                            type = JobExpType.SECOND
                        )
                    )
                }

                JobExpType.SECOND -> {
                    items.add(
                        EntryJobExperienceAccordionTitleData(
                            isActive = isValid,
                            title = StringUtils.getString(R.string.entry_title_experience, JobExpType.THIRD.value),
                            type = JobExpType.THIRD
                        )
                    )
                }

                JobExpType.THIRD -> {
                    items.add(
                        EntryJobExperienceAccordionTitleData(
                            isActive = isValid,
                            title = StringUtils.getString(R.string.entry_title_experience_pr),
                            type = JobExpType.OTHER
                        )
                    )
                }

                JobExpType.OTHER -> {}
            }
        }
        return items
    }

    fun getDetail(): MutableLiveData<String> {
        return detail
    }

    fun getEmployment(): MutableLiveData<Boolean> {
        return employment
    }

    fun getEmploymentType(): MutableLiveData<SysCode> {
        return employmentType
    }

    /**
     * A null value yields the text "null", not an empty string.
     */
    fun getEndPeriodText(): String {
        return endPeriod.value.toString()
    }

    fun getEndPeriod(): MutableLiveData<String> {
        return endPeriod
    }

    fun getInnerOpen(): MutableLiveData<Boolean> {
        return innerOpen
    }

    fun getItems(): LiveData<List<EntryInputAdapterItem>> {
        return items
    }

    fun getStartPeriodText(): String {
        return startPeriod.value.toString()
    }

    fun getStartPeriod(): MutableLiveData<String> {
        return startPeriod
    }

    fun getSubCategory(): MutableLiveData<SysCode> {
        return subCategory
    }

    /**
     * The experience term is not checked, so a block with only a term selected counts as empty.
     */
    fun hasAnyInput(): Boolean {
        if (!startPeriod.value.isNullOrEmpty()) {
            return true
        }
        if (!endPeriod.value.isNullOrEmpty()) {
            return true
        }
        if (employment.value == true) {
            return true
        }
        if (!employmentType.value?.cd.isNullOrEmpty()) {
            return true
        }
        if (!category.value?.cd.isNullOrEmpty()) {
            return true
        }
        if (!subCategory.value?.cd.isNullOrEmpty()) {
            return true
        }
        if (!detail.value.isNullOrEmpty()) {
            return true
        }
        return false
    }

    fun isEmployed(): Boolean {
        return employment.value ?: false
    }

    fun isOuterAccordionOpen() = outerAccordionOpen.value ?: false

    fun isShowNextAccordionTitle(): Boolean {
        return showNextAccordionTitle.getOrDefalut(false)
    }

    /**
     * Uses the same crossed field mapping as toCareer, so a toCareer/applyCareer round trip
     * restores each field to where it came from.
     */
    fun applyCareer(career: Career): Boolean {
        checked = career.selected
        // Posting innerOpen triggers a rebuild of items once the post is delivered.
        innerOpen.postValue(career.isEnabled)
        startPeriod.postValue(career.careerName)
        endPeriod.postValue(career.careerNote)
        experienceTerm.postValue(career.careerType)
        employment.postValue(career.selected)
        employmentType.postValue(career.jobType)
        category.postValue(career.employmentType)
        subCategory.postValue(career.industryCode)
        detail.postValue(career.remarks)
        // Returns career.isEnabled directly, because innerOpen is only posted here and its value is
        // not yet updated.
        return career.isEnabled
    }

    fun setDetail(jobDetail: String) {
        detail.postValue(jobDetail)
    }

    fun setCategory(sysCode: SysCode) {
        category.postValue(sysCode)
    }
}
