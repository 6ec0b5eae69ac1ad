/*
 * Holds the shared state of the member registration flow: which form screen is shown, the entered
 * profile, the user data, and one-shot events for the host to act on. The open methods move
 * formState forward, and closeButton picks a close or back action from the current screen. The
 * retry methods only raise events, which the observer must handle. formState, formOneTimeEvent and
 * closeEvent pass through toSingleEvent, while inputData and userData are plain LiveData that keep
 * their last value.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.memberregistration.data.ResistInputProfileEntity
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.toSingleEvent

class MemberRegistrationViewModel : AbstractViewModel() {

    private val formStateMutable = MutableLiveData<MemberRegistrationFormStateType>()
    val formState = formStateMutable.toSingleEvent()

    private val formOneTimeEventMutable = MutableLiveData<MemberRegistrationFormOneTimeEvent>()
    val formOneTimeEvent = formOneTimeEventMutable.toSingleEvent()

    private val inputDataMutable = MutableLiveData<ResistInputProfileEntity>()
    val inputData: LiveData<ResistInputProfileEntity> = inputDataMutable

    private val userDataMutable = MutableLiveData<UserData>()
    val userData: LiveData<UserData> = userDataMutable


    private val closeEventMutable = MutableLiveData<MemberRegistrationCloseOneTimeEvent>()
    val closeEvent = closeEventMutable.toSingleEvent()


    /**
     * Reads formState synchronously, so the outcome depends on the last value set or already
     * delivered, and a pending postValue is not seen yet. For example, on Confirm it posts
     * InputForm and BackButton, so a second tap before delivery still finds Confirm.
     */
    fun closeButton() {
        when (formStateMutable.value) {
            /**
             * 入力画面
             */
            MemberRegistrationFormStateType.InputForm -> {
                // Shares the MEMBER_REGISTRATION throttle tag with the open methods, and
                // ShowFormExistDialog and CloseButton are posted together inside the block.
                EventThrottleUtils.throttle(EventThrottleTag.MEMBER_REGISTRATION) {
                    formOneTimeEventMutable.postValue(MemberRegistrationFormOneTimeEvent.ShowFormExistDialog)
                    closeEventMutable.postValue(MemberRegistrationCloseOneTimeEvent.CloseButton)
                }
            }
            /**
             * 確認画面
             */
            MemberRegistrationFormStateType.Confirm -> {
                formStateMutable.postValue(MemberRegistrationFormStateType.InputForm)
                closeEventMutable.postValue(MemberRegistrationCloseOneTimeEvent.BackButton)
            }
            /**
             * 完了画面
             */
            MemberRegistrationFormStateType.Complete -> {
                formOneTimeEventMutable.postValue(MemberRegistrationFormOneTimeEvent.CloseWindow)
                closeEventMutable.postValue(MemberRegistrationCloseOneTimeEvent.CloseButton)
            }
            /**
             * アップデート完了画面
             */
            MemberRegistrationFormStateType.UpdateComplete -> {
                formOneTimeEventMutable.postValue(MemberRegistrationFormOneTimeEvent.CloseWindow)
                closeEventMutable.postValue(MemberRegistrationCloseOneTimeEvent.CloseButton)
            }

            // When no screen has been set yet, only CloseWindow is raised and closeEvent gets
            // nothing.
            null -> formOneTimeEventMutable.postValue(MemberRegistrationFormOneTimeEvent.CloseWindow)
        }
    }

    fun closeWindow() {
        formOneTimeEventMutable.postValue(MemberRegistrationFormOneTimeEvent.CloseWindow)
    }

    fun openRegistrationComplete() {
        EventThrottleUtils.throttle(EventThrottleTag.MEMBER_REGISTRATION) {
            formStateMutable.value = MemberRegistrationFormStateType.Complete
        }
    }

    /**
     * inputData is posted while formState is set directly, so formState observers can see Confirm
     * before inputData holds the new entity.
     */
    fun openRegistrationConfirm(memberRegistrationInputData: ResistInputProfileEntity) {
        EventThrottleUtils.throttle(EventThrottleTag.MEMBER_REGISTRATION) {
            inputDataMutable.postValue(memberRegistrationInputData)
            formStateMutable.value = MemberRegistrationFormStateType.Confirm
        }
    }

    fun openRegistrationInputForm() {
        EventThrottleUtils.throttle(EventThrottleTag.MEMBER_REGISTRATION) {
            formStateMutable.value = MemberRegistrationFormStateType.InputForm
        }
    }

    /**
     * Unlike the other open methods, this one is not throttled, and it must run on the main thread
     * because it sets value directly.
     */
    fun openUpdateComplete(){
        formStateMutable.value = MemberRegistrationFormStateType.UpdateComplete
    }

    fun retryMemberInfoUpdate() {
        formOneTimeEventMutable.postValue(MemberRegistrationFormOneTimeEvent.RetryMemberInfoUpdate)
    }

    fun retrySignUpSync() {
        formOneTimeEventMutable.postValue(MemberRegistrationFormOneTimeEvent.RetrySignUpSync)
    }

    fun setUserData(userData: UserData) {
        userDataMutable.value = userData
    }
}
