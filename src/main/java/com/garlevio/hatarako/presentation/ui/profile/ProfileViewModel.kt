/*
 * Runs a profile screen that moves between confirm, editing and back states and publishes each
 * change through LiveData that the UI observes. initScreenType must be called first, because it
 * stores the screen-type pair that fetchMemberInfo, moveToProfileEditingScreen, onCloseClicked and
 * sourceScreen read, and it starts a member sync. When the sync finishes, the confirm entity and
 * resume perfection are reloaded from UserDataUseCase, and the first element of the pair picks the
 * starting state. After that, the close button steps back through the states according to the
 * second element. Adobe and Repro trackers are called alongside these transitions.
 */
package com.garlevio.hatarako.presentation.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.ProfileAdobeAction
import com.garlevio.hatarako.analytics.repro.event.ProfileConfirmReproTracker
import com.garlevio.hatarako.analytics.repro.event.ProfileEditReproTracker
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapterItemType
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity
import com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val userDataUseCase: UserDataUseCase,
    private val memberSyncUseCase: MemberSyncUseCase,
    private val profileAdobeAction: ProfileAdobeAction,
    private val profileConfirmReproTracker: ProfileConfirmReproTracker,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val profileEditReproTracker: ProfileEditReproTracker
) : AbstractViewModel() {
    /**
     * Set only by initScreenType, so reading it earlier throws
     * UninitializedPropertyAccessException; first picks the state after a successful sync, second
     * picks toolbar, analytics and close behaviour.
     */
    private lateinit var screenType: Pair<MyProfileScreenType, SourceMoveToEditScreen>

    /**
     * Starts as Initialize, a state in which onCloseClicked and handleBackPress do nothing.
     */
    private val mutableState: MutableLiveData<ProfileStateType> = MutableLiveData(ProfileStateType.Initialize)
    /**
     * state, oneTimeEvent, errorNotify and message are exposed through toSingleEvent, while
     * confirmItem, confirmEntity and resumePerfection are exposed directly.
     */
    val state: LiveData<ProfileStateType> = mutableState.toSingleEvent()

    private val mutableConfirmItem: MutableLiveData<ProfileConfirmAdapterItemType> = MutableLiveData()
    val confirmItem: LiveData<ProfileConfirmAdapterItemType> = mutableConfirmItem

    private val mutableConfirmEntity: MutableLiveData<ProfileConfirmViewEntity> = MutableLiveData()
    val confirmEntity: LiveData<ProfileConfirmViewEntity> = mutableConfirmEntity

    private val mutableResumePerfection: MutableLiveData<ResumePerfectionEntity> = MutableLiveData()
    val resumePerfection: LiveData<ResumePerfectionEntity> = mutableResumePerfection

    private val mutableOneTimeEvent: MutableLiveData<ProfileOneTimeEvent> = MutableLiveData()
    val oneTimeEvent: LiveData<ProfileOneTimeEvent> = mutableOneTimeEvent.toSingleEvent()

    private val mutableErrorNotify: MutableLiveData<ProfileErrorNotifyEvent> = MutableLiveData()
    val errorNotify: LiveData<ProfileErrorNotifyEvent> = mutableErrorNotify.toSingleEvent()

    private val mutableMessage: MutableLiveData<MessageData> = MutableLiveData()
    val message: LiveData<MessageData> = mutableMessage.toSingleEvent()

    /**
     * Becomes true as soon as the sync is launched, not when it completes, so it can be true while
     * the first fetch is still running.
     */
    private var initialized: Boolean = false
    val isInitialized get() = initialized

    private fun showConfirmState() {
        mutableState.value = ProfileStateType.Confirm
    }

    private fun onFailure(isRetry: Boolean) {
        // Unless this is a retry, the current profile data is still shown after a failed sync
        if (!isRetry) {
            // This reloads local data through UserDataUseCase rather than the failed sync, so the
            // confirm screen can still be shown; a retry leaves the state and data from the
            // earlier attempt untouched.
            viewModelScope.launch {
                mutableConfirmEntity.value = userDataUseCase.getMyProfileConfirmView()
                mutableResumePerfection.value = userDataUseCase.getResumePerfectionEntity()
                showConfirmState()
            }
        }
    }

    private fun showBackState() {
        mutableState.value = ProfileStateType.Back
    }

    private fun emitCloseWindow() {
        // Uses postValue, which delivers later on the main thread, whereas the state changes here
        // use setValue.
        mutableOneTimeEvent.postValue(ProfileOneTimeEvent.CloseWindow)
    }

    fun initScreenType(moveToMyProfileScreenType: Pair<MyProfileScreenType, SourceMoveToEditScreen>) {
        screenType = moveToMyProfileScreenType
        fetchMemberInfo(isRetry = false)
        initialized = true
    }

    val sourceScreen: SourceMoveToEditScreen
        get() = screenType.second

    /**
     * The item is set before the state so that, since setValue notifies active observers at once,
     * anything reacting to Editing already sees the selected item.
     */
    fun moveToProfileEditingScreen(profileViewType: ProfileConfirmAdapterItemType) {
        mutableConfirmItem.value = profileViewType
        val sourceIfMoveToEditScreen = screenType.second
        // List sources get a CLOSE toolbar and NONE, CONFIRM and PUSH get BACK; any other source
        // leaves the state unchanged.
        when (sourceIfMoveToEditScreen) {
            SourceMoveToEditScreen.SCOUT_LIST, SourceMoveToEditScreen.KININARU_LIST -> {
                mutableState.value = ProfileStateType.Editing(Toolbar.ToolbarType.CLOSE)
            }

            SourceMoveToEditScreen.NONE, SourceMoveToEditScreen.CONFIRM, SourceMoveToEditScreen.PUSH -> {
                mutableState.value = ProfileStateType.Editing(Toolbar.ToolbarType.BACK)
            }

            else -> {}
        }
        // SCOUT_LIST tracks trackProfilePage and KININARU_LIST tracks trackProfileEdit; every
        // other source tracks trackProfileSave for NON_ITEM and trackProfileDelete for any other
        // item.
        viewModelScope.launch {
            when (sourceIfMoveToEditScreen) {
                SourceMoveToEditScreen.SCOUT_LIST -> profileAdobeAction.trackProfilePage()
                SourceMoveToEditScreen.KININARU_LIST -> profileAdobeAction.trackProfileEdit()
                else -> {
                    when (profileViewType) {
                        ProfileConfirmAdapterItemType.NON_ITEM -> profileAdobeAction.trackProfileSave()
                        else -> profileAdobeAction.trackProfileDelete()
                    }
                }
            }
        }
    }

    fun onCloseClicked() {
        // Example: editing reached from CONFIRM reloads data and returns to Confirm; from NONE it
        // goes to Back, and the next close then posts CloseWindow.
        when (mutableState.value) {
            ProfileStateType.Confirm -> {
                closeButton()
            }

            is ProfileStateType.Editing -> {
                when (screenType.second) {
                    SourceMoveToEditScreen.NONE -> showBackState()
                    // updateProfileConfirmScreen sets Confirm only after its coroutine reloads
                    // both entities.
                    SourceMoveToEditScreen.CONFIRM, SourceMoveToEditScreen.PUSH -> updateProfileConfirmScreen()
                    SourceMoveToEditScreen.SCOUT_LIST, SourceMoveToEditScreen.KININARU_LIST -> closeButton()
                    else -> {}
                }
            }

            is ProfileStateType.Back -> {
                emitCloseWindow()
            }

            else -> {}
        }
    }

    fun trackConfirmView() = profileConfirmReproTracker.trackProfileConfirmStart()

    fun onResumeProfileConfirm() {
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(
                StringUtils.getString(R.string.adb_category_detail),
                StringUtils.getString(R.string.adb_page_resume)
            )
        }
    }

    fun clearMessage() {
        mutableMessage.postValue(MessageData.None)
    }

    /**
     * Only posts the event and does not call fetchMemberInfo itself.
     */
    fun requestRetryUpdate() {
        mutableOneTimeEvent.postValue(ProfileOneTimeEvent.RetryMemberInfoUpdate)
    }

    fun showConfirmSnackBar(msg: String) {
        mutableErrorNotify.postValue(ProfileErrorNotifyEvent.ShowConfirmSnackBar(msg))
    }

    fun showEditSnackBar(msg: String) {
        mutableErrorNotify.postValue(ProfileErrorNotifyEvent.ShowEditSnackBar(msg))
    }

    /**
     * Same reload as onFailure, but always run, with Confirm set after both values are assigned so
     * the confirm view has fresh data.
     */
    fun updateProfileConfirmScreen() {
        viewModelScope.launch {
            mutableConfirmEntity.value = userDataUseCase.getMyProfileConfirmView()
            mutableResumePerfection.value = userDataUseCase.getResumePerfectionEntity()
            mutableState.value = ProfileStateType.Confirm
        }
    }

    /**
     * Only records a Repro view for the current state and never changes the state.
     */
    fun handleBackPress() {
        when (mutableState.value) {
            is ProfileStateType.Confirm -> profileConfirmReproTracker.trackProfileConfirmView()
            is ProfileStateType.Editing -> profileEditReproTracker.trackProfileEditView()
            else -> {}
        }
    }

    fun cancelProfileEdit() {
        mutableOneTimeEvent.postValue(ProfileOneTimeEvent.OnCancelProfileEdit)
    }

    fun onConfirmCancelled() = profileConfirmReproTracker.trackProfileConfirmNext()

    /**
     * Wrapped in EventThrottleUtils.throttle under the PROFILE tag, unlike emitCloseWindow, which
     * posts CloseWindow directly.
     */
    fun closeButton() = EventThrottleUtils.throttle(EventThrottleTag.PROFILE) {
        mutableOneTimeEvent.postValue(ProfileOneTimeEvent.CloseWindow)
    }

    fun fetchMemberInfo(isRetry: Boolean) {
        // Loading is posted before the coroutine starts, and Success is posted before the local
        // reload runs.
        mutableMessage.postValue(MessageData.Loading)
        viewModelScope.launch {
            when (val result = memberSyncUseCase.getMemberInfo()) {
                is UseCaseResult.Success -> {
                    mutableMessage.postValue(MessageData.Success)
                    mutableConfirmEntity.value = userDataUseCase.getMyProfileConfirmView()
                    mutableResumePerfection.value = userDataUseCase.getResumePerfectionEntity()
                    // EDITING goes through moveToProfileEditingScreen with NON_ITEM, so it also
                    // fires that method's analytics, for example trackProfileSave when the source
                    // is NONE.
                    when (screenType.first) {
                        MyProfileScreenType.CONFIRM -> showConfirmState()
                        MyProfileScreenType.EDITING -> moveToProfileEditingScreen(ProfileConfirmAdapterItemType.NON_ITEM)
                        else -> {}
                    }
                }

                is UseCaseResult.Failure -> {
                    // A TimeoutError is reported as NetworkError and any other failure as Failure;
                    // both then share the same onFailure handling.
                    when (result.value) {
                        is TimeoutError -> {
                            mutableMessage.postValue(MessageData.NetworkError)
                            onFailure(isRetry)
                        }

                        else -> {
                            mutableMessage.postValue(MessageData.Failure)
                            onFailure(isRetry)
                        }
                    }
                }
            }
        }
    }
}
