/*
 * Backs a password change screen: it holds the old, new and confirmation inputs as two-way
 * LiveData, validates them through PasswordResetUseCase, then asks MemberSyncUseCase to change the
 * password. Validation and server errors are mapped onto per-field error text and invalid flags,
 * while outcome messages, navigation events and a loading flag are published for the view to
 * observe. Focus and clear actions reset the flags one field at a time, and touch and screen
 * callbacks forward analytics events. resetPassword is the single entry point that drives
 * validation, the change request and loading state in that order.
 */
package com.garlevio.hatarako.presentation.ui.pwreset

import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.PasswordResetReproTracker
import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.OldPasswordError
import com.garlevio.hatarako.domain.usecase.PasswordResetUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * Inputs start as empty strings, so validation sees "" rather than null until the view writes into
 * them.
 */
class PasswordResetViewModel(
    private val pwResetUseCase: PasswordResetUseCase,
    private val userDataUseCase: UserDataUseCase,
    private val memberSyncUseCase: MemberSyncUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val passwordResetReproTracker: PasswordResetReproTracker
) : AbstractViewModel() {

    val oldPassword = MutableLiveData<String>("")
    val newPassword = MutableLiveData<String>("")
    val confirmPassword = MutableLiveData<String>("")

    /**
     * Nothing in this class writes canSubmit; it is exposed only for the view to observe or set.
     */
    val canSubmit = MutableLiveData<Boolean>()
    val oldPasswordError = MutableLiveData<String>("")
    /**
     * Carries the combined messages for both the new and confirmation fields, joined line by line
     * by showValidationErrors.
     */
    val newPasswordError = MutableLiveData<String>("")
    // メインのエラーフラグ
    val oldPasswordInvalid = MutableLiveData(false)
    val newPasswordInvalid = MutableLiveData(false)
    val confirmPasswordInvalid = MutableLiveData(false)

    private val _messages = MutableLiveData<MessageData>()
    val messages: LiveData<MessageData> = _messages

    /**
     * The raw source is private so only this class can post navigation; the view subscribes
     * through the toSingleEvent wrapper.
     */
    private val _moveEvents = MutableLiveData<MoveEvent>()
    val moveEvents = _moveEvents.toSingleEvent()

    /**
     * Set true synchronously when resetPassword starts and posted false when its coroutine
     * completes.
     */
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    // フォーカス変更時に呼ばれるリスナー
    val oldPasswordFocusListener = object : View.OnFocusChangeListener {
        // Focus gain clears only the invalid flag; the error text stays until resetErrors or a new
        // validation pass replaces it.
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) {
                clearOldPasswordInvalid()
            }
        }
    }

    val newPasswordFocusListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) {
                clearNewPasswordInvalid()
            }
        }
    }

    val confirmFocusListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) {
                clearConfirmInvalid()
            }
        }
    }

    val oldPasswordTouchListener = object : View.OnTouchListener {
        // Reacts only to ACTION_DOWN so one tap is tracked once, and returns false so the touch is
        // not consumed and the field still takes focus and input.
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            if (event?.action == MotionEvent.ACTION_DOWN) passwordResetReproTracker.trackResetSubmit()
            return false
        }
    }

    val newPasswordTouchListener = object : View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            if (event?.action == MotionEvent.ACTION_DOWN) passwordResetReproTracker.trackResetDone()
            return false
        }
    }
    val confirmTouchListener = object : View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            if (event?.action == MotionEvent.ACTION_DOWN) passwordResetReproTracker.trackResetNext()
            return false
        }
    }

    /**
     * Always calls resetErrors first so flags from an earlier attempt never linger, and always
     * returns ValidationError whatever the list holds.
     */
    private fun showValidationErrors(error: List<IdPasswordValidator.IdPwCheckValidationError>): MessageData {
        // Accumulates messages for the new and confirmation fields; it starts empty and is never
        // set to null, so the later non-null assertions hold.
        var errorMessage: String? = ""
        resetErrors()
        for (err in error) {
            // Old password errors go straight to their own field; if several arrive, the last
            // one's text wins.
            if (err.target == IdPasswordValidator.ValidationTarget.PASSWORD) {
                when (err.errorType) {
                    IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT -> {
                        oldPasswordError.value =
                            StringUtils.getString(
                                R.string.id_pw_input_error, StringUtils.getString(R.string.old_password_hint)
                            )
                        oldPasswordInvalid.value = true
                    }

                    IdPasswordValidator.ValidationErrorType.INVALID_INPUT_TYPE -> {
                        oldPasswordError.value =
                            StringUtils.getString(
                                R.string.id_pw_input_error, StringUtils.getString(R.string.error_msg_celllable_telphone)
                            )
                        oldPasswordInvalid.value = true
                    }

                    else -> {}
                }
            }
            if (err.target == IdPasswordValidator.ValidationTarget.NEW_PASSWORD) {
                val message = when (err.errorType) {
                    IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT -> StringUtils.getString(
                        R.string.id_pw_input_error, StringUtils.getString(R.string.hint_change_new_password)
                    )
                    IdPasswordValidator.ValidationErrorType.INVALID_INPUT_TYPE -> StringUtils.getString(
                        R.string.id_pw_input_type_error, StringUtils.getString(R.string.hint_change_new_password)
                    )
                    IdPasswordValidator.ValidationErrorType.OVER_MAX_LENGTH -> StringUtils.getString(
                        R.string.error_msg_input_over, StringUtils.getString(R.string.hint_change_new_password), StringUtils.getString(R.string.cellphone_number)
                    )
                    else -> null
                }
                message?.let {
                    // Messages are joined with a newline; for example a missing new password plus
                    // a missing confirmation yields two lines, the new password one first.
                    errorMessage = if (errorMessage!!.isEmpty()) it else "$errorMessage\n$it"
                }
            }
            if (err.target == IdPasswordValidator.ValidationTarget.CONFIRM_PASSWORD) {
                val message = when (err.errorType) {
                    IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT -> StringUtils.getString(
                        R.string.id_pw_input_error, StringUtils.getString(R.string.hint_change_confirmation_password)
                    )
                    IdPasswordValidator.ValidationErrorType.NOT_MATCH_LENGTH -> StringUtils.getString(
                        R.string.error_msg_ex_same_value, StringUtils.getString(R.string.hint_change_new_password), StringUtils.getString(R.string.hint_change_confirmation_password)
                    )
                    IdPasswordValidator.ValidationErrorType.MATCH_LENGTH -> StringUtils.getString(
                        R.string.error_msg_input_more_than, StringUtils.getString(R.string.hint_change_new_password)
                    )
                    else -> null
                }
                message?.let {
                    errorMessage = if (errorMessage!!.isEmpty()) it else "$errorMessage\n$it"
                }
            }
        }
        newPasswordError.value = errorMessage!!
        // The new and confirmation flags share the combined message, so an error on either field
        // marks both invalid; old-password-only errors leave both false.
        newPasswordInvalid.value = errorMessage!!.isNotEmpty()
        confirmPasswordInvalid.value = errorMessage!!.isNotEmpty()
        return MessageData.ValidationError()
    }

    fun trackScreenView(){
        // Page tracking runs in viewModelScope, so it is cancelled with the ViewModel, while the
        // repro event below fires immediately.
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage( StringUtils.getString(R.string.click_type_self_link),  StringUtils.getString(R.string.show_pass_edit))
        }
        passwordResetReproTracker.trackResetStart()
    }

    fun clearMessage() {
        // Posting None tells the observer there is no pending message to show.
        _messages.postValue(MessageData.None)
    }

    fun resetPassword() {
        // Set with value, not postValue, so the loading state is visible before the coroutine
        // starts.
        _loading.value = true

        viewModelScope.launch {
            // The user id comes from stored user data and is passed to validation along with the
            // three inputs.
            val userData = userDataUseCase.getUserData()
            val userId = userData.profile.userId
            val oldPasswordValue = oldPassword.value
            val newPasswordValue = newPassword.value
            val confirmPasswordValue = confirmPassword.value

            // パスワードバリデーションを実行
            val validationResult = pwResetUseCase.validatePassword(
                userId = userId,
                password = oldPasswordValue,
                newPassword = newPasswordValue,
                confirmPassword = confirmPasswordValue
            )

            // バリデーションエラーがある場合はエラーメッセージを表示
            if (validationResult.isNotEmpty()) {
                val err = showValidationErrors(validationResult)
                _messages.postValue(err)
                // Returning here still triggers invokeOnCompletion, so loading is turned off on
                // the validation error path as well.
                return@launch // バリデーションエラーがあればここで処理を終了
            }

            // バリデーションが成功した場合に実行する処理
            resetErrors() // エラーをリセット
            _messages.postValue(MessageData.Loading) // ローディング状態を開始
            // パスワードリセット処理
            val oldPwdValue = oldPassword.value?: ""
            val newPwdValue = newPassword.value ?: ""
            when (val result = memberSyncUseCase.changeMemberPw(oldPwdValue, newPwdValue)){
                is UseCaseResult.Success -> {
                    _messages.postValue(MessageData.Success)
                    // On success the view gets both a Success message and the move to the
                    // completion screen.
                    _moveEvents.postValue(MoveEvent.ShowPwResetComplete)
                }
                is UseCaseResult.Failure -> {
                    when (result.value) {
                        is OldPasswordError -> {
                            // Clears the other fields first so only the old password is shown as
                            // wrong.
                            resetErrors()
                            oldPasswordError.value =
                                StringUtils.getString(R.string.id_pw_input_error, StringUtils.getString(R.string.error_msg_celllable_telphone))
                            oldPasswordInvalid.value = true
                        }
                        is TimeoutError -> {
                            // A timeout sends a navigation event in addition to the Failure
                            // message posted below.
                            _moveEvents.postValue(MoveEvent.PWChangeTimeOutError)
                        }
                    }
                    // Posted for every failure type, including types matched by neither branch
                    // above.
                    _messages.postValue(MessageData.Failure)
                }
            }
        }.invokeOnCompletion { _loading.postValue(false) }
    }

    /**
     * Each clear function empties its input and drops its invalid flag but leaves the shared error
     * text, which resetErrors or the next validation replaces.
     */
    fun clearConfirmPassword() {
        confirmPassword.value = ""
        clearConfirmInvalid()
    }

    fun clearOldPassword() {
        oldPassword.value = ""
        clearOldPasswordInvalid()
    }

    fun clearNewPassword() {
        newPassword.value = ""
        clearNewPasswordInvalid()
    }

    // 個別にエラーをクリアする関数
    private fun clearNewPasswordInvalid() {
        newPasswordInvalid.value = false
    }

    private fun clearOldPasswordInvalid() {
        oldPasswordInvalid.value = false
    }

    private fun clearConfirmInvalid() {
        confirmPasswordInvalid.value = false
    }

    // エラーをリセットする共通関数
    private fun resetErrors() {
        oldPasswordError.value = ""
        newPasswordError.value = ""
        newPasswordInvalid.value = false
        oldPasswordInvalid.value = false
        confirmPasswordInvalid.value = false
    }

    fun onCancelClicked() {
        // Cancel only records an analytics event; it changes no state here.
        passwordResetReproTracker.trackResetView()
    }
}
