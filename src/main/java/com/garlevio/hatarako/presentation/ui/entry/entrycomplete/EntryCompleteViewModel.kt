/*
 * Drives the screen shown after a job entry finishes. It builds list cards from
 * EntryCompleteTransferObject, loads recommended jobs, handles password registration and change
 * input, edits job experience through jobExpProperty, and toggles keeps, publishing everything as
 * LiveData and one-time events. Building the ViewModel already starts the recommend request,
 * because recommendProperty calls loadRecommendItems during property initialization; initialize()
 * must then run once to add the cards, load userData in a coroutine and post the screen state.
 * userData, isUpdateProfile and isAnyUpdate are shared by the keep, tracking and navigation
 * handlers, and the helper actions receive this instance, so several members are internal.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.EntryAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.EntryCompleteAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationUpdateAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.event.EntryCompleteReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.enums.RecommendSpec
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AllListingCondition
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.EntryCompleteUseCase
import com.garlevio.hatarako.domain.usecase.EntrySuspendJosUseCase
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.entry.IEntryFooterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.MailSetting
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.data.applyCareerData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompletePostingEndData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteRegisterAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteRegisterBaseData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteRegisterData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteRegisterInfoData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteRegisterPassData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteTitleData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.EntryCompleteJobExpProperty
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.EntryCompleteTransferObject
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.RegisterMember
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryRecommendProperty
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryRecommendItem
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.DataEmpty
import com.garlevio.hatarako.presentation.ui.recommend.Loading
import com.garlevio.hatarako.presentation.ui.recommend.NetWorkError
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.FuzzyLiveData
import com.garlevio.hatarako.utility.IFuzzyLiveData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * エントリー完了画面の ViewModel。
 */
