/*
 * Runs the job-entry screen as a state machine for one or more jobs, with states such as
 * InputForm, Confirm and DirectConfirm. initialize checks whether the user's basic info is
 * complete, which decides whether the input form is skipped, then loads the jobs. The load splits
 * them into open and closed jobs and publishes PublishEnd, DirectConfirm, InputForm or
 * NetworkError. User actions then move between input and confirm, raise one-time UI events and
 * fire analytics. State lives in commonObject, replaced by copy, so initialize must run first:
 * every later call reads its transfer object and skip flag.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.customaction.EntryAdobeAction
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.EntryConfirmReproTracker
import com.garlevio.hatarako.analytics.repro.event.EntryInputReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.BasicInfoState
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.domain.data.EntrySuspendItem
import com.garlevio.hatarako.domain.data.MailSettingData
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.EntryConfirmUseCase
import com.garlevio.hatarako.domain.usecase.EntryInputUsecase
import com.garlevio.hatarako.domain.usecase.EntrySuspendJosUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.launch

class EntryFormViewModel(
    private val suspendUseCase: EntrySuspendJosUseCase,
    private val entryInputUsecase: EntryInputUsecase,
    private val entryConfirmUseCase: EntryConfirmUseCase,
    private val userDataUseCase: UserDataUseCase,
    private val entryAdobeAction: EntryAdobeAction,
    private val adjustTracker: AdjustTracker,
    private val entryInputReproTracker: EntryInputReproTracker,
    private val entryConfirmReproTracker: EntryConfirmReproTracker,
    private val reproProfileTracker: ReproProfileTracker
) : AbstractViewModel() {

    /**
     * Stays false until the initialize coroutine has compared the fetched state with
     * REQUIRED_FIELD_OK; callers reading it earlier see false.
     */
    var isBasicInfoValid = false

    /**
     * Starts as Initialize, which closeButton treats as closing without success; closeButton reads
     * _state directly while other methods read the wrapped state.
     */
    private val _state = MutableLiveData<EntryFormStateType>(EntryFormStateType.Initialize)
    val state = _state.toSingleEvent()

    /**
     * Has no initial value, so nothing is emitted until the first event is set.
     */
    private val _oneTimeEvent = MutableLiveData<EntryFormOneTimeEvent>()
    val oneTimeEvents = _oneTimeEvent.toSingleEvent()

    /**
     * Only this class assigns it, always via copy, so a coroutine holding an older reference does
     * not see later changes.
     */
    var commonObject: EntryCommonObject = EntryCommonObject.createDefault()
        private set
    /**
     * Reset to empty at the start of each load and reused every time the view returns to
     * InputForm.
     */
    private var summary = ""

    /**
     * The same LiveData object is stored in commonObject as isResumeChangeFlg, so writes through
     * either reference are shared.
     */
    val pendingFlag = MutableLiveData(false)
    /**
     * May be set from outside before loading; the load, confirmNextStep, editResume and
     * closeButton overwrite it at their transitions.
     */
    var trackingSource = AATrackingProp41Source.NONE
    var itemType = EntryConfirmAdapterItemType.NON_ITEM


    /**
     * Seeded from the default object's list, then replaced only by the successful load.
     */
    private val _entryList = MutableLiveData<List<EntryJobDetailData>>(commonObject.entryList)
    /**
     * Reposts each list unchanged, which compiles only because EntryJobDetailData is a
     * JobListAdapterItem; postValue defers delivery to the main thread, so rapid updates may
     * collapse into one.
     */
    val entryListLiveData: LiveData<List<JobListAdapterItem>> = MediatorLiveData<List<JobListAdapterItem>>().apply {
        addSource(_entryList) {
            postValue(_entryList.value)
        }
    }


    /**
     * All steps run in one coroutine in order: basic-info check, title state, commonObject update,
     * load, then page history. For example, a transfer object with two jobs sets isMultiEntry
     * true, and one job sets it false.
     */
    fun initialize(entryTransferObject: EntryTransferObject) {
        viewModelScope.launch {
            isBasicInfoValid = userDataUseCase.fetchBasicInfoState() == BasicInfoState.REQUIRED_FIELD_OK
            _state.value = EntryFormStateType.InitializeTitle(isBasicInfoValid)

            // Must precede the load, because the load reads isSkipEntryForm and the history calls
            // read entryTransferObject from commonObject.
            commonObject = commonObject.copy(
                isSkipEntryForm = isBasicInfoValid,
                entryTransferObject = entryTransferObject,
                isMultiEntry = entryTransferObject.jobEntryList.size > 1,
                isResumeChangeFlg = pendingFlag
            )

            // Launches its own coroutine, so the history registration below does not wait for the
            // jobs to load.
            fetchEntrySearchJob(entryTransferObject)

            if (isBasicInfoValid) {
                registerPageBrowseHistoryForEntryConfirm()
            } else {
                registerPageBrowseHistoryForEntryInput()
            }
        }
    }

    /**
     * On success it stores the open and closed jobs and the mail settings, then picks the next
     * state. An empty open list gives PublishEnd; otherwise the skip flag chooses DirectConfirm or
     * InputForm. On failure only NetworkError is set, and commonObject keeps its previous lists.
     */
    fun fetchEntrySearchJob(entryTransferObject: EntryTransferObject) {

        // Skips re-posting Loading when it is already the current value.
        if (_state.value != EntryFormStateType.Loading) {
            _state.postValue(EntryFormStateType.Loading)
        }

        summary = ""

        viewModelScope.launch {
            when (val result = entryInputUsecase.fetchEntrySearchJob(entryTransferObject.jobEntryList, commonObject.isSkipEntryForm)) {
                is UseCaseResult.Success -> {
                    val userData = userDataUseCase.getUserData()
                    // The input path builds settings from login state alone; the skip path asks
                    // the confirm use case and falls back to the same default when that yields
                    // null.
                    val mailSettingData = if (!commonObject.isSkipEntryForm) {
                        MailSettingData(isMember = userData.isLogin)
                    } else {
                        entryConfirmUseCase.getMailSettingData().getOrNull() ?: MailSettingData(isMember = userData.isLogin)
                    }

                    val (entryList, nonEntryList) = result.value


                    // Assigned with value, which works here because viewModelScope runs on the
                    // main thread.
                    _entryList.value = entryList
                    commonObject = commonObject.copy(
                        entryList = entryList,
                        closeEntryList = nonEntryList,
                        mailSettingData = mailSettingData
                    )

                    // Posted rather than set, so observers see the new state only after the
                    // tracking calls below have run.
                    _state.postValue(
                        if (commonObject.entryList.isEmpty()) {
                            EntryFormStateType.PublishEnd

                        } else {

                            if (commonObject.isSkipEntryForm) {

                                // Entry-form sources become their direct-confirm counterparts
                                trackingSource = when (trackingSource) {
                                    AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_TOP -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_TOP
                                    AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_MIDDLE -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_MIDDLE
                                    AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_BOTTOM -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_BOTTOM
                                    AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_BOSYU_FLOATING -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_FLOATING
                                    AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_SENKO_FLOATING -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_SENKO_FLOATING
                                    AATrackingProp41Source.ENTRY_FORM_JOB_DETAIL_GAUYO_FLOATING -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_JOB_DETAIL_GAUYO_FLOATING
                                    AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_TOP -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_TOP
                                    AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_MIDDLE -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_MIDDLE
                                    AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_BOTTOM -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_BOTTOM
                                    AATrackingProp41Source.ENTRY_FORM_SCOUT_DETAIL_FLOATING -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_FLOATING
                                    AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_TOP -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_TOP
                                    AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_MIDDLE -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_MIDDLE
                                    AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_BOTTOM -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_BOTTOM
                                    AATrackingProp41Source.ENTRY_FORM_KININARU_DETAIL_FLOATING -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_FLOATING
                                    AATrackingProp41Source.ENTRY_FORM_KEEP_LIST -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KEEP_LIST
                                    AATrackingProp41Source.ENTRY_FORM_KININARU_LIST -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_KININARU_LIST
                                    AATrackingProp41Source.ENTRY_FORM_ENTRY_RESTART -> AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_ENTRY_RESTART
                                    else -> trackingSource
                                }
                                // Each closed job becomes the header string followed by its name,
                                // joined by blank lines. Closed jobs A and B give
                                // "<header>A\n\n<header>B", and no closed jobs give an empty
                                // summary, which editResume and closeButton later reuse.
                                summary = commonObject.closeEntryList
                                    .joinToString("\n\n") { StringUtils.getFormattedString(
                                        R.string.entry_close_header) + it.jobName }

                                EntryFormStateType.DirectConfirm
                            } else {
                                // Called only on the input-form path, before the summary is built
                                // and the state chosen.
                                entryInputUsecase.fetchMemberData()
                                summary = commonObject.closeEntryList
                                    .joinToString("\n\n"){ StringUtils.getFormattedString(
                                        R.string.entry_close_header) + it.jobName }
                                EntryFormStateType.InputForm(summary)
                            }
                        }
                    )

                    // Uses the requested job numbers from the transfer object, so closed jobs are
                    // counted too, even when every job has closed.
                    if (commonObject.isSkipEntryForm) {
                        val mgrNoList = commonObject.entryTransferObject.jobEntryList.map { it.jobMgrNo }
                        adjustTracker.trackJobDetailView(mgrNoList)
                    }

                    // Fires only on the input path and only when at least one job is still open.
                    if (commonObject.entryList.isNotEmpty() && !commonObject.isSkipEntryForm) {
                        val mgrNoList = commonObject.entryTransferObject.jobEntryList.map { it.jobMgrNo }
                        adjustTracker.trackJobApply(mgrNoList)
                    }


                    // Only open jobs are saved as suspend items, as number-name pairs; exit and
                    // closing from DirectConfirm delete them.
                    val resultTupleList = entryList.map { Pair(it.jobMgrNo, it.jobName) }
                    val entrySuspendItemList = EntrySuspendItem.createFromJobList(resultTupleList)
                    suspendUseCase.saveAll(entrySuspendItemList)

                    // exit reports false again.
                    reproProfileTracker.sendNowEntry(true)
                }

                is UseCaseResult.Failure -> {
                    _state.value = EntryFormStateType.NetworkError
                }
            }
        }
    }

    /**
     * Both registration helpers send the job numbers of every requested job, not only the open
     * ones, each from its own coroutine.
     */
    private fun registerPageBrowseHistoryForEntryInput() {
        viewModelScope.launch {
            val entryIds = commonObject.entryTransferObject.jobEntryList.map { it.jobMgrNo }
            entryInputUsecase.registerPageBrowseHistory(entryIds)
        }
    }

    private fun registerPageBrowseHistoryForEntryConfirm() {
        viewModelScope.launch {
            val entryIds = commonObject.entryTransferObject.jobEntryList.map { it.jobMgrNo }
            entryConfirmUseCase.pageBrowseHistoryRegister(entryIds)
        }
    }

    /**
     * Clears the skip flag, so later edits and side-menu tracking treat this as a regular confirm.
     * The when has no else branch, so every new button position needs a mapping; for example
     * BASIC_INFO maps to the first-confirm source.
     */
    fun confirmNextStep(entryFormNextButtonPosition: EntryFormNextButtonPosition) {
        commonObject = commonObject.copy(isSkipEntryForm = false)

        trackingSource = when (entryFormNextButtonPosition) {
            EntryFormNextButtonPosition.BASIC_INFO -> AATrackingProp41Source.ENTRY_CONFIRM_FORM_1ST_CONFIRM
            EntryFormNextButtonPosition.JOB_EXPERIENCE -> AATrackingProp41Source.ENTRY_CONFIRM_FORM_2ND_CONFIRM
            EntryFormNextButtonPosition.SELF_PR -> AATrackingProp41Source.ENTRY_CONFIRM_FORM_3RD_CONFIRM
            EntryFormNextButtonPosition.SKILL -> AATrackingProp41Source.ENTRY_CONFIRM_FORM_4TH_CONFIRM
            EntryFormNextButtonPosition.FLOATING -> AATrackingProp41Source.ENTRY_CONFIRM_FORM_FLOAT_CONFIRM
        }
        _state.postValue(EntryFormStateType.Confirm)
        registerPageBrowseHistoryForEntryConfirm()
    }

    /**
     * Leaves confirm for the input form. The recommendation deletion is launched without being
     * awaited. The tracking source reflects whether the confirm screen was reached directly, and
     * the side menu is closed before the state switches back to InputForm with the last summary.
     */
    fun editResume(itemType: EntryConfirmAdapterItemType) {
        viewModelScope.launch {
            suspendUseCase.deleteRecommendAll()
        }
        this.itemType = itemType
        trackingSource = if (commonObject.isSkipEntryForm) {
            AATrackingProp41Source.ENTRY_FORM_DIRECT_CONFIRM_MODIFY
        } else {
            AATrackingProp41Source.ENTRY_FORM_CONFIRM_MODIFY
        }
        _oneTimeEvent.value = EntryFormOneTimeEvent.CloseSideMenu
        _state.value = EntryFormStateType.InputForm(summary)

        when (state.value) {
            is EntryFormStateType.DirectConfirm, is EntryFormStateType.Confirm -> {
                entryConfirmReproTracker.trackEntryConfirmFifth()
            }
            else -> Unit
        }

        // The input page is registered again on every return to the form.
        registerPageBrowseHistoryForEntryInput()
    }

    /**
     * Throttled to EVENT_THROTTLE_INTERVAL. The menu event is raised at once, and the Adobe and
     * Repro calls inside the coroutine branch on whatever state is current when it runs.
     */
    fun openTargetJobsSideMenu() {

        EventThrottleUtils.throttle(mills = EVENT_THROTTLE_INTERVAL) {

            _oneTimeEvent.value = EntryFormOneTimeEvent.OpenEntryJobSideMenu

            viewModelScope.launch {

                when (state.value) {
                    is EntryFormStateType.InputForm -> {
                        entryAdobeAction.trackMenuClose()
                    }
                    is EntryFormStateType.DirectConfirm -> {
                        entryAdobeAction.trackSearchResult(isDirectConfirm = true)

                    }
                    is EntryFormStateType.Confirm -> {
                        entryAdobeAction.trackSearchResult(isDirectConfirm = false)
                    }
                    else -> {
                    }
                }

                when (state.value) {
                    is EntryFormStateType.InputForm -> {
                        entryInputReproTracker.onSecondaryErrorShown()
                    }
                    is EntryFormStateType.DirectConfirm,
                    is EntryFormStateType.Confirm -> {
                        entryConfirmReproTracker.trackEntryConfirmEighth()
                    }
                    else -> {}
                }

            }
        }
    }

    /**
     * Repro tracking happens synchronously and only in the two confirm states; the Adobe cancel
     * action always runs and receives the current skip flag.
     */
    fun openEntrySummarySideMenu() {
        EventThrottleUtils.throttle(mills = EVENT_THROTTLE_INTERVAL) {
            _oneTimeEvent.value = EntryFormOneTimeEvent.OpenEntrySummarySideMenu

            when (state.value) {
                is EntryFormStateType.DirectConfirm,
                is EntryFormStateType.Confirm -> {
                    entryConfirmReproTracker.trackEntryConfirmThird()}
                else -> {}
            }

            viewModelScope.launch {
                entryAdobeAction.trackCancelAction(commonObject.isSkipEntryForm)
            }
        }
    }

    fun closeSideMenu() {
        // Uses a shorter throttle than the openers.
        EventThrottleUtils.throttle(mills = 67L) {
            _oneTimeEvent.value = EntryFormOneTimeEvent.CloseSideMenu
        }
    }

    fun showSnackBar(msg: String) {
        _oneTimeEvent.value = EntryFormOneTimeEvent.ShowSnackBar(msg)
    }

    /**
     * Deletion of all suspend items is launched without waiting, and the Repro profile and close
     * event are sent immediately after.
     */
    fun exit(isEntry: Boolean = false) {

        viewModelScope.launch {
            suspendUseCase.deleteAll()
        }

        reproProfileTracker.sendNowEntry(false)
        _oneTimeEvent.value = EntryFormOneTimeEvent.CloseWindow(isEntry)
    }

    /**
     * Throttled to 250 ms. Initialize, Loading, PublishEnd, NetworkError and a null state close
     * without success. InputForm asks for confirmation through a dialog, DirectConfirm closes and
     * clears the suspend items, and Confirm steps back to the input form instead of closing.
     */
    fun closeButton() {
        EventThrottleUtils.throttle(mills = 250L) {
            when (_state.value) {

                // Object states compare by equality, while InputForm and Confirm use is checks.
                EntryFormStateType.Initialize -> {
                    _oneTimeEvent.value = EntryFormOneTimeEvent.CloseWindow(isLeaveSuccessful = false)
                }

                is EntryFormStateType.InputForm -> {
                    _oneTimeEvent.value = EntryFormOneTimeEvent.ShowFormExistDialog
                    viewModelScope.launch {
                        entryAdobeAction.trackHelpOpen()
                    }
                }

                EntryFormStateType.DirectConfirm  -> {
                    _oneTimeEvent.value = EntryFormOneTimeEvent.CloseWindow(isLeaveSuccessful = false)
                    viewModelScope.launch {
                        suspendUseCase.deleteAll()
                    }
                }

                is EntryFormStateType.Confirm -> {
                    // Stepping back from Confirm mirrors editResume: the source is reset,
                    // recommendations are deleted and the input page is registered again.
                    trackingSource = AATrackingProp41Source.ENTRY_FORM_CONFIRM_BACK
                    _state.value = EntryFormStateType.InputForm(summary)
                    viewModelScope.launch {
                        suspendUseCase.deleteRecommendAll()
                    }
                    registerPageBrowseHistoryForEntryInput()
                }

                EntryFormStateType.Loading -> {

                    _oneTimeEvent.value = EntryFormOneTimeEvent.CloseWindow(isLeaveSuccessful = false)
                }

                EntryFormStateType.PublishEnd -> {
                    _oneTimeEvent.value = EntryFormOneTimeEvent.CloseWindow(isLeaveSuccessful = false)
                }

                EntryFormStateType.NetworkError -> {
                    _oneTimeEvent.value = EntryFormOneTimeEvent.CloseWindow(isLeaveSuccessful = false)
                }

                null -> {
                    _oneTimeEvent.value = EntryFormOneTimeEvent.CloseWindow(isLeaveSuccessful = false)
                }

                else -> Unit

            }
        }
    }

    /**
     * Each of these three hooks only forwards to a Repro tracker; onExitTapped picks the tracker
     * by the current state.
     */
    fun onInputFormOpened() {
        entryInputReproTracker.onButtonTapped()
    }

    fun onInputFormClosed() {
        entryInputReproTracker.onLinkTapped()
    }

    fun onExitTapped() {
        when (state.value) {
            is EntryFormStateType.InputForm -> {
                entryInputReproTracker.onInputErrorShown()
            }
            is EntryFormStateType.DirectConfirm,
            is EntryFormStateType.Confirm -> {
                entryConfirmReproTracker.trackEntryConfirmSecond()
            }
            else -> {}
        }
    }


    companion object {
        /**
         * Shared by both side-menu openers.
         */
        private const val EVENT_THROTTLE_INTERVAL = 334L
    }

}
