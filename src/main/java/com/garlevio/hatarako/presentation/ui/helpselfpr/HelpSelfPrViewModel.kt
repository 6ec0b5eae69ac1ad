/*
 * Drives a questionnaire made of a TOP page and pages Q1 to Q18, then builds the answers into a
 * PRResumeEntity and saves it through HelpSelfPRUseCase. initialize loads the resume and binds one
 * question holder per page. After that, the adapter callbacks validate the current page and take
 * one of two paths: they flag the failing holder through showError, or they move _currentPage to
 * the next page and post an event for the view. show(page) applies the header and footer state and
 * posts that page's rows. The current page and four skip states are the shared state here.
 * buildResumeEntity, the exit and supplement messages and the Back routing all read them, so their
 * values at the moment of a save or dialog decide what it contains.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.customaction.HelpSelfPrAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.MyPrResumeAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.event.HelpSelfPrReproTracker
import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.data.selfpr.PRQuestionSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEnglishSkillEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumePCSkillEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ10PCSkillEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ15LanguageSkillEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ18EnCertificationEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ5WorkExperienceEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ6EmploymentTypeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ7EmploymentPeriodEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ8EmploymentNameEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeQ9EmploymentContentEntity
import com.garlevio.hatarako.domain.data.selfpr.PRResumeTemplateEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.domain.usecase.DateSelectedError
import com.garlevio.hatarako.domain.usecase.HelpSelfPRUseCase
import com.garlevio.hatarako.domain.usecase.NotSelected
import com.garlevio.hatarako.domain.usecase.OtherNonInput
import com.garlevio.hatarako.domain.usecase.OtherUTF8EUCInput
import com.garlevio.hatarako.domain.usecase.OverOtherInputLength
import com.garlevio.hatarako.domain.usecase.PRResumeError
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputFooterData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputHeaderData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrToolBarData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrTopData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrFooterEvent
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrRegisterButton
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrToolBarEvent
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrTop
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.EnglishSkillQuestion
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.PCSkillQuestion
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.Q10PCSkillQuestion
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.Q15LanguageSkillQuestion
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.Q18EnCertificationQuestion
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.Q5WorkExperienceQuestion
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.Q6EmploymentTypeQuestion
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.Q7EmploymentPeriodQuestion
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.Q8EmploymentNameQuestion
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.Q9EmploymentContentQuestion
import com.garlevio.hatarako.presentation.ui.helpselfpr.data.TemplateQuestion
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.getOrDefault
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * Implements the five adapter callback interfaces itself, so list rows call these handlers
 * directly and no separate listener object holds state. helperToolTransferObject supplies two
 * values. expJobCategory picks the first job list. expJobDetailText steers the Q7 and Q10 routing
 * and the exit and supplement messages.
 */