class EntryCompleteViewModel(
    internal val entryCompleteUseCase: EntryCompleteUseCase,
    private val recommendUseCase: RecommendUseCase,
    private val entrySuspendJosUseCase: EntrySuspendJosUseCase,
    internal val profileEditUseCase: ProfileEditUseCase,
    private val keepUseCase: KeepUseCase,
    internal val entryAdobeAction: EntryAdobeAction,
    internal val userDataUseCase: UserDataUseCase,
    internal val memberSyncUseCase: MemberSyncUseCase,
    private val appInfoUseCase: AppInfoUseCase,
    searchHistoryUseCase: SearchHistoryUseCase,
    internal val entryCompleteReproTracker: EntryCompleteReproTracker,
    private val entryCompleteAdobeAnalytics: EntryCompleteAdobeAnalytics,
    private val memberRegistrationUpdateAdobeAnalytics: MemberRegistrationUpdateAdobeAnalytics,
    internal val entryCompleteTransferObject: EntryCompleteTransferObject
) : AbstractViewModel(),
    IEntryConfirmRecommendAction,
    IEntryFooterItem,
    IEntryBasicInfoEvent,
    IEntryJobExperienceEvent {

    /**
     * Empty placeholder until the coroutine in initialize replaces it with the stored user data;
     * onJobExperienceDelete merges the current job experience input into it before navigating.
     */
    internal var userData: UserData = UserData(false, Profile(), emptyList(), emptyList(), MailSetting())
    internal var isAnyUpdate = false
    /**
     * Set in initialize to the negation of the stored profile's hasDrivingLicense, so it stays
     * false until that coroutine has run.
     */
    internal var isUpdateProfile = false
    /**
     * Backs isVisible from IEntryFooterItem and starts false.
     */
    private var visibleFlag = false
    /**
     * Set at the end of initialize and read through isInitialized. A second initialize call would
     * append the title and other cards again, because the add methods only append.
     */
    private var initialized = false

    /**
     * Cards added by initialize. jobListItemsData below is created with this same list instance,
     * and the add methods append without posting it.
     */
    internal val jobListItems = mutableListOf<JobListAdapterItem>()
    val jobListItemsData = MutableLiveData<List<JobListAdapterItem>>(jobListItems)
    internal val jobExpProperty = EntryCompleteJobExpProperty()
    /**
     * Comes directly from jobExpProperty, so the job experience cards change only through that
     * property's setters.
     */
    val jobListItemsLive = jobExpProperty.items
    /**
     * Receives only MoveSelectItem from scrollToTarget.
     */
    internal val screenEventData = MutableLiveData<EntryCompleteScreenEvent>()
    val screenEventLive = screenEventData.toSingleEvent()

    /**
     * Registration cards. Each post of registerItemsData sends this same mutable list again rather
     * than a new list.
     */
    internal val registerItems = mutableListOf<EntryCompleteRegisterAdapterItem>()
    val registerItemsData = MutableLiveData<List<EntryCompleteRegisterAdapterItem>>(registerItems)

    /**
     * Holds REGISTER or NONE after initialize, depending on data sync success, and PASSWORD_CHANGE
     * after showPasswordChange. No sources are added to this mediator here.
     */
    internal val passwordStateData = MediatorLiveData<EntryCompletePasswordState>()
    val passwordStateLive: LiveData<EntryCompletePasswordState> = passwordStateData

    /**
     * Holds one RecommendIndicatorData that wraps recommendStateLive. loadRecommendItems posts it
     * for every entry except a prank entry.
     */
    private val recommendIndicatorItems = MutableLiveData<List<JobListAdapterItem>>()
    val recommendIndicatorItemsLive: LiveData<List<JobListAdapterItem>> = recommendIndicatorItems

    /**
     * Starts as DataEmpty. loadRecommendItems moves it to Loading and then to DataLoaded,
     * DataEmpty or NetWorkError. For a prank entry it stays DataEmpty.
     */
    private val recommendStateData = MutableLiveData<RecommendState>(DataEmpty)
    val recommendStateLive: LiveData<RecommendState> = recommendStateData

    // パスワード画面用状態
    val passwordInput = MutableLiveData("")
    /**
     * Both inputs start empty and are reset to empty by clearConfirmPassword and clearPassword.
     */
    val confirmPasswordInput = MutableLiveData("")
    val keepFlagData = MutableLiveData<Boolean>()
    /**
     * Error texts for the two password fields. Nothing in this class posts them;
     * buildPasswordErrors only returns the texts.
     */
    val newPasswordErrorData = MutableLiveData("")
    val confirmPasswordErrorData = MutableLiveData("")
    /**
     * The error-visible flags. Focus listeners, the clear methods and buildPasswordErrors reset
     * them to false; nothing here sets them to true.
     */
    val passwordError = MutableLiveData(false)
    val confirmPasswordError = MutableLiveData(false)

    /**
     * Acts only when the field gains focus: it hides the new-password error and sends the fifth
     * Repro event. Losing focus does nothing.
     */
    val passwordFocusListener = View.OnFocusChangeListener { _, focused ->
        if (focused) {
            clearPasswordError()
            entryCompleteReproTracker.trackEntryCompleteFifth()
        }
    }

    /**
     * Same as the listener above, but for the confirmation field, and it sends the fourth Repro
     * event.
     */
    val confirmPasswordFocusListener = View.OnFocusChangeListener { _, focused ->
        if (focused) {
            clearConfirmPasswordError()
            entryCompleteReproTracker.trackEntryCompleteFourth()
        }
    }

    /**
     * Exposed to observers as messageLive through toLiveData.
     */
    internal val messageSource: IFuzzyLiveData<MessageData> = FuzzyLiveData()
    val messageLive = messageSource.toLiveData()
    /**
     * Running loadRecommendItems here starts the request during construction. It relies on
     * recommendIndicatorItems, recommendStateData and recommendStateLive being declared above this
     * line; moving them below would leave them uninitialized when it runs.
     */
    internal val recommendProperty = EntryRecommendProperty(loadRecommendItems())
    val recommendItemsLive = recommendProperty.getRecommendListLiveData()
    /**
     * Navigation and dialog events. Throttled click handlers set value directly on the calling
     * thread, and coroutine paths use postValue.
     */
    internal val oneTimeEventData = MutableLiveData<EntryCompleteOneTimeEvent>()

    val oneTimeEventLive = oneTimeEventData.toSingleEvent()

    /**
     * Seeded once with the successful entries and not updated afterwards in this class.
     */
    val helpJobListData = MutableLiveData(entryCompleteTransferObject.successEntryList)

    private val stateData = MediatorLiveData<EntryCompleteState>()
    val stateLive: LiveData<EntryCompleteState> = stateData

    /**
     * initialize posts the count text with a single space. A successful recommend load posts the
     * text with the server's entryAvg.
     */
    private val snackbarData = MediatorLiveData<String>()
    val snackbarLive: LiveData<String> = snackbarData

    /**
     * True when the recommend list is non-null and non-empty.
     */
    val hasRecommendItems = recommendItemsLive.map { !recommendItemsLive.value.isNullOrEmpty() }
    /**
     * True when at least one RecommendEntryJobData in the recommend list is checked.
     */
    val hasEntryItemsLive = recommendItemsLive.map { it.any { item -> item is RecommendEntryJobData && item.isChecked() } }

    override val badgeCount: LiveData<Int> =
        recommendItemsLive.map { it.count { item -> item is RecommendEntryJobData && item.isChecked() } }

    override val title: String = StringUtils.getString(R.string.title_completed)
    /**
     * Reads visibleFlag each time it is accessed.
     */
    override val isVisible: Boolean get() = visibleFlag

    /**
     * Written with .value inside throttled blocks, so onDialogRequested and the clear confirmation
     * must run on the main thread.
     */
    private val dialogData = MediatorLiveData<DialogTypes>()
    val dialogLive: LiveData<DialogTypes> = dialogData.toSingleEvent()

    /**
     * Code lists passed straight through from jobExpProperty. setJobCategory fills
     * jobExpSysCodeMap with one entry keyed by jobExpType.value.
     */
    val employmentStatusCodes = jobExpProperty.employmentStatusCodes
    val jobCategoryCodes = jobExpProperty.jobCategoryCodes
    val jobExpSysCodeMap = jobExpProperty.codesByKey

    /** initialize() を実行済みかどうか。 */
    val isInitialized: Boolean get() = initialized

    /** 登録失敗時に失敗情報を表示するカードを追加する。 */
    private fun addRegisterFailedInfo() {
        // Called last in initialize, so this card comes after the title, posting-end and
        // registration cards.
        if (entryCompleteTransferObject.registerMember == RegisterMember.REGISTER_FAILED) {
            jobListItems.add(EntryCompleteRegisterInfoData())
        }
    }

    /** 登録成功時に ID/パスワード入力カードを追加する。 */
    private fun addRegisterSuccessData() {
        // Adds the cards only for REGISTER_SUCCESS. The password card is in registration mode only
        // when data sync also succeeded.
        if (entryCompleteTransferObject.registerMember == RegisterMember.REGISTER_SUCCESS) {
            jobListItems.add(EntryCompleteRegisterBaseData())
            val registerState = if (entryCompleteTransferObject.isDataSyncSuccess) {
                EntryCompletePasswordState.REGISTER
            } else {
                EntryCompletePasswordState.NONE
            }
            passwordStateData.postValue(registerState)
            // The registration card starts with the initial password taken from the transfer
            // object.
            registerItems.add(EntryCompleteRegisterData(entryCompleteTransferObject.initPassword))
            registerItemsData.postValue(registerItems)
        }
    }

    /** 掲載終了求人の案内が必要な場合にカードを追加する。 */
    private fun addPostingEndData() {
        val failedJobNames = entryCompleteTransferObject.failedJobNameList
        // Needs at least one failed and at least one successful entry. For example, 2 failed and 0
        // successful entries add no card.
        val hasSuccessAndFailure = failedJobNames.isNotEmpty() &&
                entryCompleteTransferObject.successEntryList.isNotEmpty()
        if (hasSuccessAndFailure) {
            // Each failed job name gets the label as a prefix, and names are separated by a blank
            // line. For names A and B this gives label+A, an empty line, then label+B.
            val failedText = failedJobNames
                .map { StringUtils.getString(R.string.entry_job_complete_posting_failed_item) + it }
                .joinToString("\n\n")
            jobListItems.add(EntryCompletePostingEndData(failedText))
        }
    }

    /** エントリー結果メッセージをもとにタイトル／補足カードを追加する。 */
    private fun addTitleData() {
        // When any entry succeeded, or the entry is a prank, the title is the entry info text and
        // the message is empty. Otherwise the title is empty and the message says there were no
        // targets.
        var (title, message) = if (entryCompleteTransferObject.successEntryList.isNotEmpty() ||
            entryCompleteTransferObject.isPrankEntry
        ) {
            StringUtils.getString(R.string.entry_job_complete_entry_info) to ""
        } else {
            "" to StringUtils.getString(R.string.entry_job_complete_no_targets)
        }
        // A registration that succeeded while data sync failed replaces the message.
        message = if (entryCompleteTransferObject.registerMember == RegisterMember.REGISTER_SUCCESS &&
            !entryCompleteTransferObject.isDataSyncSuccess
        ) {
            StringUtils.getString(R.string.entry_job_complete_register_success_failed_message)
        } else {
            message
        }
        // Applied last, so a failed registration replaces any earlier message. REGISTER_SUCCESS
        // and REGISTER_FAILED never both match, so at most one of the two replacements applies.
        message = if (entryCompleteTransferObject.registerMember == RegisterMember.REGISTER_FAILED) {
            StringUtils.getString(R.string.entry_job_complete_register_failed_message)
        } else {
            message
        }
        jobListItems.add(EntryCompleteTitleData(title, message))
    }

    /** 職歴のクリア前に確認が必要かどうかを返す。 */
    private fun isJobExpFilled(index: JobExpType): Boolean = jobExpProperty.hasInput(index)

    /** 職歴クリアの確認ダイアログを表示する。 */
    private fun showJobExpClearConfirmDialog(index: JobExpType) {
        // Throttled for 100 ms. Each of the four branches wraps the same JobExpType in
        // JobExperience.
        EventThrottleUtils.throttle(mills = 100L) {
            dialogData.value = when (index) {
                JobExpType.FIRST -> JobExperience(JobExpType.FIRST)
                JobExpType.SECOND -> JobExperience(JobExpType.SECOND)
                JobExpType.THIRD -> JobExperience(JobExpType.THIRD)
                JobExpType.OTHER -> JobExperience(JobExpType.OTHER)
            }
        }
    }

    /**
     * Resets both error flags to false, then collects one message per recognized error for each
     * target and joins several with a newline. For example, NEW_PASSWORD NO_REQUIRED_INPUT plus
     * INVALID_INPUT_TYPE and CONFIRM_PASSWORD NOT_MATCH_LENGTH return the not-input and
     * invalid-character lines together as the first value and the mismatch text as the second.
     * Error types not listed are skipped. The caller has to post the messages and set the flags.
     */
    internal fun buildPasswordErrors(
        errors: List<IdPasswordValidator.IdPwCheckValidationError>
    ): Pair<String, String> {
        passwordError.postValue(false)
        confirmPasswordError.postValue(false)

        var newPasswordMessage = ""
        var confirmPasswordMessage = ""

        errors.forEach { error ->
            if (error.target == IdPasswordValidator.ValidationTarget.NEW_PASSWORD) {
                val message = when (error.errorType) {
                    IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT -> {
                        StringUtils.getString(R.string.validation_not_input, "新パスワード")
                    }
                    IdPasswordValidator.ValidationErrorType.MATCH_LENGTH -> {
                        StringUtils.getString(R.string.validation_password_mismatch, "新パスワード")
                    }
                    IdPasswordValidator.ValidationErrorType.OVER_MAX_LENGTH -> {
                        StringUtils.getString(R.string.validation_password_length, "新パスワード", "8文字以上15")
                    }
                    IdPasswordValidator.ValidationErrorType.INVALID_INPUT_TYPE -> {
                        StringUtils.getString(R.string.validation_password_invalid_character, "新パスワード")
                    }
                    else -> null
                }
                message?.let {
                    // The first message is stored as it is; each later one is appended after a
                    // newline.
                    newPasswordMessage = if (newPasswordMessage.isEmpty()) it else "$newPasswordMessage\n$it"
                }
            }

            if (error.target == IdPasswordValidator.ValidationTarget.CONFIRM_PASSWORD) {
                val message = when (error.errorType) {
                    IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT -> {
                        StringUtils.getString(R.string.validation_not_input, "新パスワード（再入力）")
                    }
                    IdPasswordValidator.ValidationErrorType.NOT_MATCH_LENGTH -> {
                        StringUtils.getString(R.string.validation_not_match_password_and_confirm_password, "新パスワード", "新パスワード（再入力）")
                    }
                    else -> null
                }
                message?.let {
                    confirmPasswordMessage = if (confirmPasswordMessage.isEmpty()) it else "$confirmPasswordMessage\n$it"
                }
            }
        }

        return newPasswordMessage to confirmPasswordMessage
    }

    /** リコメンド件数付きのスナックバーメッセージを表示する。 */
    private fun showSnackbar(entryAvg: String) =
        snackbarData.postValue(StringUtils.getString(R.string.entry_recommend_count, entryAvg))

    /** エントリーした求人をもとにリコメンド求人を取得し、状態を更新する。 */
    private fun loadRecommendItems(): LiveData<List<IEntryRecommendItem>> {
        // Returns this LiveData at once. The coroutine fills it later, and it stays empty on
        // failure or for a prank entry.
        val data = MutableLiveData<List<IEntryRecommendItem>>(listOf())
        // A prank entry sends no request, posts no indicator and leaves the recommend state as
        // DataEmpty.
        if (entryCompleteTransferObject.isPrankEntry) return data

        recommendIndicatorItems.postValue(listOf(RecommendIndicatorData(recommendStateLive)))
        recommendStateData.postValue(Loading)
        // Runs on Dispatchers.IO, which is why every result is sent with postValue.
        viewModelScope.launch(Dispatchers.IO) {
            // Job and company numbers are built from the same pairs, so the two lists stay aligned
            // index by index.
            val ids = entryCompleteTransferObject.entryTargetList.map { Pair(it.jobMgrNo, it.compMgrNo) }
            val jobMgrNoList = ids.map { it.first }
            val compMgrNoList = ids.map { it.second }
            // The area, station and category condition comes from the first entry target only.
            // With no targets, a default AllListingCondition and empty lists are sent.
            val conditions = entryCompleteTransferObject.entryTargetList.firstOrNull()?.let {
                AllListingCondition(it.midAreaCd, it.areaCd, it.ekiCd, it.ctgCd)
            } ?: AllListingCondition()
            val result = recommendUseCase.getRecommendList(
                spec = RecommendSpec.ENTRY_COMPLETE,
                prodList = jobMgrNoList,
                xcatList = compMgrNoList,
                allListingCondition = conditions
            )
            if (result is UseCaseResult.Success) {
                showSnackbar(result.value.entryAvg)
                // Each result is cast to IEntryRecommendItem so that recommendProperty can hold
                // it.
                val recommendItems = result.value.results.map { item -> item as IEntryRecommendItem }
                data.postValue(recommendItems)
                val newState = if (recommendItems.isEmpty()) {
                    DataEmpty
                } else {
                    // Fully qualified so it picks the recommend-state DataLoaded rather than the
                    // same-named screen state that initialize posts.
                    com.garlevio.hatarako.presentation.ui.recommend.DataLoaded
                }
                recommendStateData.postValue(newState)
            } else {
                // Any non-Success result becomes NetWorkError. The list stays empty and no count
                // snackbar is posted.
                recommendStateData.postValue(NetWorkError)
            }
        }

        return data
    }

    /** 中断中のエントリー情報を削除する。 */
    private fun removeEntrySuspend() {
        // Runs without being awaited; initialize continues right after launching it.
        viewModelScope.launch {
            entrySuspendJosUseCase.deleteAll()
        }
    }

    internal fun attachJobExp(userData: UserData): UserData {
        // Returns a copy with the current job experience input merged in and leaves the userData
        // field unchanged.
        return userData.applyCareerData(jobExpProperty.buildJobExpEntity())
    }

    internal fun memberRegistrationUpdateTrack() {
        // Launched in its own coroutine, so pageTrack returns without waiting for the tracking
        // call.
        viewModelScope.launch {
            memberRegistrationUpdateAdobeAnalytics.trackScoutDetailPage(
                StringUtils.getString(R.string.aa_pagename_job_list),
                StringUtils.getString(R.string.aa_channel_entry_complete),
                AATrackingProp41Source.ENTRY_COMPLETE_SEND_UPDATE
            )
        }
    }

    /** 初回表示の状態を計算する。 */
    fun initialize() {
        // The order of these calls sets the card order: title, posting end, registration success,
        // registration failure.
        addTitleData()
        addPostingEndData()
        addRegisterSuccessData()
        addRegisterFailedInfo()
        removeEntrySuspend()
        // A placeholder count text shown until a successful recommend result posts the real
        // average.
        snackbarData.postValue(StringUtils.getString(R.string.entry_recommend_count, " "))

        // userData is filled in asynchronously. Until this coroutine finishes, the default empty
        // UserData from the property is what onAddressClick and onJobExperienceDelete see.
        viewModelScope.launch {
            // userData must be assigned before initExperience, which reads its career list.
            userData = userDataUseCase.getUserData()
            // Reads the user data again instead of using the value just assigned.
            isUpdateProfile = !userDataUseCase.getUserData().profile.hasDrivingLicense
            initExperience()
        }

        // A prank entry takes priority. When neither branch matches, no screen state is posted.
        if (entryCompleteTransferObject.isPrankEntry) {
            stateData.postValue(DataLoaded)
        } else if (entryCompleteTransferObject.isDataSyncSuccess) {
            stateData.postValue(Initial)
        }

        if (!isTransferEmpty()) {
            // Sends the successful job numbers joined with commas, for example "J1,J2".
            entryCompleteReproTracker.trackEntryCompleteWithJobNo(
                entryCompleteTransferObject.successEntryList.joinToString(",") { it.jobMgrNo }
            )
        }

        if (appInfoUseCase.isLoggedIn) {
            // Only logged-in users have the first-entry flag cleared.
            appInfoUseCase.setFirstEntry(false)
        }

        // Set right away, before the launched coroutine has loaded userData.
        initialized = true
    }

    /** 指定職歴の状態を返す。 */
    fun isJobExpEditable(type: JobExpType): Boolean = jobExpProperty.isCompleted(type)

    override fun onAllListingEntryStateChanged(allListingEntryData: AllListingEntryData, beforeState: Boolean) {
        viewModelScope.launch {
            // The keep type depends on the profile flags: without isUpdateProfile it is
            // ENTRY_COMPLETE_RECOMMEND; with it, isAnyUpdate selects the ANY_UPDATE type and its
            // absence selects the UPDATE type.
            val keepButtonItemType = if (isUpdateProfile) {
                if (isAnyUpdate) {
                    KeepButtonItemType.ENTRY_COMPLETE_ANY_UPDATE_PROFILE_RECOMMEND
                } else {
                    KeepButtonItemType.ENTRY_COMPLETE_UPDATE_PROFILE_RECOMMEND
                }
            } else {
                KeepButtonItemType.ENTRY_COMPLETE_RECOMMEND
            }
            // The requested keep state is the inverse of the state before the tap.
            val keepState = KeepState(!beforeState, allListingEntryData.jobMgrNo)
            val result = keepUseCase.keepChange(
                jobData = allListingEntryData.jobData,
                newState = keepState,
                keepButtonItemType = keepButtonItemType
            )
            // Only a KeepMaxError produces an event here, a dialog that carries the data needed by
            // saveKeepOverwrite. Success and other failures are silent.
            if (result is UseCaseResult.Failure) {
                if (result.value is KeepMaxError) {
                    oneTimeEventData.postValue(
                        EntryCompleteOneTimeEvent.KeepMaxDialog(allListingEntryData.jobData, keepButtonItemType)
                    )
                }
            }
        }
    }

    /** 応募に成功した求人が無いかどうかを返す。 */
    fun isTransferEmpty(): Boolean = entryCompleteTransferObject.successEntryList.isNullOrEmpty()

    override fun onDialogRequested(dialogType: DialogType, index: Int) {
        EventThrottleUtils.throttle(mills = 100L) {
            // The index is converted with JobExpType.fromValue. Dialog types not listed set the
            // value to null.
            dialogData.value = when (dialogType) {
                DialogType.KOYO_STS -> KoyoSts(JobExpType.fromValue(index))
                DialogType.JOB_EXPERIENCE_PERIOD_START -> JobExperiencePeriodStart(JobExpType.fromValue(index))
                DialogType.JOB_EXPERIENCE_PERIOD_END -> JobExperiencePeriodEnd(JobExpType.fromValue(index))
                DialogType.JOB_CATEGORY -> JobCategory(JobExpType.fromValue(index))
                DialogType.JOB_TYPE -> JobType(JobExpType.fromValue(index))
                else -> null
            }
        }
    }

    /** 職歴のチェック状態を設定する。 */
    fun setJobExpChecked(type: JobExpType, isChecked: Boolean) {
        jobExpProperty.setChecked(type, isChecked)
    }

    /** パスワード変更入力カードを表示する。 */
    fun showPasswordChange() {
        // Each call appends another password change card and sends the same list again.
        passwordStateData.postValue(EntryCompletePasswordState.PASSWORD_CHANGE)
        registerItems.add(EntryCompleteRegisterPassData())
        registerItemsData.postValue(registerItems)
    }

    /** 入力内容を確認してプロフィールを更新する（スロットリング付き）。 */
    override fun onAddressClick() {
        // This uses the same tag and delay as changePassword.
        // OnClickValidationLambda validates, saves and complements; isAnyUpdate, which changes the
        // keep button type, the job detail tracking source and pageTrack, is set only on success.
        EventThrottleUtils.throttle(EventThrottleTag.COMPLETE_FORM, 500L, action = OnClickValidationLambda(this))
    }

    /** パスワード変更動作を発火する入口（スロットリング付き）。 */
    fun changePassword() {
        // ChangePasswordAction validates first and sends no request for invalid input.
        EventThrottleUtils.throttle(EventThrottleTag.COMPLETE_FORM, 500L, action = ChangePasswordAction(this))
    }

    /** 画面表示を記録する。 */
    fun pageTrack() {
        viewModelScope.launch {
            // After any profile update, only the member registration update track is sent and the
            // page track is skipped.
            if (isAnyUpdate) {
                memberRegistrationUpdateTrack()
                return@launch
            }
            // This local reads hasDrivingLicense directly, not the isUpdateProfile field; true
            // selects the profile page name.
            val isUpdateProfile = userDataUseCase.getUserData().profile.hasDrivingLicense
            val screenName = if (isUpdateProfile) {
                StringUtils.getString(R.string.aa_pagename_entry_complete_profile)
            } else {
                StringUtils.getString(R.string.aa_pagename_entry_complete)
            }
            entryCompleteAdobeAnalytics.trackJobListPage(screenName, entryCompleteTransferObject)
        }
    }

    /** 入力済みなら確認ダイアログを表示し、そうでなければそのままクリアする。 */
    override fun onJobExperienceSelected(type: JobExpType) {
        // A confirmation dialog is shown only when jobExpProperty.hasInput(type) is true.
        // Otherwise the entry is toggled at once.
        if (isJobExpFilled(type)) {
            showJobExpClearConfirmDialog(type)
        } else {
            toggleJobExp(type)
        }
    }

    /** 職歴の入力をクリアする。 */
    fun toggleJobExp(type: JobExpType) {
        jobExpProperty.toggle(type)
    }

    /** パスワードエラーを非表示にする。 */
    fun clearPasswordError() {
        passwordError.postValue(false)
    }

    /** 確認用パスワードのエラーを非表示にする。 */
    fun clearConfirmPasswordError() {
        confirmPasswordError.postValue(false)
    }

    /** キープを上書き保存する。 */
    fun saveKeepOverwrite(jobData: IKeptableJobData, keepButtonItemType: KeepButtonItemType) {
        // Takes the same job data and keep type that KeepMaxDialog events carry.
        viewModelScope.launch {
            keepUseCase.saveKeepOverwrite(
                jobData = jobData,
                trackingItemType = keepButtonItemType,
            )
        }
    }

    /** 状態をリセットする。 */
    fun resetJobExp(type: JobExpType) {
        jobExpProperty.reset(type)
    }

    /** リクエストしたジョブ位置へスクロールする。 */
    fun scrollToTarget(type: JobListAdapterItemType) {
        // Uses the default throttle settings; scrollToTarget is the only method here that posts a
        // screen event.
        EventThrottleUtils.throttle {
            screenEventData.postValue(EntryCompleteScreenEvent.MoveSelectItem(type))
        }
    }

    /** 確認用パスワードをリセットする。 */
    fun clearConfirmPassword() {
        // Clears the input text and hides its error together.
        confirmPasswordInput.postValue("")
        confirmPasswordError.postValue(false)
    }

    /** 新しいパスワードをリセットする。 */
    fun clearPassword() {
        passwordInput.postValue("")
        passwordError.postValue(false)
    }

    /** 職歴の入力値を更新する。 */
    fun setJobExpEndPeriod(string: String, jobExpType: JobExpType) {
        jobExpProperty.setEndPeriod(string, jobExpType)
    }

    /** 職業カテゴリを選択する。 */
    fun setJobCategory(sysCode: SysCode, jobExpType: JobExpType) {
        // Choosing a different category clears the job type to an empty SysCode; picking the same
        // code keeps it.
        if (jobExpProperty.getCategoryCode(jobExpType).cd != sysCode.cd) {
            jobExpProperty.setTerm(SysCode(), jobExpType)
        }
        jobExpProperty.setCategory(sysCode, jobExpType)
        // The job code list is fetched asynchronously for the category just chosen (the stored one
        // is posted, so not read back yet). It is keyed by jobExpType.value so that each
        // experience slot keeps its own list.
        viewModelScope.launch {
            val categoryCode = sysCode.cd
            val codeList = profileEditUseCase.getJobList(categoryCode)
            // Only the slot for jobExpType gets an entry in this map.
            jobExpProperty.putCodes(mapOf(jobExpType.value to codeList))
        }
    }

    /** エントリー情報を追跡する。 */
    fun trackEntryComplete() {
        entryCompleteReproTracker.trackEntryCompleteThird()
    }

    /** 雇用形態を設定する。 */
    fun setJobExpEmploymentType(sysCode: SysCode, jobExpType: JobExpType) {
        jobExpProperty.setType(sysCode, jobExpType)
    }

    /** 職歴の入力値を更新する。 */
    fun setJobExpStartPeriod(string: String, jobExpType: JobExpType) {
        jobExpProperty.setStartPeriod(string, jobExpType)
    }

    override fun onJobExperienceDelete(type: JobExpType) {
        EventThrottleUtils.throttle {
            // Merges the current input into userData, builds a transfer object for the given slot
            // and asks the view to open the job career help screen.
            val jobExpEntity = jobExpProperty.buildJobExpEntity()
            // 情報入力へ遷移（編集済みの職歴入力情報があれば UserData に差し戻す）
            val transferUserData = userData.applyCareerData(jobExpEntity)
            val transferObject = JobInfoInputTransferObject.fromUserData(transferUserData, type)
            oneTimeEventData.postValue(EntryCompleteOneTimeEvent.MoveToHelpJobCareer(transferObject))
        }
    }

    /** 職種を設定する。 */
    fun setJobType(sysCode: SysCode, jobExpType: JobExpType) {
        jobExpProperty.setTerm(sysCode, jobExpType)
    }

    /** 指定職歴の表示を更新する。 */
    fun updateJobExp(type: JobExpType) {
        // Delegates to jobExpProperty.onTypeSelected.
        jobExpProperty.onTypeSelected(type)
    }

    /** エントリーした求人一覧の AdobeAnalytics を追跡する。 */
    fun viewEntryJob() {
        viewModelScope.launch {
            // Like pageTrack, this local reads hasDrivingLicense directly: true tracks the list
            // screen and false the detail screen, then the seventh Repro event is sent.
            val isUpdateProfile = userDataUseCase.getUserData().profile.hasDrivingLicense
            if (isUpdateProfile) {
                entryAdobeAction.trackListScreen()
            } else {
                entryAdobeAction.trackDetailScreen()
            }
            entryCompleteReproTracker.trackEntryCompleteSeventh()
        }
    }

    /**
     * リコメンド求人クリック時の処理。
     * 求人詳細へ遷移する。
     *
     * @param recommendData クリックされたリコメンド求人データ
     */
    override fun onRecommendEntryClicked(recommendData: RecommendEntryJobData) {
        EventThrottleUtils.throttle {
            // クリックされた求人のポジションを取得
            val recommendList = recommendProperty.getRecommendListLiveData().value ?: emptyList()
            val position = recommendList.indexOfFirst {
                it is RecommendEntryJobData && it.jobMgrNo == recommendData.jobMgrNo
            }
            // The source follows the same rules as the keep type: no profile update prompt, then
            // completed update, then prompt without update.
            val source = when {
                !isUpdateProfile -> AATrackingProp41Source.JOB_DETAIL_ENTRY_COMPLETE_RECOMMEND
                isAnyUpdate -> AATrackingProp41Source.JOB_DETAIL_ENTRY_COMPLETE_ANY_UPDATE_RECOMMEND
                else -> AATrackingProp41Source.JOB_DETAIL_ENTRY_COMPLETE_ANY_RECOMMEND
            }
            val jobListAnalytics = JobDetailTransitionData(
                trackingProp41Source = source,
                clickCount = position + 1,
                totalCount = recommendList.size
            )

            // Set with .value inside the throttle, so this handler must run on the main thread.
            oneTimeEventData.value = EntryCompleteOneTimeEvent.MoveToJobDetail(
                recommendData.jobMgrNo,
                recommendData.spec,
                recommendData.cref,
                jobListAnalytics
            )

            entryCompleteReproTracker.trackEntryCompleteEighth()
        }
    }

    /** 職歴入力補助画面の結果を反映する。 */
    fun applyJobInfo(transferObject: JobInfoInputTransferObject?) {
        // A null result is ignored. The category is set first because setJobCategory clears the
        // job type when the category changes; setting the type before it would be wiped out.
        if (transferObject != null) {
            setJobCategory(SysCode(transferObject.categoryCd, transferObject.categoryText), transferObject.type)
            jobExpProperty.setTerm(
                SysCode(transferObject.subCategoryCd, transferObject.subCategoryText),
                transferObject.type
            )
            jobExpProperty.setDetail(transferObject.jobContents, transferObject.type)
        }
    }

    /** 職歴の終了期間を設定する。 */
    fun setJobExpEndDate(endData: String, jobExpType: JobExpType) {
        // Only the end date is passed; updateTermCode handles the start date.
        jobExpProperty.updateTermCode(jobExpType, endData = endData)
    }

    /** 職歴の表示テキストを取得する。 */
    fun getJobExpEndPeriod(jobExpType: JobExpType): String = jobExpProperty.getEndPeriod(jobExpType)

    /** 職歴の期間を設定する。 */
    fun setJobExpPeriod(startData: String, endData: String, jobExpType: JobExpType) {
        jobExpProperty.updateTermCode(jobExpType, startData, endData)
    }

    /** 選択した求人へのエントリーを開始する。 */
    override fun trackEvent(trackingProp41Source: AATrackingProp41Source) {
        // Navigation to the entry form is done by EntryFormNavigation, which gets this ViewModel
        // and the tracking source.
        EventThrottleUtils.throttle(action = EntryFormNavigation(this, trackingProp41Source))
    }

    /**
     * These overrides are required by the implemented interfaces; this screen takes no action for
     * submit, clear, next focus, job experience add or next button position.
     */
    override fun onSubmit() {
        // do nothing
    }

    override fun onClear() {
        // do nothing
    }

    override fun onNextFocus() {
        // do nothing
    }

    override fun onJobExperienceAdd() {
        // do nothing
    }

    override fun onAllListingEntryClicked(allListingEntryData: AllListingEntryData) {
        // Navigation is done by MoveToAllListingJobDetailLambda, which gets this ViewModel and the
        // tapped entry.
        EventThrottleUtils.throttle(action = MoveToAllListingJobDetailLambda(this, allListingEntryData))
    }

    override fun onJobEntryStateChanged(jobData: BasicJobData, beforeState: Boolean) {
        val count = badgeCount.value ?: 0
        // Checking a new job when 20 or more are already checked shows the limit event instead.
        // For example, a count of 20 with beforeState false is blocked, while unchecking at 20
        // goes through.
        if (count >= 20 && !beforeState) {
            EventThrottleUtils.throttle {
                oneTimeEventData.postValue(EntryCompleteOneTimeEvent.MaxCombinedEntry)
            }
        } else {
            viewModelScope.launch {
                // Toggles the check state by jobMgrNo, then sends the tracking dialog that matches
                // the concrete data type.
                recommendProperty.applyCheckState(jobData.jobMgrNo)
                if (jobData is AllListingEntryData) {
                    entryAdobeAction.showUpdateProfileDialog(
                        data = jobData.jobData,
                        isChecked = !beforeState,
                        isShowUpdateProfile = isUpdateProfile,
                        isCompleteUpdateProfile = isAnyUpdate
                    )
                } else if (jobData is RecommendEntryJobData) {
                    entryAdobeAction.showUpdateProfileStatusDialog(
                        data = jobData.jobData,
                        isChecked = !beforeState,
                        isShowUpdateProfile = isUpdateProfile,
                        isCompleteUpdateProfile = isAnyUpdate
                    )
                }
                // Sent for both data types, and also for any other BasicJobData.
                entryCompleteReproTracker.trackEntryCompleteSixth()
            }
        }
    }

    override fun onRecommendEntryStateChanged(recommendEntryJobData: RecommendEntryJobData, beforeState: Boolean) {
        viewModelScope.launch {
            // Chooses the keep type with the same rules as onAllListingEntryStateChanged.
            val keepButtonItemType = if (isUpdateProfile) {
                if (isAnyUpdate) {
                    KeepButtonItemType.ENTRY_COMPLETE_ANY_UPDATE_PROFILE_RECOMMEND
                } else {
                    KeepButtonItemType.ENTRY_COMPLETE_UPDATE_PROFILE_RECOMMEND
                }
            } else {
                KeepButtonItemType.ENTRY_COMPLETE_RECOMMEND
            }

            val keepState = KeepState(!beforeState, recommendEntryJobData.jobMgrNo)
            val result = keepUseCase.keepChange(
                jobData = recommendEntryJobData.jobData,
                newState = keepState,
                keepButtonItemType = keepButtonItemType
            )
            // Unlike the all-listing handler, a successful keep here also sends the new keep state
            // to Repro.
            if (result is UseCaseResult.Success) {
                entryCompleteReproTracker.trackEntryCompleteKeepState(!beforeState)
            } else if (result is UseCaseResult.Failure) {
                if (result.value is KeepMaxError) {
                    oneTimeEventData.postValue(
                        EntryCompleteOneTimeEvent.KeepMaxDialog(recommendEntryJobData.jobData, keepButtonItemType)
                    )
                }
            }
        }
    }

    override fun onNextButtonPositionChanged(entryFormNextButtonPosition: EntryFormNextButtonPosition) {
        // do nothing
    }

    /**
     * 求人リスト項目クリック時の処理。
     * 求人詳細へ遷移する。
     *
     * @param jobMgrNo 求人管理No
     * @param itemType リストアイテムタイプ
     */
    override fun onJobItemClicked(jobMgrNo: String, itemType: JobListAdapterItemType) {
        // itemType is not used; the transition carries default analytics data.
        EventThrottleUtils.throttle {
            oneTimeEventData.value = EntryCompleteOneTimeEvent.MoveToJobDetail(
                jobMgrNo = jobMgrNo,
                jobDetailTransitionData = JobDetailTransitionData()
            )
        }
    }

    override fun onJobExperienceClear() {
        // Posted without throttling.
        oneTimeEventData.postValue(EntryCompleteOneTimeEvent.MoveToWebView)
    }

    /** 職種カテゴリの表示テキストを取得する。 */
    fun getJobExpStartPeriod(jobExpType: JobExpType): String = jobExpProperty.getStartPeriod(jobExpType)

    /**
     * Needs userData loaded first; initialize calls it only after assigning userData.
     */
    private suspend fun initExperience() {
        // 冷やかし応募の場合は初期化しない
        if (entryCompleteTransferObject.isPrankEntry) return

        // 先頭の職歴が有効な場合、または応募に成功した求人が無い場合は初期化しない
        if (userData.career.firstOrNull()?.isEnabled == true ||
            entryCompleteTransferObject.successEntryList.isEmpty()) {
            return
        }
        // The three code lists are loaded before initialize and applyUserData, so the user's saved
        // codes can be matched against them.
        jobExpProperty.initialize(
            koyoStsKbnList = profileEditUseCase.getKoyoStsKbnList(),
            jobCategoryList = profileEditUseCase.getJobCategoryList(),
            experienceTermList = profileEditUseCase.getExperienceTermList()
        )
        // Shows the balloon before the user data is applied to the slots.
        jobExpProperty.balloonShown.postValue(true)
        jobExpProperty.applyUserData(userData)
    }

    companion object
}
