/*
 * Drives a step-by-step job-career input flow. The flow starts on a selection page (TOP1) or a
 * page showing an already chosen category (TOP2), then goes to a job-name question (Q1) and a
 * job-contents question (Q2). Click handlers validate the current page through the use case and
 * report errors on the question objects. They move the flow by writing pageState, which is exposed
 * deduplicated as distinctPage. show(page) refreshes the toolbar, header and footer data, posts
 * that page's adapter items and tracks a page view. initialize() has to run first: it loads
 * category, type and contents data from the incoming transfer object and shows the starting page.
 * Next on Q2 builds a new transfer object and hands it to the view in a confirm-finish event.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.JobExperienceAdobeAction
import com.garlevio.hatarako.analytics.repro.event.HelpJobCareerReproTracker
import com.garlevio.hatarako.data.enums.JobExperienceTransitionSource
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.helpjobcareer.JobCategoryEntity
import com.garlevio.hatarako.domain.data.helpjobcareer.JobContentsEntity
import com.garlevio.hatarako.domain.usecase.HelpJobCareerError
import com.garlevio.hatarako.domain.usecase.JobCategoryNotSelected
import com.garlevio.hatarako.domain.usecase.JobDescriptionInputToolUseCase
import com.garlevio.hatarako.domain.usecase.JobTypeNotSelected
import com.garlevio.hatarako.domain.usecase.OverInputLength
import com.garlevio.hatarako.domain.usecase.UTF8EUCInput
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerAdapterItem
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerInputFooterData
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestHeaderData
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerToolbarData
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerFooterEvent
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerPickerDialog
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerToolBarEvent
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerTop
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobCareerDetailTemplate
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobContentsQuestion
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobNameQuestion
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobSelectedQuestion
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobSelectionQuestion
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefault
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class HelpJobCareerViewModel(
    private val jobDescriptionInputToolUseCase: JobDescriptionInputToolUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val helpJobCareerReproTracker: HelpJobCareerReproTracker,
    private val jobExperienceAdobeAction: JobExperienceAdobeAction,
    private val jobInfoInputTransferObject: JobInfoInputTransferObject,
    private val jobExperienceTransitionSource: JobExperienceTransitionSource
) : AbstractViewModel(),
    IHelpJobCareerToolBarEvent,
    IHelpJobCareerFooterEvent,
    IHelpJobCareerTop,
    IHelpJobCareerPickerDialog {

    /**
     * Set only by onClickSkip on Q1 and reset whenever show(Q1) runs; while true, resolveJobName
     * returns "" so a name typed before skipping is left out of the saved detail text.
     */
    private var skipped = false

    // the first screen view is tracked by show(), so onResume skips it once
    private var firstLoad = true
    /**
     * The top page (TOP1 or TOP2) that Back from Q1 returns to; set in initialize from the
     * transfer object and forced to TOP1 by onClickEditWorkType.
     */
    private var currentPage = HelpJobCareerPage.TOP1
    /**
     * Only the initial value of adapterItemsState; show() posts lists taken from the question
     * objects and this class never writes to this list.
     */
    val adapterItems = mutableListOf<HelpJobCareerAdapterItem>()
    private val adapterItemsState = MutableLiveData<List<HelpJobCareerAdapterItem>>().apply {
        value = adapterItems
    }
    /**
     * Always written with value= (not postValue), so a page change is visible to the next
     * getOrDefault read at once; distinctPage drops repeats, so Next on Q2 (which maps Q2 to Q2)
     * emits nothing new.
     */
    private val pageState = MutableLiveData<HelpJobCareerPage>()
    val distinctPage: LiveData<HelpJobCareerPage> = pageState.distinctUntilChanged()

    private val categoryState = MutableLiveData<JobCategoryEntity?>()
    private val contentsState = MutableLiveData<JobContentsEntity?>()
    private val dialogTypeState = MutableLiveData<HelpJobCareerDialogTypes>()
    val dialogTypes = dialogTypeState.toSingleEvent()

    private val eventState = MediatorLiveData<HelpJobCareerEvent>()
    val events = eventState.toSingleEvent()

    private val clickEventState = MediatorLiveData<HelpJobCareerClickEventId>()
    val clickEvents: LiveData<HelpJobCareerClickEventId> = clickEventState

    private val oneTimeState = MediatorLiveData<HelpJobCareerOneTimeEvent>()
    val oneTimeEvents = oneTimeState.toSingleEvent()

    val getAdapterItems: MutableLiveData<List<HelpJobCareerAdapterItem>>
        get() = adapterItemsState

    val toolbarData = HelpJobCareerToolbarData()
    val questHeaderData = HelpJobCareerQuestHeaderData()
    val inputFooterData = HelpJobCareerInputFooterData()

    private val selectionQuestion = JobSelectionQuestion()
    private val selectedQuestion = JobSelectedQuestion()
    private val nameQuestion = JobNameQuestion()
    private val contentsQuestion = JobContentsQuestion()

    /**
     * Read once when the ViewModel is constructed, so these hold whatever the question object
     * returns before initialize fills its lists.
     */
    val categoryCodes: List<SysCode> = selectionQuestion.getCategoryList()
    val subCategoryCodes: List<SysCode> = selectionQuestion.getTypeList()

    /**
     * A non-empty sub-category code in the incoming transfer object means the type is already
     * known, so the flow opens on TOP2; an empty code opens TOP1.
     */
    private fun resolvePageFromCategory(): HelpJobCareerPage {
        return if (jobInfoInputTransferObject.subCategoryCd.isEmpty()) {
            HelpJobCareerPage.TOP1
        } else {
            HelpJobCareerPage.TOP2
        }
    }

    /**
     * Only TOP1 (category and type chosen) and Q1 (name text) are checked; TOP2 and Q2 always
     * succeed.
     */
    private fun validatePage(page: HelpJobCareerPage): UseCaseResult<Unit, HelpJobCareerError> {
        return when (page) {
            HelpJobCareerPage.TOP1 -> jobDescriptionInputToolUseCase.checkSelection(
                selectionQuestion.getWorkCategory(),
                selectionQuestion.getWorkType()
            )

            HelpJobCareerPage.Q1 -> jobDescriptionInputToolUseCase.checkInput(
                nameQuestion.getText()
            )

            else -> UseCaseResult.Success(Unit)
        }
    }

    /**
     * Titles follow distinctPage rather than the page passed to show(); before any page has been
     * set, the page derived from the transfer object is used instead.
     */
    private fun resolveTitleText(): String {
        val page = distinctPage.getOrDefault(resolvePageFromCategory())

        return when (page) {
            HelpJobCareerPage.TOP1 -> {
                StringUtils.getString(R.string.adobe_page_input_job_top_1)
            }

            HelpJobCareerPage.TOP2 -> {
                StringUtils.getString(R.string.adobe_page_input_job_top_2)
            }

            HelpJobCareerPage.Q1 -> {
                StringUtils.getString(R.string.adobe_page_input_job_name)
            }

            HelpJobCareerPage.Q2 -> {
                StringUtils.getString(R.string.adobe_page_input_job_contents)
            }
        }
    }

    /**
     * Reruns the Q1 name check, so a name that would fail validation, or any name entered before
     * Skip, becomes "" in the output.
     */
    private fun resolveJobName(): String {
        val result = jobDescriptionInputToolUseCase.checkInput(nameQuestion.getText())
        return if (result is UseCaseResult.Success && !skipped) {
            nameQuestion.getText()
        } else {
            ""
        }
    }

    /**
     * Keeps only the type from the incoming object; category and sub-category come from the
     * current selection, which may have been changed on TOP1. The contents text is assembled by
     * JobCareerDetailTemplate from the selection answers, the contents answers and the resolved
     * name.
     */
    private fun buildJobInfo(): JobInfoInputTransferObject {
        return JobInfoInputTransferObject(
            type = jobInfoInputTransferObject.type,
            categoryCd = selectionQuestion.getWorkCategory().cd,
            categoryText = selectionQuestion.getWorkCategory().text,
            subCategoryCd = selectionQuestion.getWorkType().cd,
            subCategoryText = selectionQuestion.getWorkType().text,
            jobContents = JobCareerDetailTemplate(
                jobSelectionQuestion = selectionQuestion,
                jobContentsQuestion = contentsQuestion,
                compName = resolveJobName()
            ).detailText
        )
    }

    /**
     * Each error type turns on the flag or message of the field it concerns; any other
     * HelpJobCareerError subtype matches no branch and changes nothing. Selection flags are
     * cleared only on a successful TOP1 answer, and the name message only on Back.
     */
    private fun showValidationError(error: UseCaseResult.Failure<HelpJobCareerError>) {
        val error = error.value

        when (error) {
            is JobCategoryNotSelected -> {
                selectionQuestion.setCategoryError(true)
            }

            is JobTypeNotSelected -> {
                selectionQuestion.setWorkTypeError(true)
            }

            is OverInputLength -> {
                // The length limit 20 is passed as the format argument of the message only; the
                // limit itself is enforced inside the use case.
                nameQuestion.setError(errorMsg = StringUtils.getString(R.string.cml_022, 20),
                    error = true
                )
            }

            is UTF8EUCInput -> {
                nameQuestion.setError(errorMsg = StringUtils.getString(R.string.cml_023), error = true)
            }
        }
    }

    /**
     * Posts the exit-confirm event first, then logs the close as from a top page or a question
     * page; with no page set yet it counts as TOP1. It shares the throttle tag used by the Back,
     * Next, Skip, answer and edit handlers.
     */
    fun closeButton() {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.HELP_JOB_CAREER
        ) {
            oneTimeState.postValue(HelpJobCareerOneTimeEvent.ShowConfirmExitDialog)

            when (distinctPage.getOrDefault(HelpJobCareerPage.TOP1)) {
                HelpJobCareerPage.TOP1,
                HelpJobCareerPage.TOP2 -> helpJobCareerReproTracker.trackCloseOnTop()

                else -> helpJobCareerReproTracker.trackCloseOnQuestion()
            }
        }
    }

    /**
     * Called on Back so a name error message from an earlier attempt is not still shown when the
     * user returns.
     */
    private fun clearJobNameInput() {
        nameQuestion.setError(errorMsg = "")
    }

    /**
     * On TOP1/TOP2 the header is collapsed and the footer hidden with loading off; on Q1/Q2 the
     * header is expanded and the footer shown with loading on. The footer is enabled only on Q1,
     * and its message is cml_011 on Q2 and cml_010 everywhere else.
     */
    private fun updateUiForPage(page: HelpJobCareerPage) {
        // toolBar
        toolbarData.page.value = page

        // quest header
        questHeaderData.expanded.value = when (page) {
            HelpJobCareerPage.TOP1, HelpJobCareerPage.TOP2 -> false
            else -> true
        }

        // footer
        inputFooterData.loading.value = when (page) {
            HelpJobCareerPage.TOP1, HelpJobCareerPage.TOP2 -> false
            else -> true
        }
        questHeaderData.page.value = page
        inputFooterData.enabled.value = page == HelpJobCareerPage.Q1
        inputFooterData.visible.value = when (page) {
            HelpJobCareerPage.TOP1, HelpJobCareerPage.TOP2 -> false
            else -> true
        }
        inputFooterData.message.value = when (page) {
            HelpJobCareerPage.Q2 -> StringUtils.getString(R.string.cml_011)
            else -> StringUtils.getString(R.string.cml_010)
        }
    }

    /**
     * Posted item lists reach observers asynchronously, while the UI data above is set directly;
     * the page-view tracking runs in a coroutine.
     */
    fun show(page: HelpJobCareerPage) {
        updateUiForPage(page)

        when (page) {
            HelpJobCareerPage.TOP1 -> {
                adapterItemsState.postValue(selectionQuestion.getItems())
            }

            HelpJobCareerPage.TOP2 -> {
                adapterItemsState.postValue(selectedQuestion.getItems())
            }

            HelpJobCareerPage.Q1 -> {
                // Showing Q1 again after a skip makes a newly entered name count again.
                skipped = false
                adapterItemsState.postValue(nameQuestion.getItems())
            }

            HelpJobCareerPage.Q2 -> {
                adapterItemsState.postValue(contentsQuestion.getItems())
            }
        }

        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(StringUtils.getString(R.string.adobe_site_name), resolveTitleText())
        }
    }

    /**
     * The built object travels only inside the finish-dialog event; this class keeps no copy of
     * it.
     */
    private fun save() {
        val output = buildJobInfo()
        oneTimeState.postValue(HelpJobCareerOneTimeEvent.ShowConfirmFinishDialog(jiito = output))
        helpJobCareerReproTracker.trackSave()
        viewModelScope.launch {
            jobExperienceAdobeAction.trackJobExperience()
        }
    }

    /**
     * The first call only marks firstLoad, because show() in initialize already tracked that view;
     * each later resume tracks the current page title again.
     */
    fun onResume() {
        helpJobCareerReproTracker.trackResume()

        if (!firstLoad) {
            viewModelScope.launch {
                adobeAnalyticsTracker.trackNoCustomPage(StringUtils.getString(R.string.adobe_site_name), resolveTitleText())
            }
        }
        firstLoad = false
    }

    override fun onToolbarAction() {
        closeButton()
    }

    /**
     * Order matters. The selection lists and the current category are filled only when a category
     * entity comes back non-null. The TOP2 label and the name input item are added
     * unconditionally. The start page is shown last, so its items already exist.
     */
    fun initialize() {
        viewModelScope.launch {
            categoryState.value = jobDescriptionInputToolUseCase.getJobCategoryEntity(transferObject = jobInfoInputTransferObject)
            categoryState.getOrDefault(null)?.let {
                selectionQuestion.setCategoryList(
                    jobDescriptionInputToolUseCase.getJobCategoryList()
                )
                selectionQuestion.setTypeList(
                    jobDescriptionInputToolUseCase.getJobList(jobInfoInputTransferObject.categoryCd)
                )
                selectionQuestion.updateCategory(it)
            }

            // The TOP2 label uses the incoming categoryText, even when the category entity was
            // null.
            selectedQuestion.addSubCategoryItem()
            selectedQuestion.setSubCategory(subCategory = jobInfoInputTransferObject.categoryText)
            nameQuestion.addInputItem()

            // The contents load runs in its own coroutine, so the page is shown without waiting
            // for it to finish when it suspends; unlike setSubCategory, it does not record the
            // code on contentsQuestion.
            viewModelScope.launch {
                contentsState.value = jobDescriptionInputToolUseCase.getJobContentsEntity(shokCd = jobInfoInputTransferObject.subCategoryCd)
                contentsState.getOrDefault(null)?.let {
                    contentsQuestion.updateItems(entity = it)
                }
            }

            // The start page goes straight to show() without writing pageState, which is why
            // distinctPage may still be empty until the first click.
            currentPage = resolvePageFromCategory()
            show(currentPage)
            jobExperienceAdobeAction.trackJobExperienceTransition(jobExperienceTransitionSource = jobExperienceTransitionSource)
        }
    }

    /**
     * Q1 goes back to currentPage and Q2 goes to Q1; any other page throws. Example: opened with a
     * sub-category code, currentPage is TOP2, so Back from Q1 lands on TOP2. With no page set, Q1
     * is assumed.
     */
    override fun onClickBack() {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.HELP_JOB_CAREER
        ) {
            clickEventState.postValue(HelpJobCareerClickEventId.BACK)
            clearJobNameInput()
            val page = distinctPage.getOrDefault(HelpJobCareerPage.Q1).let {
                when (it) {
                    HelpJobCareerPage.Q1 -> currentPage
                    HelpJobCareerPage.Q2 -> HelpJobCareerPage.Q1
                    else -> throw IllegalStateException("選択肢がおかしい")
                }
            }
            pageState.value = page
            eventState.postValue(HelpJobCareerEvent.Back)
        }
    }

    /**
     * A failed check shows the errors and stops before any page change. On success, Q1 moves to Q2
     * without saving, and Q2 stays on Q2 and saves. Example: Next on Q2 posts Next, then save()
     * posts the finish dialog with the built object.
     */
    override fun onClickNext() {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.HELP_JOB_CAREER
        ) {
            clickEventState.postValue(HelpJobCareerClickEventId.NEXT)
            val validation = validatePage(distinctPage.getOrDefault(HelpJobCareerPage.Q1))
            if (validation is UseCaseResult.Failure) {
                showValidationError(validation)
                return@throttle
            }

            if (validation is UseCaseResult.Success) {
                var save = true
                val page = distinctPage.getOrDefault(HelpJobCareerPage.Q1).let {
                    when (it) {
                        HelpJobCareerPage.Q1 -> {
                            HelpJobCareerPage.Q2.also {
                                save = false
                            }
                        }

                        HelpJobCareerPage.Q2 -> HelpJobCareerPage.Q2

                        else -> throw IllegalStateException("選択肢がおかしい")
                    }
                }
                pageState.value = page
                eventState.postValue(HelpJobCareerEvent.Next)

                if (save) {
                    save()
                }
            }
        }
    }

    /**
     * Allowed only on Q1 and does not validate the name, so an over-long name does not block it;
     * resolveJobName then drops the name because skipped is true.
     */
    override fun onClickSkip() {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.HELP_JOB_CAREER
        ) {
            clickEventState.postValue(HelpJobCareerClickEventId.SKIP)
            val page = distinctPage.getOrDefault(HelpJobCareerPage.Q1).let {
                when (it) {
                    HelpJobCareerPage.Q1 -> {
                        skipped = true
                        HelpJobCareerPage.Q2
                    }

                    else -> throw IllegalStateException("選択肢がおかしい")
                }
            }
            pageState.value = page
            eventState.postValue(HelpJobCareerEvent.Skip)
        }
    }

    /**
     * TOP2 already has its category and type from the transfer object, so it moves to Q1 without
     * validation.
     */
    override fun onClickAnswerQuestion02() {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.HELP_JOB_CAREER
        ) {
            val page = distinctPage.getOrDefault(HelpJobCareerPage.TOP2).let {
                when (it) {
                    HelpJobCareerPage.TOP2 -> HelpJobCareerPage.Q1

                    else -> throw IllegalStateException("選択肢がおかしい")
                }
            }
            pageState.value = page
            helpJobCareerReproTracker.trackAnswerQuestion()
        }
    }

    /**
     * On failure only the failing field is flagged and the page stays TOP1; on success both
     * selection flags are cleared before moving to Q1. The answer is tracked in both cases.
     */
    override fun onClickAnswerQuestion01() {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.HELP_JOB_CAREER
        ) {
            val validation = validatePage(distinctPage.getOrDefault(HelpJobCareerPage.TOP1))
            if (validation is UseCaseResult.Failure) {
                showValidationError(validation)
            } else if (validation is UseCaseResult.Success) {
                selectionQuestion.setCategoryError(false)
                selectionQuestion.setWorkTypeError(false)

                val page = distinctPage.getOrDefault(HelpJobCareerPage.TOP1).let {
                    when (it) {
                        HelpJobCareerPage.TOP1 -> HelpJobCareerPage.Q1

                        else -> throw IllegalStateException("選択肢がおかしい")
                    }
                }
                pageState.value = page
            }
            helpJobCareerReproTracker.trackAnswerQuestion()
        }
    }

    /**
     * Making TOP1 the currentPage means a later Back from Q1 returns to the selection page instead
     * of TOP2.
     */
    override fun onClickEditWorkType() {
        EventThrottleUtils.throttle(
            tag = EventThrottleTag.HELP_JOB_CAREER
        ) {
            val page = distinctPage.getOrDefault(HelpJobCareerPage.TOP2).let {
                when (it) {
                    HelpJobCareerPage.TOP2 -> HelpJobCareerPage.TOP1.also {
                        currentPage = it
                    }

                    else -> throw IllegalStateException("選択肢がおかしい")
                }
            }
            pageState.value = page
            helpJobCareerReproTracker.trackEditWorkType()
        }
    }

    /**
     * Maps the adapter's dialog type to the single-event dialog value; unlike the click handlers,
     * it is not throttled.
     */
    override fun onDialogTypeSelected(dialogType: HelpJobCareerDialogType) {
        dialogTypeState.value = when (dialogType) {
            HelpJobCareerDialogType.JOB_CATEGORY -> {
                JobCategory
            }

            HelpJobCareerDialogType.JOB_TYPE -> {
                JobType
            }
        }
    }

    /**
     * Choosing a different category code clears the work type with an empty SysCode, so a type
     * from the old category cannot stay selected; re-choosing the same category keeps it.
     */
    fun setJobCategory(sysCode: SysCode) {
        if (selectionQuestion.getSelectedCategory().cd != sysCode.cd) {
            selectionQuestion.setWorkType(SysCode())
        }

        selectionQuestion.setWorkCategory(sysCode)
        selectedQuestion.setSubCategory(subCategory = sysCode.text)

        viewModelScope.launch {
            // The type list reloads for the category that was just picked (the posted selection
            // has not landed yet), so it matches the new selection.
            val types = jobDescriptionInputToolUseCase.getJobList(sysCode.cd)
            selectionQuestion.setTypeList(types)
        }
    }

    /**
     * The work type is set at once. Contents are reloaded only when the code differs from the one
     * last stored on contentsQuestion. The code is stored even when the loaded entity is null and
     * the items are left as they were.
     */
    fun setSubCategory(sysCode: SysCode) {
        selectionQuestion.setWorkType(sysCode)

        viewModelScope.launch {
            if (contentsQuestion.getSubCategory() == sysCode.cd) {
                return@launch
            }

            contentsState.value = jobDescriptionInputToolUseCase.getJobContentsEntity(shokCd = sysCode.cd)

            contentsState.getOrDefault(null)?.let {
                contentsQuestion.resetItems(it)
            }

            contentsQuestion.setSubCategory(sysCode.cd)
        }
    }

}