class HelpSelfPrViewModel(
    val helpSelfPRUseCase: HelpSelfPRUseCase,
    private val myPrResumeAdobeAnalytics: MyPrResumeAdobeAnalytics,
    private val helpSelfPrReproTracker: HelpSelfPrReproTracker,
    private val helpSelfPrAdobeAction: HelpSelfPrAdobeAction,
    val helperToolTransferObject: HelperToolTransferObject
) : AbstractViewModel(),
    IHelpSelfPrFooterEvent,
    IHelpSelfPrTop,
    IHelpSelfPrPickerDialog,
    IHelpSelfPrRegisterButton,
    IHelpSelfPrToolBarEvent {

    /**
     * Gives itemsLiveData its first, empty value. Nothing in this class adds to it afterwards;
     * show() posts fresh lists instead.
     */
    private val helpSelfPrItems = mutableListOf<HelpSelftPrAdapterItem>()
    /**
     * Each show() posts a whole new list here instead of editing the current one. postValue
     * delivers the value to the main thread later, so a read right after show() may still return
     * the previous page's rows.
     */
    val itemsLiveData = MutableLiveData<List<HelpSelftPrAdapterItem>>().apply {
        value = helpSelfPrItems
    }
    /**
     * Written only with setValue, from the click handlers, so code that follows in the same
     * handler already sees the new page.
     */
    private val _currentPage = MutableLiveData<ResumeHelperPage>()
    /**
     * distinctUntilChanged sends nothing to observers when a handler assigns the page already
     * held, as onNextClick does on Q15 and Q18 and onSaveClick does on Q15. Every
     * getOrDefault(TOP) read in this class goes through this derived LiveData. As a
     * MediatorLiveData, it follows _currentPage only while it has an active observer, and until a
     * value reaches it, reads fall back to TOP.
     */
    val currentPage: LiveData<ResumeHelperPage> =
        _currentPage.distinctUntilChanged()
    /**
     * Null until initialize finishes loading. While it is null, buildResumeEntity returns null, so
     * save() does nothing. Its question entities supply the full option lists and the fallback
     * answers for pages that are not rebuilt from holders.
     */
    val resumeEntityLiveData = MutableLiveData<PRResumeEntity>()
    private val dialogTypeLiveData = MutableLiveData<PRDialogTypes>()
    /**
     * showDialog sets the source with setValue, and the view reads the chosen picker from the
     * PRDialogTypes object through this wrapper.
     */
    val dialogType: LiveData<PRDialogTypes> = dialogTypeLiveData.toSingleEvent()
    /**
     * Receives Next, Back, Skip and NotSelectedError from the navigation handlers and showError,
     * and is exposed as event through toSingleEvent.
     */
    private val eventLiveData = MediatorLiveData<HelpSelfPrEvent>()
    val event: LiveData<HelpSelfPrEvent> = eventLiveData.toSingleEvent()
    /**
     * Carries the dialog and close requests. After a successful save it gets
     * ShowConfirmFinishDialog or CloseWindow; tryFinish and closeButton post
     * ShowConfirmExitDialog.
     */
    private val oneTimeEventLiveData = MediatorLiveData<HelpSelfPrOneTimeEvent>()
    val oneTimeEvent: LiveData<HelpSelfPrOneTimeEvent> =
        oneTimeEventLiveData.toSingleEvent()

    /**
     * Exposed without a wrapper, so like any LiveData it replays its latest click id to each new
     * observer. Next, Back, Skip and Register post here before any validation or page change.
     */
    private val clickEventLiveData = MediatorLiveData<ClickEventId>()
    val clickEvent: LiveData<ClickEventId> = clickEventLiveData

    /**
     * applyPage rewrites these three on every page change; they hold no answers.
     */
    val toolBarData = HelpSelfPrToolBarData()
    val inputHeaderData = HelpSelfPrInputHeaderData()
    val inputFooterData = HelpSelfPrInputFooterData()

    /**
     * One holder per page keeps that page's selection and error flags between visits. Q1 to Q4
     * share TemplateQuestion, Q11 to Q14 share PCSkillQuestion, and Q16 and Q17 share
     * EnglishSkillQuestion. initialize tells the shared types apart by the number it passes to
     * load.
     */
    val templateQuestion1 = TemplateQuestion()
    val templateQuestion2 = TemplateQuestion()
    val templateQuestion3 = TemplateQuestion()
    val templateQuestion4 = TemplateQuestion()
    val workExperienceQuestion = Q5WorkExperienceQuestion()
    val employmentTypeQuestion = Q6EmploymentTypeQuestion()
    val employmentPeriodQuestion = Q7EmploymentPeriodQuestion()
    val employmentNameQuestion = Q8EmploymentNameQuestion()
    val employmentContentQuestion = Q9EmploymentContentQuestion()
    val q10PcSkillQuestion = Q10PCSkillQuestion()
    val pcSkillQuestion11 = PCSkillQuestion()
    val pcSkillQuestion12 = PCSkillQuestion()
    val pcSkillQuestion13 = PCSkillQuestion()
    val pcSkillQuestion14 = PCSkillQuestion()
    val languageSkillQuestion = Q15LanguageSkillQuestion()
    val englishSkillQuestion1 = EnglishSkillQuestion()
    val englishSkillQuestion2 = EnglishSkillQuestion()
    val enCertificationQuestion = Q18EnCertificationQuestion()

    /**
     * Taken once when the ViewModel is constructed. That happens before initialize sets the
     * category lists on workExperienceQuestion, and before addCodeLists gives the certification
     * lists to enCertificationQuestion.
     */
    val jobCategories: List<PRSysCodeBase> = workExperienceQuestion.getCategoryList()
    val jobTypes: List<PRSysCodeBase> = workExperienceQuestion.getSubCategoryList()
    val toeicCodes: List<PRSysCodeBase> = enCertificationQuestion.getToeicList()
    val toeflCodes: List<PRSysCodeBase> = enCertificationQuestion.getToeflList()
    val englishExamCodes: List<PRSysCodeBase> = enCertificationQuestion.getEnglishExamList()

    /**
     * Each state is NONE until its page is reached. show() sets NOT_SKIP on display, onSaveClick
     * sets SKIP, and the Q7 route that bypasses Q8 and Q9 puts those two back to NONE.
     */
    private var skipStateEmploymentName: SkipState = SkipState.NONE
    private var skipStateEmploymentContent: SkipState = SkipState.NONE
    /**
     * show() never writes skipStateLanguage. Only onSaveClick on Q15 does, so this one moves from
     * NONE to SKIP and stays there.
     */
    private var skipStatePcSkill: SkipState = SkipState.NONE
    private var skipStateLanguage: SkipState = SkipState.NONE

    /**
     * Holds one nullable Parcelable per page value, with entries only for Q1 to Q4.
     */
    val pageParcelableStates = mutableMapOf<Int, Parcelable?>(
        ResumeHelperPage.Q1.value to null,
        ResumeHelperPage.Q2.value to null,
        ResumeHelperPage.Q3.value to null,
        ResumeHelperPage.Q4.value to null
    )

    /**
     * Lets onResume skip the page-state report on the first resume; every later resume reports the
     * current page again.
     */
    private var firstResume = true

    /**
     * Both labels are read from employmentPeriodQuestion on each access, so they reflect the
     * latest setPeriodFrom and setPeriodTo calls.
     */
    val employmentPeriodStartLabel: String
        get() = employmentPeriodQuestion.getStartDate()

    val employmentPeriodEndLabel: String
        get() = employmentPeriodQuestion.getEndDate()

    /**
     * Only SKIP counts as skipped. NONE (never reached, or bypassed) and NOT_SKIP both return
     * false.
     */
    private fun isPcSkillSkipped() = skipStatePcSkill == SkipState.SKIP
    private fun isLanguageSkipped() = skipStateLanguage == SkipState.SKIP
    /**
     * True for NONE and SKIP, false only for NOT_SKIP. So !isEmploymentNameEnabled() means Q8 was
     * displayed and then left with Next rather than Skip. Example: show(Q8) sets NOT_SKIP, so this
     * returns false; Skip on Q8 then sets SKIP and it returns true again. buildResumeEntity and
     * the message builders rely on this reading.
     */
    private fun isEmploymentNameEnabled() =
        skipStateEmploymentName == SkipState.NONE || skipStateEmploymentName == SkipState.SKIP

    /**
     * Same rule for Q9: false only while Q9 has been displayed and not skipped.
     */
    private fun isEmploymentContentEnabled() =
        skipStateEmploymentContent == SkipState.NONE || skipStateEmploymentContent == SkipState.SKIP

    /**
     * Turns a validation failure into visible error state on the holder of the page currently
     * shown. The page is read here, so callers run it before any change to _currentPage, as every
     * caller in this class does. For OtherNonInput, OverOtherInputLength and OtherUTF8EUCInput, a
     * page outside the listed set throws IllegalStateException. Flags set here stay until
     * resetQuestions clears them.
     */
    private fun showError(error: UseCaseResult.Failure<PRResumeError>) {
        when (val e = error.value) {
            is NotSelected -> {
                // The page decides what NotSelected changes. On Q5 it both reveals and flags the
                // work-experience question. On Q1 to Q4 it only reveals the header. On Q6, Q11 to
                // Q14, Q16 and Q17 it shows the holder's error. Any other page changes no holder.
                when (currentPage.getOrDefault(ResumeHelperPage.TOP)) {
                    ResumeHelperPage.Q5 -> {
                        workExperienceQuestion.run {
                            setVisible(true)
                            setError(true)
                        }
                    }

                    ResumeHelperPage.Q1 -> templateQuestion1.setHeaderVisible(true)
                    ResumeHelperPage.Q2 -> templateQuestion2.setHeaderVisible(true)
                    ResumeHelperPage.Q3 -> templateQuestion3.setHeaderVisible(true)
                    ResumeHelperPage.Q4 -> templateQuestion4.setHeaderVisible(true)

                    ResumeHelperPage.Q6 -> {
                        employmentTypeQuestion.setVisible(true)
                    }

                    ResumeHelperPage.Q11 -> {
                        pcSkillQuestion11.setErrorVisible(true)
                    }

                    ResumeHelperPage.Q12 -> {
                        pcSkillQuestion12.setErrorVisible(true)
                    }

                    ResumeHelperPage.Q13 -> {
                        pcSkillQuestion13.setErrorVisible(true)
                    }

                    ResumeHelperPage.Q14 -> {
                        pcSkillQuestion14.setErrorVisible(true)
                    }

                    ResumeHelperPage.Q16 -> {
                        englishSkillQuestion1.setErrorVisible(true)
                    }

                    ResumeHelperPage.Q17 -> {
                        englishSkillQuestion2.setErrorVisible(true)
                    }

                    else -> {}
                }
                // Posted for every NotSelected, even on pages where no holder was flagged above.
                eventLiveData.postValue(HelpSelfPrEvent.NotSelectedError)
            }

            is OtherNonInput -> {
                // Each page passes its own message resource here, while the next two failure types
                // share one resource across their pages.
                when (currentPage.getOrDefault(ResumeHelperPage.TOP)) {
                    ResumeHelperPage.Q1 -> {
                        templateQuestion1.setError(true, StringUtils.getString(2131822047))
                    }

                    ResumeHelperPage.Q2 -> {
                        templateQuestion2.setError(true, StringUtils.getString(2131822048))
                    }

                    ResumeHelperPage.Q3 -> {
                        templateQuestion3.setError(true, StringUtils.getString(2131822049))
                    }

                    ResumeHelperPage.Q4 -> {
                        templateQuestion4.setError(true, StringUtils.getString(2131822050))
                    }

                    ResumeHelperPage.Q10 -> {
                        q10PcSkillQuestion.setError(true, StringUtils.getString(2131822090))
                    }

                    ResumeHelperPage.Q15 -> {
                        languageSkillQuestion.setError(true, StringUtils.getString(2131822093))
                    }

                    else -> throw IllegalStateException("こちらのエラーは他の画面に対応しない為、ご確認ください。")
                }
            }

            is OverOtherInputLength -> {
                // Every page here uses one message resource with a format argument: 20 for Q1 to
                // Q4 and Q8, and 2000 for Q10 and Q15.
                when (currentPage.getOrDefault(ResumeHelperPage.TOP)) {

                    ResumeHelperPage.Q1 ->
                        templateQuestion1.setError(true, StringUtils.getString(2131822046, 20))

                    ResumeHelperPage.Q2 ->
                        templateQuestion2.setError(true, StringUtils.getString(2131822046, 20))

                    ResumeHelperPage.Q3 ->
                        templateQuestion3.setError(true, StringUtils.getString(2131822046, 20))

                    ResumeHelperPage.Q4 ->
                        templateQuestion4.setError(true, StringUtils.getString(2131822046, 20))

                    ResumeHelperPage.Q8 ->
                        employmentNameQuestion.setError(true, StringUtils.getString(2131822046, 20))

                    ResumeHelperPage.Q10 ->
                        q10PcSkillQuestion.setError(true, StringUtils.getString(2131822046, 2000))

                    ResumeHelperPage.Q15 ->
                        languageSkillQuestion.setError(true, StringUtils.getString(2131822046, 2000))

                    else -> throw IllegalStateException("こちらのエラーは他の画面に対応しない為、ご確認ください。")
                }
            }

            is OtherUTF8EUCInput -> {
                // Same page set as the length check, with one shared message and no format
                // argument.
                when (currentPage.getOrDefault(ResumeHelperPage.TOP)) {
                    ResumeHelperPage.Q1 -> templateQuestion1.setError(true, StringUtils.getString(2131822052))
                    ResumeHelperPage.Q2 -> templateQuestion2.setError(true, StringUtils.getString(2131822052))
                    ResumeHelperPage.Q3 -> templateQuestion3.setError(true, StringUtils.getString(2131822052))
                    ResumeHelperPage.Q4 -> templateQuestion4.setError(true, StringUtils.getString(2131822052))
                    ResumeHelperPage.Q8 -> employmentNameQuestion.setError(true, StringUtils.getString(2131822052))
                    ResumeHelperPage.Q10 -> q10PcSkillQuestion.setError(true, StringUtils.getString(2131822052))
                    ResumeHelperPage.Q15 -> languageSkillQuestion.setError(true, StringUtils.getString(2131822052))
                    else -> throw IllegalStateException("こちらのエラーは他の画面に対応しない為、ご確認ください。")
                }
            }

            is DateSelectedError -> {
                // Date errors change holders only on Q7. On any other page this branch does
                // nothing, and unlike NotSelected it posts no event. Each listed
                // ValidationErrorType sets an error message on the period question, and any other
                // value clears that flag.
                if (currentPage.getOrDefault(ResumeHelperPage.TOP) == ResumeHelperPage.Q7) {
                    when (e.startError) {
                        ValidationErrorType.NO_REQUIRED_SELECT ->
                            employmentPeriodQuestion.setEndError(true, StringUtils.getString(2131822057))

                        ValidationErrorType.INVALID_SELECT ->
                            employmentPeriodQuestion.setEndError(true, StringUtils.getString(2131822058))

                        else -> employmentPeriodQuestion.setEndError(false)
                    }
                    when (e.endError) {
                        ValidationErrorType.NO_REQUIRED_SELECT ->
                            employmentPeriodQuestion.setStartError(true, StringUtils.getString(2131822056))

                        ValidationErrorType.INVALID_SELECT ->
                            employmentPeriodQuestion.setStartError(true, StringUtils.getString(2131822054))

                        ValidationErrorType.INVALID_REVERSE_DATE ->
                            employmentPeriodQuestion.setStartError(true, StringUtils.getString(2131822055))

                        else -> employmentPeriodQuestion.setStartError(false)
                    }
                }
            }
        }
    }

    /**
     * Clears every header and error flag that showError can set, so a new validation starts from a
     * clean page. onNextClick and onBackClick call it first, and tryFinish calls it after posting
     * the exit dialog. employmentContentQuestion and enCertificationQuestion are not touched here,
     * and showError never flags them.
     */
    private fun resetQuestions() {
        templateQuestion1.setHeaderVisible(false)
        templateQuestion1.setError(false)
        templateQuestion2.setHeaderVisible(false)
        templateQuestion2.setError(false)
        templateQuestion3.setHeaderVisible(false)
        templateQuestion3.setError(false)
        templateQuestion4.setHeaderVisible(false)
        templateQuestion4.setError(false)
        workExperienceQuestion.setVisible(false)
        workExperienceQuestion.setError(false)
        employmentTypeQuestion.setVisible(false)
        employmentPeriodQuestion.setEndError(false)
        employmentPeriodQuestion.setStartError(false)
        employmentNameQuestion.setError(false)
        q10PcSkillQuestion.setError(false)
        pcSkillQuestion11.setErrorVisible(false)
        pcSkillQuestion12.setErrorVisible(false)
        pcSkillQuestion13.setErrorVisible(false)
        pcSkillQuestion14.setErrorVisible(false)
        languageSkillQuestion.setError(false)
        englishSkillQuestion1.setErrorVisible(false)
        englishSkillQuestion2.setErrorVisible(false)
    }

    /**
     * buildResumeEntity runs before the suspending save call, so it captures the page and skip
     * states at that point. If the resume is not loaded, nothing happens. A failed save posts no
     * event and is not tracked.
     */
    fun save(showSuccessDialog: Boolean = false) {
        viewModelScope.launch {
            val resume = buildResumeEntity() ?: return@launch
            val result = helpSelfPRUseCase.save(resume)
            if (result is UseCaseResult.Success) {
                // With true, the page must be Q15 or Q18 when the save returns, because
                // getSupplementText throws IllegalStateException on any other page; false posts
                // CloseWindow with the save result instead.
                if (showSuccessDialog) {
                    // Read after the save returns, so the supplement reflects the skip states at
                    // that moment.
                    val supplement = getSupplementText()
                    oneTimeEventLiveData.postValue(
                        HelpSelfPrOneTimeEvent.ShowConfirmFinishDialog(supplement, result.value)
                    )
                } else {
                    oneTimeEventLiveData.postValue(HelpSelfPrOneTimeEvent.CloseWindow(result.value))
                }
                // Tracked once per successful save, whichever event was posted above.
                helpSelfPrAdobeAction.trackHelpSelfPr()
            }
        }
    }

    /**
     * The resume loads first, then the questions are bound and the top page is shown; the English
     * code lists load beside it. Until resumeEntityLiveData is set, save() does nothing and
     * setSubCategory does not update the resume.
     */
    fun initialize() {
        viewModelScope.launch {

            // load suspends, and the binding below starts only after it returns, so resumeValue is
            // the entity just loaded.
            helpSelfPRUseCase.load(helperToolTransferObject).run {
                resumeEntityLiveData.value = this
            }

            // Read back from the LiveData that was just set; the four launches below all bind from
            // this same reference.
            val resumeValue = resumeEntityLiveData.getOrDefault(null)
            // The four launches below are started and not joined, and nothing waits for them
            // before show(TOP).
            viewModelScope.launch {

                templateQuestion1.load(resumeValue, 1)
                templateQuestion2.load(resumeValue, 2)
                templateQuestion3.load(resumeValue, 3)
                templateQuestion4.load(resumeValue, 4)

                // The category list and the job list for expJobCategory are set before bindResume
                // runs on the same holder inside this coroutine.
                workExperienceQuestion.apply {
                    this.setCategoryList(helpSelfPRUseCase.getJobCategoryList())
                    this.setSubCategoryList(
                        helpSelfPRUseCase.getJobList(helperToolTransferObject.expJobCategory))
                    this.bindResume(resumeValue)
                }

                employmentTypeQuestion.bindResume(resumeValue)
                employmentPeriodQuestion.bindResume(resumeValue)
            }

            viewModelScope.launch {
                employmentNameQuestion.bindResume(resumeValue)
                employmentContentQuestion.bindResume(resumeValue)
                q10PcSkillQuestion.bindResume(resumeValue)
            }

            viewModelScope.launch {

                pcSkillQuestion11.load(resumeValue, 11)
                pcSkillQuestion12.load(resumeValue, 12)
                pcSkillQuestion13.load(resumeValue, 13)
                pcSkillQuestion14.load(resumeValue, 14)

            }

            viewModelScope.launch {
                languageSkillQuestion.bindResume(resumeValue)
                englishSkillQuestion1.load(resumeValue, 16)
                englishSkillQuestion2.load(resumeValue, 17)
                enCertificationQuestion.bindResume(resumeValue)
            }
            // Runs once the child coroutines are launched, not when they finish, so the TOP page
            // can appear while holders are still binding.
            show(ResumeHelperPage.TOP)

        }
        // Runs beside the load, not after it, so the certification code lists may reach
        // enCertificationQuestion before or after its bindResume.
        viewModelScope.launch {
            enCertificationQuestion.addCodeLists(
                helpSelfPRUseCase.getToeicKbnList(),
                helpSelfPRUseCase.getToeflKbnList(),
                helpSelfPRUseCase.getEikenKbnList()
            )
        }
    }

    /**
     * On TOP, Back acts like the close button and is also tracked; on any other page it is the
     * same as the Back control.
     */
    fun onBackPressed() {
        when (currentPage.getOrDefault(ResumeHelperPage.TOP)) {
            ResumeHelperPage.TOP -> {
                closeButton()
                helpSelfPrReproTracker.onBackPressedOnTop()
            }

            else -> onBackClick()
        }
    }

    /**
     * onScreenOpened is tracked on every resume. The page-state report is sent again only from the
     * second resume on, using the current page's title and page.
     */
    fun onResume() {
        helpSelfPrReproTracker.onScreenOpened()
        if (!firstResume) {
            viewModelScope.launch {
                myPrResumeAdobeAnalytics.trackState(
                    getPageTitle(),
                    _currentPage.getOrDefalut(ResumeHelperPage.TOP)
                )
            }
        }
        firstResume = false
    }

    /**
     * The three certification pickers write straight into enCertificationQuestion.
     * buildResumeEntity reads these values back only once the page value reaches 18.
     */
    fun selectEnCertification(code: PRSysCodeBase) {
        enCertificationQuestion.setEnglishExam(code)
    }

    /**
     * Clears the sub category only when the category code changes, then loads that category's jobs
     * in the background. Example: with category A and job X chosen, picking A again keeps X.
     * Picking B resets the sub category to an empty PRSysCode and fetches B's jobs.
     */
    fun setJobCategory(sysCode: PRSysCodeBase) {
        if (workExperienceQuestion.getSelectedCategory().cd != sysCode.cd) {
            workExperienceQuestion.setSelectedSubCategory(PRSysCode())
        }
        workExperienceQuestion.setSelectedCategory(sysCode)
        viewModelScope.launch {
            // Reads the selected category again inside the coroutine; it is the one set just
            // above.
            val jobList = helpSelfPRUseCase.getJobList(workExperienceQuestion.getSelectedCategory().cd)
            workExperienceQuestion.setSubCategoryList(jobList)
        }
    }

    /**
     * The Q7 check on Next and on exit, the close-dialog text and the saved Q7 entity all read
     * these dates back from employmentPeriodQuestion.
     */
    fun setPeriodFrom(string: String) {
        employmentPeriodQuestion.setStartDate(string)
    }

    fun setPeriodTo(string: String) {
        employmentPeriodQuestion.setEndDate(string)
    }

    /**
     * The sub category is stored at once. The Q9 reload happens in the background and is skipped
     * when Q9 already holds items for this code.
     */
    fun setSubCategory(sysCode: PRSysCodeBase) {
        workExperienceQuestion.setSelectedSubCategory(sysCode)
        viewModelScope.launch {
            // the Q9 items already belong to this sub category
            if (employmentContentQuestion.getSubCategory() == sysCode.cd) {
                return@launch
            }
            // Fetches Q9 data for the new code and gives it to the Q9 holder and, once the resume
            // is loaded, to the resume through replaceEmploymentContent.
            val entity = helpSelfPRUseCase.getQ9ResumeData(sysCode.cd)
            employmentContentQuestion.restoreItems(entity)
            // The code is recorded after restoreItems, so the early return above only fires once
            // items for that code are in place.
            employmentContentQuestion.setSubCategory(sysCode.cd)
            val resume = resumeEntityLiveData.getOrDefalut(null)
            if (resume != null) {
                resume.replaceEmploymentContent(entity)
            }
        }
    }

    fun selectToeflSkill(code: PRSysCodeBase) {
        enCertificationQuestion.setToefl(code)
    }

    fun selectToeicSkill(code: PRSysCodeBase) {
        enCertificationQuestion.setToeic(code)
    }

    /**
     * Derives all toolbar, header and footer state from the page alone. Example: Q3 shows the
     * header with progress at STEP_3, a visible and enabled footer, the note shared by Q1 to Q3,
     * and the non-TOP primary text. TOP hides the header, the footer and the back control, and
     * uses its own primary text.
     */
    private fun applyPage(page: ResumeHelperPage) {
        toolBarData.page.value = page
        inputHeaderData.isVisible.value = page != ResumeHelperPage.TOP
        // The progress indicator covers Q1 to Q7 only, and ProgressStep is NONE on every other
        // page.
        inputHeaderData.isProgressVisible.value =
            page in listOf(
                ResumeHelperPage.Q1,
                ResumeHelperPage.Q2,
                ResumeHelperPage.Q3,
                ResumeHelperPage.Q4,
                ResumeHelperPage.Q5,
                ResumeHelperPage.Q6,
                ResumeHelperPage.Q7
            )

        inputHeaderData.getProgressStep().value = when (page) {
            ResumeHelperPage.Q1 -> ProgressStep.STEP_1
            ResumeHelperPage.Q2 -> ProgressStep.STEP_2
            ResumeHelperPage.Q3 -> ProgressStep.STEP_3
            ResumeHelperPage.Q4 -> ProgressStep.STEP_4
            ResumeHelperPage.Q5 -> ProgressStep.STEP_5
            ResumeHelperPage.Q6 -> ProgressStep.STEP_6
            ResumeHelperPage.Q7 -> ProgressStep.STEP_7
            else -> ProgressStep.NONE
        }

        inputHeaderData.getHelperPage().value = page
        // Visibility and enabled state change together, so on TOP the footer is both hidden and
        // disabled.
        inputFooterData.getIsVisible().value = page != ResumeHelperPage.TOP
        inputFooterData.getIsEnabled().value = page != ResumeHelperPage.TOP
        inputHeaderData.getIsBackVisible().value = page != ResumeHelperPage.TOP
        // only the skippable pages show the skip button
        inputFooterData.isSkipButtonVisible.value =
            page in listOf(
                ResumeHelperPage.Q8,
                ResumeHelperPage.Q9,
                ResumeHelperPage.Q10,
                ResumeHelperPage.Q15
            )

        // Q1, Q2 and Q3 share one note and Q4 has its own. Every other page clears the note to an
        // empty string.
        inputFooterData.noteText.value = when (page) {
            ResumeHelperPage.Q1, ResumeHelperPage.Q2, ResumeHelperPage.Q3 ->
                StringUtils.getString(2131822102)

            ResumeHelperPage.Q4 -> StringUtils.getString(2131822103)
            else -> ""
        }
        inputFooterData.getPrimaryText().value = when (page) {
            ResumeHelperPage.TOP -> StringUtils.getString(2131822086)
            else -> StringUtils.getString(2131822085)
        }
    }

    /**
     * Called by the Q15 skip. It saves with the finish dialog, and Q15 is one of the two pages
     * getSupplementText accepts.
     */
    private fun saveAndNotify() {
        save(showSuccessDialog = true)
        helpSelfPrReproTracker.onScreenOpened()
    }

    /**
     * The check used when finishing from the current page. Only Q7, with the same work-period rule
     * as Next, and Q9 call a validator; every other page passes.
     */
    private fun validateForExit(page: ResumeHelperPage): UseCaseResult<Unit, PRResumeError> {
        return when (page) {
            ResumeHelperPage.Q7 -> {
                helpSelfPRUseCase.validateWorkPeriod(
                    employmentPeriodQuestion.getStartDate(),
                    employmentPeriodQuestion.getEndDate(),
                    employmentPeriodQuestion.isWorkingValue()
                )
            }
            ResumeHelperPage.Q9 -> {
                helpSelfPRUseCase.validateSucceeded()
            }
            else -> UseCaseResult.Success(Unit)
        }
    }

    /**
     * Only Q18 calls a validator before the final save; every other page, including Q15, passes.
     */
    private fun validateForSave(page: ResumeHelperPage): UseCaseResult<Unit, PRResumeError> {
        return when (page) {
            ResumeHelperPage.Q18 -> {
                helpSelfPRUseCase.validateAlwaysValid()
            }
            else -> UseCaseResult.Success(Unit)
        }
    }

    /**
     * Picks the use-case validator that fits each page's holder. TOP is the only page not listed,
     * so Next from TOP moves to Q1 without a check. onNextClick passes any failure unchanged to
     * showError.
     */
    private fun validateForNext(page: ResumeHelperPage): UseCaseResult<Unit, PRResumeError> {
        return when (page) {
            // For Q1 to Q4, showError handles NotSelected, OtherNonInput, OverOtherInputLength and
            // OtherUTF8EUCInput.
            ResumeHelperPage.Q1 -> {
                helpSelfPRUseCase.validateOtherSelectionNonEmpty(
                    templateQuestion1.getSelected(), templateQuestion1.getOtherInputContent()
                )
            }
            ResumeHelperPage.Q2 -> {
                helpSelfPRUseCase.validateOtherSelectionNonEmpty(
                    templateQuestion2.getSelected(), templateQuestion2.getOtherInputContent()
                )
            }
            ResumeHelperPage.Q3 -> {
                helpSelfPRUseCase.validateOtherSelectionNonEmpty(
                    templateQuestion3.getSelected(), templateQuestion3.getOtherInputContent()
                )
            }
            ResumeHelperPage.Q4 -> {
                helpSelfPRUseCase.validateOtherSelectionNonEmpty(
                    templateQuestion4.getSelected(), templateQuestion4.getOtherInputContent()
                )
            }
            ResumeHelperPage.Q5 -> {
                helpSelfPRUseCase.validateRequiredCode(workExperienceQuestion.getSelectedCategory())
            }
            ResumeHelperPage.Q6 -> {
                helpSelfPRUseCase.validateRequiredOption(employmentTypeQuestion.getSelectedQuestion())
            }
            ResumeHelperPage.Q7 -> {
                helpSelfPRUseCase.validateWorkPeriod(
                    employmentPeriodQuestion.getStartDate(),
                    employmentPeriodQuestion.getEndDate(),
                    employmentPeriodQuestion.isWorkingValue()
                )
            }
            // Checks only the typed name. buildResumeEntity calls this same validator to decide
            // whether the typed text or the loaded text is saved.
            ResumeHelperPage.Q8 -> {
                helpSelfPRUseCase.validateOtherInputText(employmentNameQuestion.getText())
            }
            ResumeHelperPage.Q9 -> {
                helpSelfPRUseCase.validateSucceeded()
            }
            // Q10 and Q15 use different validators here. buildResumeEntity checks both pages with
            // validateOtherSelection when it chooses which free text to keep.
            ResumeHelperPage.Q10 -> {
                helpSelfPRUseCase.validateOtherSelection(
                    q10PcSkillQuestion.getSelected(), q10PcSkillQuestion.getOtherContent()
                )
            }
            ResumeHelperPage.Q11 -> {
                helpSelfPRUseCase.validateSelected(pcSkillQuestion11.selectedQuestion)
            }
            ResumeHelperPage.Q12 -> {
                helpSelfPRUseCase.validateSelected(pcSkillQuestion12.selectedQuestion)
            }
            ResumeHelperPage.Q13 -> {
                helpSelfPRUseCase.validateSelected(pcSkillQuestion13.selectedQuestion)
            }
            ResumeHelperPage.Q14 -> {
                helpSelfPRUseCase.validateSelected(pcSkillQuestion14.selectedQuestion)
            }
            ResumeHelperPage.Q15 -> {
                helpSelfPRUseCase.validateOtherInput(
                    languageSkillQuestion.getSelected(), languageSkillQuestion.getOtherContent()
                )
            }
            ResumeHelperPage.Q16 -> {
                helpSelfPRUseCase.validateSelectionRequired(englishSkillQuestion1.selectedQuestion)
            }
            ResumeHelperPage.Q17 -> {
                helpSelfPRUseCase.validateSelectionRequired(englishSkillQuestion2.selectedQuestion)
            }
            ResumeHelperPage.Q18 -> {
                helpSelfPRUseCase.validateAlwaysValid()
            }
            else -> UseCaseResult.Success(Unit)
        }
    }

    /**
     * Fixed success for onSaveClick, which has no per-page check.
     */
    private fun successResult(): UseCaseResult<Unit, PRResumeError> = UseCaseResult.Success(Unit)

    /**
     * Runs the pre-save check and, when it passes, saves with the finish dialog. Called only from
     * onNextClick on Q15 and Q18, the pages getSupplementText accepts.
     */
    private fun tryNextPage() {
        val validation = validateForSave(currentPage.getOrDefault(ResumeHelperPage.TOP))
        if (validation is UseCaseResult.Success) {
            save(true)
            helpSelfPrReproTracker.onScreenOpened()
        } else if (validation is UseCaseResult.Failure) {
            showError(validation)
        }
    }

    /**
     * Posts the exit confirmation only when the exit check passes; on failure, showError marks the
     * page and no dialog is posted. The message comes from getExitDialogMessage, which throws
     * IllegalStateException on TOP through Q6.
     */
    private fun tryFinish() {
        val validation = validateForExit(currentPage.getOrDefault(ResumeHelperPage.TOP))
        if (validation is UseCaseResult.Success) {
            val message = getExitDialogMessage()
            oneTimeEventLiveData.postValue(
                HelpSelfPrOneTimeEvent.ShowConfirmExitDialog(message, true)
            )
            resetQuestions()
        } else if (validation is UseCaseResult.Failure) {
            showError(validation)
        }
    }

    /**
     * Builds the close-dialog message. The format argument counts down from 7 on Q1 to 1 on Q7. On
     * Q7, a complete period switches to the message used after Q7: working with a start date, or
     * not working with both dates. Example: not working, start set and end empty gives the
     * countdown text with 1.
     */
    private fun getNextButtonLabel(): String {
        return when (currentPage.getOrDefault(ResumeHelperPage.TOP)) {
            ResumeHelperPage.TOP -> StringUtils.getString(2131822011)
            ResumeHelperPage.Q1 -> StringUtils.getString(2131822012, 7)
            ResumeHelperPage.Q2 -> StringUtils.getString(2131822012, 6)
            ResumeHelperPage.Q3 -> StringUtils.getString(2131822012, 5)
            ResumeHelperPage.Q4 -> StringUtils.getString(2131822012, 4)
            ResumeHelperPage.Q5 -> StringUtils.getString(2131822012, 3)
            ResumeHelperPage.Q6 -> StringUtils.getString(2131822012, 2)
            ResumeHelperPage.Q7 -> {
                val isWorking = employmentPeriodQuestion.isWorkingValue()
                val startDate = employmentPeriodQuestion.getStartDate()
                val endDate = employmentPeriodQuestion.getEndDate()
                if (isWorking && startDate.isNotEmpty()) StringUtils.getString(2131822008)
                else if (!isWorking && startDate.isNotEmpty() && endDate.isNotEmpty()) StringUtils.getString(
                    2131822008
                )
                else StringUtils.getString(2131822012, 1)
            }

            else -> StringUtils.getString(2131822008)
        }
    }

    private fun buildResumeEntity(): PRResumeEntity? {
        // Merges the loaded entity with the holders and returns null before the resume is loaded.
        // Q1 to Q7 are always rebuilt from their holders. From Q8 on, a question is rebuilt only
        // once the page value reaches its threshold, and mostly only if it was not skipped;
        // otherwise the loaded answer is kept, except Q8, which is saved empty. For Q1 to Q4, the
        // selected list keeps the loaded options whose code the holder selected, in the loaded
        // order.
        val resumeEntity = resumeEntityLiveData.getOrDefalut(null) ?: return null

        // Q1
        val q1 = PRResumeTemplateEntity(
            resumeEntity.question1.selections,
            resumeEntity.question1.selections.filter { questionEntity ->
                templateQuestion1.getSelected().any { selectedQuestion ->
                    selectedQuestion.cd == questionEntity.cd
                }
            },
            if (templateQuestion1.hasOtherSelected()) {
                // The typed text is saved only while the other option is selected; otherwise an
                // empty string is saved, even if text remains in the field.
                templateQuestion1.getOtherInputContent()
            } else {
                ""
            }
        )

        // Q2
        val q2 = PRResumeTemplateEntity(
            resumeEntity.question2.selections,
            resumeEntity.question2.selections.filter { questionEntity ->
                templateQuestion2.getSelected().any { selectedQuestion ->
                    selectedQuestion.cd == questionEntity.cd
                }
            },
            if (templateQuestion2.hasOtherSelected()) {
                templateQuestion2.getOtherInputContent()
            } else {
                ""
            }
        )

        // Q3
        val q3 = PRResumeTemplateEntity(
            resumeEntity.question3.selections,
            resumeEntity.question3.selections.filter { questionEntity ->
                templateQuestion3.getSelected().any { selectedQuestion ->
                    selectedQuestion.cd == questionEntity.cd
                }
            },
            if (templateQuestion3.hasOtherSelected()) {
                templateQuestion3.getOtherInputContent()
            } else {
                ""
            }
        )

        // Q4
        val q4 = PRResumeTemplateEntity(
            resumeEntity.question4.selections,
            resumeEntity.question4.selections.filter { questionEntity ->
                templateQuestion4.getSelected().any { selectedQuestion ->
                    selectedQuestion.cd == questionEntity.cd
                }
            },
            if (templateQuestion4.hasOtherSelected()) {
                templateQuestion4.getOtherInputContent()
            } else {
                ""
            }
        )

        // Q5
        val q5 = PRResumeQ5WorkExperienceEntity(
            PRSysCode(
                workExperienceQuestion.getSelectedCategory().cd,
                workExperienceQuestion.getSelectedCategory().text
            ),
            PRSysCode(
                workExperienceQuestion.getSelectedSubCategory().cd,
                workExperienceQuestion.getSelectedSubCategory().text
            )
        )

        // Q6
        val q6 = PRResumeQ6EmploymentTypeEntity(
            emptyList(),
            PRSysCode(
                employmentTypeQuestion.getSelectedQuestion().cd,
                employmentTypeQuestion.getSelectedQuestion().text
            )
        )

        // Q7
        val q7 = PRResumeQ7EmploymentPeriodEntity(
            employmentPeriodQuestion.isWorkingValue(),
            employmentPeriodQuestion.getExperienceTerm(),
            employmentPeriodQuestion.getStartDate(),
            employmentPeriodQuestion.getEndDate()
        )

        // Every later threshold compares against this one value. Example: with a page value of 15,
        // Q10 to Q15 are rebuilt from their holders, subject to the skip states, and Q16 to Q18
        // keep the loaded answers. Q5 to Q7 above are built with no page check.
        val pageValue = currentPage.getOrDefault(ResumeHelperPage.TOP).value
        val syokureki = helperToolTransferObject.expJobDetailText
        val workExperiencePr =
            if (pageValue > 7 &&
                (!isEmploymentNameEnabled() || !isEmploymentContentEnabled())
                && syokureki.isEmpty()
            ) {
                ""
            } else {
                syokureki
            }

        // Q8
        val q8Text = if (helpSelfPRUseCase.validateOtherInputText(employmentNameQuestion.getText()).getOrNull() != null) {
            // The typed name is used only when it passes validateOtherInputText; otherwise the
            // loaded Q8 input is carried instead.
            employmentNameQuestion.getText()
        } else {
            resumeEntity.question8.question8Input
        }

        // The Q8 name is written only after Q8 was displayed and left with Next. In every other
        // case an empty name is saved and the loaded one is dropped, including a skip and a Q7
        // route that bypassed Q8. Example: Skip on Q8 sets SKIP, isEmploymentNameEnabled() becomes
        // true, and q8 is saved empty.
        val q8 = if (pageValue >= 8 && !isEmploymentNameEnabled()) {
            PRResumeQ8EmploymentNameEntity(q8Text)
        } else {
            PRResumeQ8EmploymentNameEntity("")
        }

        // Q9
        val q9 = if (pageValue >= 9 && !isEmploymentContentEnabled()) {
            // Once Q9 was displayed and not skipped, the selected list keeps the loaded options
            // whose code the holder selected.
            PRResumeQ9EmploymentContentEntity(
                resumeEntity.question9.selections,
                resumeEntity.question9.selections.filter { masterEntity ->
                    employmentContentQuestion.getSelected().any { selectCode ->
                        selectCode.cd == masterEntity.cd
                    }
                }
            )
        } else {
            // Otherwise the loaded Q9 selections are kept, so a skipped or bypassed Q9 keeps its
            // earlier answers, unlike Q8.
            PRResumeQ9EmploymentContentEntity(
                resumeEntity.question9.selections,
                resumeEntity.question9.selectedItems
            )
        }

        // Q10
        val pcSkill = if (pageValue >= 10 && !isPcSkillSkipped()) {
            // Once Q10 is reached and not skipped, its selections are rebuilt from the holder,
            // filtered against the loaded option list.
            val selectedCodes = resumeEntity.question10.selections
                .filter { questionEntity ->
                    q10PcSkillQuestion.getSelected().any { selectCode ->
                        selectCode.cd == questionEntity.cd
                    }
                }.run {
                    // While the page value is exactly 10, only entries with code "99" are kept;
                    // from later pages every selected option is kept. Example: options 01 and 99
                    // selected gives only 99 at page value 10, and both beyond it.
                    if (pageValue == 10) {
                        this.filter { it.cd == "99" }
                    } else {
                        this
                    }
                }
            // Text that passes validateOtherSelection is saved only when option 99 is selected,
            // and is saved empty otherwise. Text that fails falls back to the loaded otherContent.
            val textData =
                if (helpSelfPRUseCase.validateOtherSelection(
                        q10PcSkillQuestion.getSelected(), q10PcSkillQuestion.getOtherContent()
                    ).getOrNull() != null
                ) {
                    if (q10PcSkillQuestion.isOption99Selected()) q10PcSkillQuestion.getOtherContent() else ""
                } else {
                    resumeEntity.question10.otherContent
                }

            PRResumeQ10PCSkillEntity(
                resumeEntity.question10.selections,
                selectedCodes,
                textData
            )
        } else {
            // Not reached, or PC skills skipped: Q10 is carried over from the loaded entity
            // unchanged.
            PRResumeQ10PCSkillEntity(
                resumeEntity.question10.selections,
                resumeEntity.question10.selectedItems,
                resumeEntity.question10.otherContent
            )
        }

        // Q11
        val q11 = if (pageValue >= 11 && !isPcSkillSkipped()) {
            // Q11 to Q14 follow one pattern. Once reached and not skipped, each becomes a new
            // entity with an empty option list and the holder's code. The option text is kept only
            // when the matching Q10 option (01 for Q11, 02 for Q12, 03 for Q13, 04 for Q14) is
            // selected; otherwise only the code is stored.
            val code = if (q10PcSkillQuestion.isOption01Selected()) {
                PRQuestionSysCode(
                    pcSkillQuestion11.selectedQuestion.cd, "", pcSkillQuestion11.selectedQuestion.text
                )
            } else {
                PRQuestionSysCode(pcSkillQuestion11.selectedQuestion.cd)
            }
            PRResumePCSkillEntity(emptyList(), code)
        } else {
            // Otherwise the loaded Q11 options and choice are kept; Q12 to Q14 below fall back the
            // same way.
            PRResumePCSkillEntity(
                resumeEntity.question11.selections, resumeEntity.question11.selectedItem
            )
        }

        // Q12
        val q12 = if (pageValue >= 12 && !isPcSkillSkipped()) {
            val code = if (q10PcSkillQuestion.isOption02Selected()) {
                PRQuestionSysCode(
                    pcSkillQuestion12.selectedQuestion.cd, "", pcSkillQuestion12.selectedQuestion.text
                )
            } else {
                PRQuestionSysCode(pcSkillQuestion12.selectedQuestion.cd)
            }
            PRResumePCSkillEntity(emptyList(), code)
        } else {
            PRResumePCSkillEntity(
                resumeEntity.question12.selections, resumeEntity.question12.selectedItem
            )
        }

        // Q13
        val q13 = if (pageValue >= 13 && !isPcSkillSkipped()) {
            val code = if (q10PcSkillQuestion.isOption03Selected()) {
                PRQuestionSysCode(
                    pcSkillQuestion13.selectedQuestion.cd, "", pcSkillQuestion13.selectedQuestion.text
                )
            } else {
                PRQuestionSysCode(pcSkillQuestion13.selectedQuestion.cd)
            }
            PRResumePCSkillEntity(emptyList(), code)
        } else {
            PRResumePCSkillEntity(
                resumeEntity.question13.selections, resumeEntity.question13.selectedItem
            )
        }

        // Q14
        val q14 = if (pageValue >= 14 && !isPcSkillSkipped()) {
            val code = if (q10PcSkillQuestion.isOption04Selected()) {
                PRQuestionSysCode(
                    pcSkillQuestion14.selectedQuestion.cd, "", pcSkillQuestion14.selectedQuestion.text
                )
            } else {
                PRQuestionSysCode(pcSkillQuestion14.selectedQuestion.cd)
            }
            PRResumePCSkillEntity(emptyList(), code)
        } else {
            PRResumePCSkillEntity(
                resumeEntity.question14.selections, resumeEntity.question14.selectedItem
            )
        }

        // Q15
        val alanguageSkills = languageSkillQuestion.getSelected().map {
            PRQuestionSysCode(
                it.cd, "",
                it.text, it.sort
            )
        }.let {
            // As in Q10, a save at page value 15 keeps only code "99", and later pages keep every
            // selected language.
            if (pageValue == 15) {
                it.filter { code -> code.cd == "99" }
            } else {
                it
            }
        }

        // Starts empty. Valid text stays empty unless option 99 is selected. Invalid text falls
        // back to the loaded otherContent, or to empty when that is null.
        var languageText = ""
        if (helpSelfPRUseCase.validateOtherSelection(
                languageSkillQuestion.getSelected(), languageSkillQuestion.getOtherContent()
            ).getOrNull() != null
        ) {
            if (languageSkillQuestion.isOption99Selected()) {
                languageText = languageSkillQuestion.getOtherContent()
            }
        } else {
            languageText = resumeEntity.question15.otherContent ?: ""
        }

        // Beyond 15, the holder's answer is written even if Q15 was skipped. At 15, a skip keeps
        // the loaded answer. Below 15, the loaded answer is kept.
        val q15 = if (pageValue > 15) {
            PRResumeQ15LanguageSkillEntity(
                emptyList(), alanguageSkills, languageText
            )
        } else if (pageValue == 15 && !isLanguageSkipped()) {
            PRResumeQ15LanguageSkillEntity(
                emptyList(), alanguageSkills, languageText
            )
        } else {
            PRResumeQ15LanguageSkillEntity(
                resumeEntity.question15.selections,
                resumeEntity.question15.selectedItems,
                resumeEntity.question15.otherContent
            )
        }

        // Q16
        val q16 = if (pageValue >= 16) {
            // Q16 to Q18 have no skip state and are written from their holders once the page value
            // reaches 16, 17 and 18; Q16 and Q17 keep their loaded option lists.
            PRResumeEnglishSkillEntity(
                resumeEntity.question16.questions, PRSysCode(
                    englishSkillQuestion1.selectedQuestion.cd, englishSkillQuestion1.selectedQuestion.text
                )
            )
        } else {
            PRResumeEnglishSkillEntity(
                resumeEntity.question16.questions, resumeEntity.question16.selected
            )
        }

        // Q17
        val q17 = if (pageValue >= 17) {
            PRResumeEnglishSkillEntity(
                resumeEntity.question17.questions, PRSysCode(
                    englishSkillQuestion2.selectedQuestion.cd, englishSkillQuestion2.selectedQuestion.text
                )
            )
        } else {
            PRResumeEnglishSkillEntity(
                resumeEntity.question17.questions, resumeEntity.question17.selected
            )
        }

        // Q18
        val q18 = if (pageValue >= 18) {
            // Writes all three certification choices from the holder, each as a code and text
            // pair.
            PRResumeQ18EnCertificationEntity(
                PRSysCode(
                    enCertificationQuestion.getToeic().cd, enCertificationQuestion.getToeic().text
                ), PRSysCode(
                    enCertificationQuestion.getToefl().cd, enCertificationQuestion.getToefl().text
                ), PRSysCode(
                    enCertificationQuestion.getEnglishExam().cd, enCertificationQuestion.getEnglishExam().text
                )
            )
        } else {
            PRResumeQ18EnCertificationEntity(
                resumeEntity.question18.question18TOEIC,
                resumeEntity.question18.question18TOEFL,
                resumeEntity.question18.question18EnTest
            )
        }

        // resumeTemplateType is carried over from the loaded entity, and workExperiencePr goes
        // last.
        return PRResumeEntity(
            resumeEntity.resumeTemplateType, q1, q2, q3, q4, q5, q6, q7, q8, q9, pcSkill, q11,
            q12, q13, q14, q15, q16, q17, q18, workExperiencePr
        )
    }

    /**
     * Builds the exit-confirmation text from the current page and from which job and skill pages
     * were filled or skipped. TOP through Q6 throw IllegalStateException, so tryFinish has to be
     * reached from Q7 onward. The format argument is fixed per page: 1 on Q7, 2 on Q8, 1 on Q9, 5
     * on Q10, the PC-skill count on Q11 to Q14, and 4, 3 and 2 on Q15 to Q17.
     */
    private fun getExitDialogMessage(): String {
        val page = currentPage.getOrDefault(ResumeHelperPage.TOP)
        return when (page) {
            ResumeHelperPage.Q7 -> StringUtils.getString(2131822013, 1)
            ResumeHelperPage.Q8, ResumeHelperPage.Q9, ResumeHelperPage.Q10 -> {
                // With detail text present, neither job page counts as filled. Example: Q8 left
                // with Next and no detail text gives isJobNameField true, which selects the first
                // of the two Q8 messages.
                val isAnyField = helperToolTransferObject.expJobDetailText.isNotEmpty()
                val isJobNameField = !isEmploymentNameEnabled() && !isAnyField
                val isJobContentField = !isEmploymentContentEnabled() && !isAnyField
                when (page) {
                    ResumeHelperPage.Q8 -> {
                        if (isJobNameField) StringUtils.getString(2131822015, 2)
                        else StringUtils.getString(2131822014, 2)
                    }

                    ResumeHelperPage.Q9 -> {
                        if (isJobContentField) StringUtils.getString(2131822015, 1)
                        else StringUtils.getString(2131822014, 1)
                    }

                    ResumeHelperPage.Q10 -> {
                        // On Q10 the text depends only on whether either job page counts as
                        // filled.
                        if (!isJobNameField && !isJobContentField) StringUtils.getString(2131822016, 5)
                        else StringUtils.getString(2131822017, 5)
                    }

                    else -> throw IllegalStateException("選択肢がおかしい")
                }
            }

            ResumeHelperPage.Q11, ResumeHelperPage.Q12, ResumeHelperPage.Q13, ResumeHelperPage.Q14 -> {
                val isAnyField = helperToolTransferObject.expJobDetailText.isNotEmpty()
                // True when at least one of Q8 and Q9 was displayed and not skipped, and there is
                // no detail text.
                val isJobField = !(isEmploymentNameEnabled() && isEmploymentContentEnabled()) && !isAnyField
                // A count outside 1 to 4 throws IllegalStateException. Example: two skills, with
                // Q9 filled and no detail text, gives the isJobField message with 2.
                val skillCount = this.q10PcSkillQuestion.countSkillSelections()
                when {
                    skillCount == 1 && !isJobField -> StringUtils.getString(2131822018, 1)
                    skillCount == 2 && !isJobField -> StringUtils.getString(2131822018, 2)
                    skillCount == 3 && !isJobField -> StringUtils.getString(2131822018, 3)
                    skillCount == 4 && !isJobField -> StringUtils.getString(2131822018, 4)
                    skillCount == 1 && isJobField -> StringUtils.getString(2131822019, 1)
                    skillCount == 2 && isJobField -> StringUtils.getString(2131822019, 2)
                    skillCount == 3 && isJobField -> StringUtils.getString(2131822019, 3)
                    skillCount == 4 && isJobField -> StringUtils.getString(2131822019, 4)
                    else -> throw IllegalStateException("質問１０で選択しないと、質問１１\uff5e１４まで行けないので、おかしい！！！")
                }
            }

            ResumeHelperPage.Q15, ResumeHelperPage.Q16, ResumeHelperPage.Q17, ResumeHelperPage.Q18 -> {
                val isAnyField = helperToolTransferObject.expJobDetailText.isNotEmpty()
                // The same condition as isJobField on Q11 to Q14, written in negated form.
                val isJobField = !((isEmploymentNameEnabled() && isEmploymentContentEnabled()) || isAnyField)
                // True unless Q10 was skipped, which includes the case where Q10 was never
                // reached.
                val hasSkillSelection = !isPcSkillSkipped()
                when (page) {
                    ResumeHelperPage.Q15 -> {
                        if (isJobField && !hasSkillSelection) StringUtils.getString(2131822021, 4)
                        else if (!isJobField && hasSkillSelection) StringUtils.getString(2131822020, 4)
                        else if (isJobField && hasSkillSelection) StringUtils.getString(2131822022, 4)
                        else StringUtils.getString(2131822023, 4)
                    }

                    ResumeHelperPage.Q16 -> {
                        // Uses isValid on Q16's chosen option. Each of the eight combinations of
                        // job, skill and language flags picks one message, and the last one shares
                        // its resource with the Q15 default.
                        val hasLanguageSelection = englishSkillQuestion1.selectedQuestion.isValid
                        if (isJobField && hasSkillSelection && hasLanguageSelection) StringUtils.getString(2131822024, 3)
                        else if (isJobField && hasSkillSelection && !hasLanguageSelection) StringUtils.getString(2131822025, 3)
                        else if (isJobField && !hasSkillSelection && hasLanguageSelection) StringUtils.getString(2131822026, 3)
                        else if (!isJobField && hasSkillSelection && hasLanguageSelection) StringUtils.getString(2131822027, 3)
                        else if (isJobField && !hasSkillSelection && !hasLanguageSelection) StringUtils.getString(2131822028, 3)
                        else if (!isJobField && hasSkillSelection && !hasLanguageSelection) StringUtils.getString(2131822029, 3)
                        else if (!isJobField && !hasSkillSelection && hasLanguageSelection) StringUtils.getString(2131822030, 3)
                        else StringUtils.getString(2131822023, 3)
                    }

                    ResumeHelperPage.Q17 -> {
                        if (isJobField && hasSkillSelection) StringUtils.getString(2131822039, 2)
                        else if (isJobField && !hasSkillSelection) StringUtils.getString(2131822040, 2)
                        else if (!isJobField && hasSkillSelection) StringUtils.getString(2131822041, 2)
                        else StringUtils.getString(2131822042, 2)
                    }

                    else -> throw IllegalStateException("選択肢がおかしい")
                }
            }

            else -> throw IllegalStateException("選択肢がおかしい")
        }
    }

    /**
     * Only Q15 and Q18 have supplement text. onNextClick and onSaveClick call save(true) only from
     * those pages.
     */
    private fun getSupplementText(): String {
        val page = currentPage.getOrDefault(ResumeHelperPage.TOP)
        return when (page) {
            ResumeHelperPage.Q15, ResumeHelperPage.Q18 -> {
                val isAnyField = helperToolTransferObject.expJobDetailText.isNotEmpty()
                // The same job condition as in getExitDialogMessage. For Q15 and for Q18, each of
                // the four combinations of job and skill flags picks its own text.
                val isJobField = !((isEmploymentNameEnabled() && isEmploymentContentEnabled()) || isAnyField)
                val isSkillField = !isPcSkillSkipped()
                when (page) {
                    ResumeHelperPage.Q15 -> {
                        if (isJobField && isSkillField) StringUtils.getString(2131822035)
                        else if (isJobField && !isSkillField) StringUtils.getString(2131822036)
                        else if (!isJobField && isSkillField) StringUtils.getString(2131822037)
                        else StringUtils.getString(2131822038)
                    }

                    ResumeHelperPage.Q18 -> {
                        if (isJobField && isSkillField) StringUtils.getString(2131822032)
                        else if (isJobField && !isSkillField) StringUtils.getString(2131822031)
                        else if (!isJobField && isSkillField) StringUtils.getString(2131822033)
                        else StringUtils.getString(2131822034)
                    }

                    else -> throw IllegalStateException("選択肢がおかしい")
                }
            }

            else -> throw IllegalStateException("質問１５・１８だけなので、おかしい！！！")
        }
    }

    /**
     * Lists every page and has no else branch, so this when, used as an expression, will not
     * compile if a new ResumeHelperPage entry lacks a title here.
     */
    private fun getPageTitle(): String {
        return when (currentPage.getOrDefault(ResumeHelperPage.TOP)) {
            ResumeHelperPage.TOP -> StringUtils.getString(2131821260)
            ResumeHelperPage.Q1 -> StringUtils.getString(2131821276)
            ResumeHelperPage.Q2 -> StringUtils.getString(2131821270)
            ResumeHelperPage.Q3 -> StringUtils.getString(2131821271)
            ResumeHelperPage.Q4 -> StringUtils.getString(2131821269)
            ResumeHelperPage.Q5 -> StringUtils.getString(2131821275)
            ResumeHelperPage.Q6 -> StringUtils.getString(2131821264)
            ResumeHelperPage.Q7 -> StringUtils.getString(2131821278)
            ResumeHelperPage.Q8 -> StringUtils.getString(2131821262)
            ResumeHelperPage.Q9 -> StringUtils.getString(2131821263)
            ResumeHelperPage.Q10 -> StringUtils.getString(2131821273)
            ResumeHelperPage.Q11 -> StringUtils.getString(2131821277)
            ResumeHelperPage.Q12 -> StringUtils.getString(2131821268)
            ResumeHelperPage.Q13 -> StringUtils.getString(2131821261)
            ResumeHelperPage.Q14 -> StringUtils.getString(2131821274)
            ResumeHelperPage.Q15 -> StringUtils.getString(2131821272)
            ResumeHelperPage.Q16 -> StringUtils.getString(2131821267)
            ResumeHelperPage.Q17 -> StringUtils.getString(2131821266)
            ResumeHelperPage.Q18 -> StringUtils.getString(2131821265)
        }
    }

    /**
     * Applies the header and footer state first, then posts the page's rows. Displaying Q8, Q9 or
     * Q10 is what marks them NOT_SKIP, so a save counts those pages as answered only after they
     * were shown. Each call also sends a page-state report with the page's title.
     */
    fun show(page: ResumeHelperPage) {
        applyPage(page)
        when (page) {
            // TOP has no holder; a single HelpSelfPrTopData row is posted.
            ResumeHelperPage.TOP -> itemsLiveData.postValue(listOf(HelpSelfPrTopData()))
            ResumeHelperPage.Q1 -> itemsLiveData.postValue(templateQuestion1.getAdapterItems())
            ResumeHelperPage.Q2 -> itemsLiveData.postValue(templateQuestion2.getAdapterItems())
            ResumeHelperPage.Q3 -> itemsLiveData.postValue(templateQuestion3.getAdapterItems())
            ResumeHelperPage.Q4 -> itemsLiveData.postValue(templateQuestion4.getAdapterItems())
            ResumeHelperPage.Q5 -> itemsLiveData.postValue(workExperienceQuestion.getAdapterItems())
            ResumeHelperPage.Q6 -> itemsLiveData.postValue(employmentTypeQuestion.getAdapterItems())
            ResumeHelperPage.Q7 -> itemsLiveData.postValue(employmentPeriodQuestion.getAdapterItems())
            ResumeHelperPage.Q8 -> {
                skipStateEmploymentName = SkipState.NOT_SKIP
                itemsLiveData.postValue(employmentNameQuestion.getAdapterItems())
            }

            ResumeHelperPage.Q9 -> {
                skipStateEmploymentContent = SkipState.NOT_SKIP
                itemsLiveData.postValue(employmentContentQuestion.getAdapterItems())
            }

            ResumeHelperPage.Q10 -> {
                skipStatePcSkill = SkipState.NOT_SKIP
                itemsLiveData.postValue(q10PcSkillQuestion.getAdapterItems())
            }

            ResumeHelperPage.Q11 -> itemsLiveData.postValue(pcSkillQuestion11.items)
            ResumeHelperPage.Q12 -> itemsLiveData.postValue(pcSkillQuestion12.items)
            ResumeHelperPage.Q13 -> itemsLiveData.postValue(pcSkillQuestion13.items)
            ResumeHelperPage.Q14 -> itemsLiveData.postValue(pcSkillQuestion14.items)
            ResumeHelperPage.Q15 -> itemsLiveData.postValue(languageSkillQuestion.getAdapterItems())
            ResumeHelperPage.Q16 -> itemsLiveData.postValue(englishSkillQuestion1.items)
            ResumeHelperPage.Q17 -> itemsLiveData.postValue(englishSkillQuestion2.items)
            ResumeHelperPage.Q18 -> itemsLiveData.postValue(enCertificationQuestion.getAdapterItems())
        }
        viewModelScope.launch {
            myPrResumeAdobeAnalytics.trackState(getPageTitle(), page)
        }
    }

    /**
     * The toolbar's navigation control follows the same confirm-exit path as Back on TOP.
     */
    override fun onNavigationClick() {
        closeButton()
    }

    /**
     * Maps each picker request to the object the view observes. setValue here requires the main
     * thread.
     */
    override fun showDialog(dialogType: PRDialogType) {
        dialogTypeLiveData.value = when (dialogType) {
            PRDialogType.TOEIC -> ToeicSkill
            PRDialogType.TOEFL -> ToeflSkill
            PRDialogType.ENGLISH_EXAM -> EnglishExam
            PRDialogType.JOB_CATEGORY -> JobCategory
            PRDialogType.JOB_TYPE -> JobType
            PRDialogType.JOB_EXPERIENCE_PERIOD_START -> JobExperiencePeriodStart
            PRDialogType.JOB_EXPERIENCE_PERIOD_END -> JobExperiencePeriodEnd
        }
    }

    /**
     * Mirrors the branching in onNextClick, so Back returns to the page that led here. Errors are
     * cleared before moving, and the Back event is posted after the page changes.
     */
    override fun onBackClick() {
        // The BACK click id is posted before errors are cleared and the page moves.
        EventThrottleUtils.throttle(EventThrottleTag.HELP_SELF_PR) {
            clickEventLiveData.postValue(ClickEventId.BACK)
            resetQuestions()
            val page = currentPage.getOrDefault(ResumeHelperPage.TOP)
            // Q1 to Q9 and Q16 to Q18 step back by one page. Q10 and Q12 to Q15 work out the route
            // from the same inputs onNextClick used, and TOP stays on TOP.
            _currentPage.value = when (page) {
                ResumeHelperPage.Q1 -> ResumeHelperPage.TOP
                ResumeHelperPage.Q2 -> ResumeHelperPage.Q1
                ResumeHelperPage.Q3 -> ResumeHelperPage.Q2
                ResumeHelperPage.Q4 -> ResumeHelperPage.Q3
                ResumeHelperPage.Q5 -> ResumeHelperPage.Q4
                ResumeHelperPage.Q6 -> ResumeHelperPage.Q5
                ResumeHelperPage.Q7 -> ResumeHelperPage.Q6
                ResumeHelperPage.Q8 -> ResumeHelperPage.Q7
                ResumeHelperPage.Q9 -> ResumeHelperPage.Q8

                // Uses the same two inputs as the Q7 case in onNextClick. Q9 is the previous page
                // only when there is no detail text and a sub category is chosen; otherwise Back
                // from Q10 returns to Q7.
                ResumeHelperPage.Q10 -> {
                    val hasExpDetails = helperToolTransferObject.expJobDetailText.isNotEmpty()
                    val hasSubCategory = workExperienceQuestion.getSelectedSubCategory().cd.isNotEmpty()
                    when {
                        hasExpDetails -> ResumeHelperPage.Q7
                        !hasExpDetails && !hasSubCategory -> ResumeHelperPage.Q7
                        !hasExpDetails && hasSubCategory -> ResumeHelperPage.Q9
                        else -> throw IllegalStateException("選択肢がおかしい")
                    }
                }

                ResumeHelperPage.Q11 -> ResumeHelperPage.Q10

                // Walks back to the highest-numbered PC-skill page below the current one whose Q10
                // option is still selected. Example: with options 02 and 04 selected, Back goes
                // from Q15 to Q14, from Q14 to Q12, and from Q12 to Q10.
                ResumeHelperPage.Q12, ResumeHelperPage.Q13, ResumeHelperPage.Q14, ResumeHelperPage.Q15 -> {
                    val isOption01: Boolean = q10PcSkillQuestion.isOption01Selected()
                    val isOption02: Boolean = q10PcSkillQuestion.isOption02Selected()
                    val isOption03: Boolean = q10PcSkillQuestion.isOption03Selected()
                    val isOption04: Boolean = q10PcSkillQuestion.isOption04Selected()
                    when (page) {
                        ResumeHelperPage.Q12 ->
                            if (isOption01) ResumeHelperPage.Q11 else ResumeHelperPage.Q10

                        ResumeHelperPage.Q13 -> when {
                            isOption02 -> ResumeHelperPage.Q12
                            isOption01 -> ResumeHelperPage.Q11
                            else -> ResumeHelperPage.Q10
                        }

                        ResumeHelperPage.Q14 -> when {
                            isOption03 -> ResumeHelperPage.Q13
                            isOption02 -> ResumeHelperPage.Q12
                            isOption01 -> ResumeHelperPage.Q11
                            else -> ResumeHelperPage.Q10
                        }

                        ResumeHelperPage.Q15 -> when {
                            // A skipped Q10 jumps straight to Q15, so Back returns to Q10 whatever
                            // options are still set.
                            isPcSkillSkipped() -> ResumeHelperPage.Q10
                            isOption04 -> ResumeHelperPage.Q14
                            isOption03 -> ResumeHelperPage.Q13
                            isOption02 -> ResumeHelperPage.Q12
                            isOption01 -> ResumeHelperPage.Q11
                            else -> ResumeHelperPage.Q10
                        }

                        else -> throw IllegalStateException("選択肢がおかしい")
                    }
                }

                ResumeHelperPage.Q16 -> ResumeHelperPage.Q15
                ResumeHelperPage.Q17 -> ResumeHelperPage.Q16
                ResumeHelperPage.Q18 -> ResumeHelperPage.Q17
                else -> ResumeHelperPage.TOP
            }
            eventLiveData.postValue(HelpSelfPrEvent.Back)
        }
    }

    /**
     * Validates the current page first; on failure, showError marks the page and the page does not
     * change. On success, the next page comes from the current one and the holders' selections,
     * and Next is posted even when the page stays the same.
     */
    override fun onNextClick() {
        EventThrottleUtils.throttle(EventThrottleTag.HELP_SELF_PR) {
            clickEventLiveData.postValue(ClickEventId.NEXT)
            resetQuestions()
            val validation = validateForNext(currentPage.getOrDefault(ResumeHelperPage.TOP))
            if (validation is UseCaseResult.Failure) {
                showError(validation)
            } else if (validation is UseCaseResult.Success) {
                val page = currentPage.getOrDefault(ResumeHelperPage.TOP)
                _currentPage.value =
                    when (page) {
                        ResumeHelperPage.TOP -> ResumeHelperPage.Q1
                        ResumeHelperPage.Q1 -> ResumeHelperPage.Q2
                        ResumeHelperPage.Q2 -> ResumeHelperPage.Q3
                        ResumeHelperPage.Q3 -> ResumeHelperPage.Q4
                        ResumeHelperPage.Q4 -> ResumeHelperPage.Q5
                        ResumeHelperPage.Q5 -> ResumeHelperPage.Q6
                        ResumeHelperPage.Q6 -> ResumeHelperPage.Q7
                        // With detail text, or with no sub category chosen, Q8 and Q9 are bypassed
                        // and both skip states return to NONE, so buildResumeEntity treats them as
                        // not reached. Only no detail text together with a chosen sub category
                        // leads to Q8.
                        ResumeHelperPage.Q7 -> {
                            val hasExpDetails = helperToolTransferObject.expJobDetailText.isNotEmpty()
                            val hasCategories =
                                workExperienceQuestion.getSelectedSubCategory().cd.isNotEmpty()
                            when {
                                hasExpDetails -> {
                                    skipStateEmploymentName = SkipState.NONE
                                    skipStateEmploymentContent = SkipState.NONE
                                    ResumeHelperPage.Q10
                                }

                                !hasExpDetails && !hasCategories -> {
                                    skipStateEmploymentName = SkipState.NONE
                                    skipStateEmploymentContent = SkipState.NONE
                                    ResumeHelperPage.Q10
                                }

                                !hasExpDetails && hasCategories -> ResumeHelperPage.Q8
                                else -> throw IllegalStateException("選択肢がおかしい")
                            }
                        }

                        ResumeHelperPage.Q8 -> ResumeHelperPage.Q9
                        ResumeHelperPage.Q9 -> ResumeHelperPage.Q10

                        // Each PC skill page moves to the next selected Q10 option, or to Q15 when
                        // none is left. For example, with options 01 and 03 selected, the path is
                        // Q10, Q11, Q13, Q15, and onBackClick walks it in reverse.
                        ResumeHelperPage.Q10, ResumeHelperPage.Q11, ResumeHelperPage.Q12, ResumeHelperPage.Q13 -> {
                            // True when any Q10 option is selected; each option flag below is also
                            // gated by it.
                            val hasSkills = q10PcSkillQuestion.getSelected().isNotEmpty()
                            val isItFirstCheck: Boolean = q10PcSkillQuestion.isOption01Selected()
                            val isItSecondCheck: Boolean = q10PcSkillQuestion.isOption02Selected()
                            val isItThirdCheck: Boolean = q10PcSkillQuestion.isOption03Selected()
                            val isItFourthCheck: Boolean = q10PcSkillQuestion.isOption04Selected()
                            when (page) {
                                ResumeHelperPage.Q10 ->
                                    if (hasSkills && isItFirstCheck) ResumeHelperPage.Q11 else if (hasSkills && isItSecondCheck) ResumeHelperPage.Q12 else if (hasSkills && isItThirdCheck) ResumeHelperPage.Q13 else if (hasSkills && isItFourthCheck) ResumeHelperPage.Q14 else ResumeHelperPage.Q15

                                ResumeHelperPage.Q11 ->
                                    if (hasSkills && isItSecondCheck) ResumeHelperPage.Q12 else if (hasSkills && isItThirdCheck) ResumeHelperPage.Q13 else if (hasSkills && isItFourthCheck) ResumeHelperPage.Q14 else ResumeHelperPage.Q15

                                ResumeHelperPage.Q12 ->
                                    if (hasSkills && isItThirdCheck) ResumeHelperPage.Q13 else if (hasSkills && isItFourthCheck) ResumeHelperPage.Q14 else ResumeHelperPage.Q15

                                ResumeHelperPage.Q13 ->
                                    if (hasSkills && isItFourthCheck) ResumeHelperPage.Q14 else ResumeHelperPage.Q15

                                else -> throw IllegalStateException("選択肢がおかしい")
                            }
                        }

                        ResumeHelperPage.Q14 -> ResumeHelperPage.Q15

                        // Q16 follows only when language option 01 is selected. Otherwise the
                        // pre-save check and save run and the page stays Q15. Because currentPage
                        // drops repeated values, the view then gets the Next event but no page
                        // change.
                        ResumeHelperPage.Q15 -> {
                            val hasLanguage =
                                languageSkillQuestion.getSelected().isNotEmpty()
                            if (hasLanguage && languageSkillQuestion.isOption01Selected()) {
                                ResumeHelperPage.Q16
                            } else {
                                tryNextPage()
                                ResumeHelperPage.Q15
                            }
                        }

                        ResumeHelperPage.Q16 -> {
                            ResumeHelperPage.Q17
                        }

                        ResumeHelperPage.Q17 -> {
                            ResumeHelperPage.Q18
                        }

                        // Q18 is the last page. Next runs the pre-save check and save, and the
                        // page stays Q18.
                        ResumeHelperPage.Q18 -> {
                            tryNextPage()
                            ResumeHelperPage.Q18
                        }
                    }
                eventLiveData.postValue(HelpSelfPrEvent.Next)
            }
        }
    }

    /**
     * Also reached from onBackPressed on TOP and from onNavigationClick. The exit dialog gets the
     * getNextButtonLabel text and false, while tryFinish passes true. Nothing is saved here.
     */
    fun closeButton() {
        EventThrottleUtils.throttle(EventThrottleTag.HELP_SELF_PR) {
            val message = getNextButtonLabel()
            oneTimeEventLiveData.postValue(
                HelpSelfPrOneTimeEvent.ShowConfirmExitDialog(message, false)
            )
            helpSelfPrReproTracker.onThirdOptionTapped()
        }
    }

    /**
     * Skip is offered only on Q8, Q9, Q10 and Q15, which are the pages where applyPage shows the
     * skip button; any other page throws IllegalStateException. resetQuestions is not called here,
     * so errors from an earlier Next stay visible.
     */
    override fun onSaveClick() {
        EventThrottleUtils.throttle(EventThrottleTag.HELP_SELF_PR) {
            clickEventLiveData.postValue(ClickEventId.SKIP)
            val validation = successResult()
            if (validation is UseCaseResult.Failure) {
                showError(validation)
            } else if (validation is UseCaseResult.Success) {
                _currentPage.value = when (currentPage.getOrDefault(ResumeHelperPage.TOP)) {
                    ResumeHelperPage.Q8 -> {
                        skipStateEmploymentName = SkipState.SKIP
                        ResumeHelperPage.Q9
                    }

                    ResumeHelperPage.Q9 -> {
                        skipStateEmploymentContent = SkipState.SKIP
                        ResumeHelperPage.Q10
                    }

                    // Skipping Q10 jumps over the PC-skill pages Q11 to Q14 straight to Q15.
                    ResumeHelperPage.Q10 -> {
                        skipStatePcSkill = SkipState.SKIP
                        ResumeHelperPage.Q15
                    }

                    // SKIP is set before the save is requested, so buildResumeEntity at page value
                    // 15 keeps the loaded Q15 answer.
                    ResumeHelperPage.Q15 -> {
                        skipStateLanguage = SkipState.SKIP
                        saveAndNotify()
                        ResumeHelperPage.Q15
                    }

                    else -> throw IllegalStateException("他にスキップする画面はないです")
                }
                eventLiveData.postValue(HelpSelfPrEvent.Skip)
            }
        }
    }

    /**
     * Starts the questionnaire from TOP without validateForNext and posts Next like a normal step.
     */
    override fun onTopClick() {
        EventThrottleUtils.throttle(EventThrottleTag.HELP_SELF_PR) {
            _currentPage.value = ResumeHelperPage.Q1
            eventLiveData.postValue(HelpSelfPrEvent.Next)
            helpSelfPrReproTracker.onFirstOptionTapped()
        }
    }

    /**
     * Posts the register click id, then runs the exit check and dialog. The tap is tracked whether
     * or not the check passed.
     */
    override fun onRegisterClick() {
        EventThrottleUtils.throttle(EventThrottleTag.HELP_SELF_PR) {
            clickEventLiveData.postValue(ClickEventId.REGISTER)
            tryFinish()
            helpSelfPrReproTracker.onSecondOptionTapped()
        }
    }
}
