/*
 * Backs a password login screen by holding the user ID and password as LiveData, deriving blank
 * flags from them, and exposing field error texts, dialog states, click events and one-shot
 * execution errors to the view. A login tap emits a Login click event and asks LoginUseCase to
 * validate the inputs. Validation errors are mapped to field messages; an empty result goes on to
 * processLogin, which calls executeLogin and posts Loading, then Success or Failure. Login
 * failures are turned into LoginExecuteError values, and the validationFailed flag is shared
 * between the mapping step and processLogin. Touches, clicks, checkbox changes and onResume also
 * send analytics events.
 */
package com.garlevio.hatarako.presentation.ui.login

import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.PasswordLoginReproTracker
import com.garlevio.hatarako.data.validater.IdPasswordValidator.IdPwCheckValidationError
import com.garlevio.hatarako.data.validater.IdPasswordValidator.ValidationErrorType.NOT_BOTH_LENGTH
import com.garlevio.hatarako.data.validater.IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT
import com.garlevio.hatarako.data.validater.IdPasswordValidator.ValidationErrorType.OVER_MAX_LENGTH
import com.garlevio.hatarako.data.validater.IdPasswordValidator.ValidationTarget
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.LoginError
import com.garlevio.hatarako.domain.usecase.LoginSyncError
import com.garlevio.hatarako.domain.usecase.LoginUseCase
import com.garlevio.hatarako.domain.usecase.UserIdPasswordError
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class PasswordLoginViewModel(
    private val loginUseCase: LoginUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val passwordLoginReproTracker: PasswordLoginReproTracker,
    private val reproProfileTracker: ReproProfileTracker
) : AbstractViewModel() {

    // ユーザID
    val userId =
        MediatorLiveData<String>().apply {
            // Once observed, the blank flag below gets its first value from this empty string, so
            // it starts as true.
            value = ""
            addSource(distinctUntilChanged()) { str: String? -> }
        }

    /**
     * Recomputed from userId.value on each emission, so both "" and "   " give true, and a null
     * value also counts as blank.
     */
    private val userIdBlank =
        MediatorLiveData<Boolean>().apply {
            this.addSource(userId) {
                this.value = userId.value?.isBlank() ?: true
            }
        }
    val userIdBlankState: LiveData<Boolean> = userIdBlank
    // ユーザIDパスワード

    val password =
        MediatorLiveData<String>().apply {
            value = ""
            addSource(distinctUntilChanged()) { str: String? -> }
        }

    /**
     * Mirrors userIdBlank: blank, whitespace-only or null passwords all give true.
     */
    private val passwordBlank =
        MediatorLiveData<Boolean>().apply {
            this.addSource(password) {
                this.value = password.value?.isBlank() ?: true
            }
        }
    val passwordBlankState: LiveData<Boolean> = passwordBlank

    // ローディング透過
    val loading = MutableLiveData(false)

    // チェックボックスの状態（レイアウトと双方向に結ぶ）
    val remember = MutableLiveData(false)

    // ボタンのクリックイベント
    private val clickEventSource = MutableLiveData<PasswordLoginClickEvent?>()
    val clickEvents = clickEventSource.toSingleEvent()

    // ユーザID エラー用
    val userIdError = MutableLiveData<String>().apply { value = "" }

    // ユーザIDパスワード エラー用
    val passwordError = MutableLiveData<String>().apply { value = "" }

    // ダイアログ表示用
    private val messageSource = MutableLiveData<MessageData>()

    // ダイアログの表示状態
    val messages: LiveData<MessageData> = messageSource

    // 実行結果（データやエラー、例外）を即時処理するイベントを発行する
    private val executeErrorSource = MutableLiveData<LoginExecuteError?>()

    // 即時処理イベントの発行データ
    val executeErrors = executeErrorSource.toSingleEvent()
    /**
     * Returns false so the touch is not consumed and the view still handles it itself; tracking
     * only on ACTION_DOWN sends one event per touch gesture.
     */
    val userIdTouchListener = View.OnTouchListener { v: View?, event: MotionEvent ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            passwordLoginReproTracker.trackLoginForgot()
        }
        false
    }
    /**
     * Same pattern as the user ID listener: tracks on ACTION_DOWN only and never consumes the
     * event.
     */
    val passwordTouchListener = View.OnTouchListener { v: View?, event: MotionEvent ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            passwordLoginReproTracker.trackLoginSubmit()
        }
        false
    }
    /**
     * Resets the flag and both field texts first, so messages from an earlier attempt never
     * survive a new validation result.
     */
    private fun mapValidationErrors(errorList: List<IdPwCheckValidationError>): LoginExecuteError {
        validationFailed = false
        clearFieldErrors()
        // Errors are applied in list order, so a later error for the same target overwrites the
        // earlier message.
        errorList.forEach {
            // ユーザID
            if (it.target == ValidationTarget.USR_ID) {
                when (it.errorType) {
                    NO_REQUIRED_INPUT -> {
                        userIdError.value = StringUtils.getFormattedString(
                            R.string.core_illegal_error,
                            StringUtils.getFormattedString(R.string.login_id)
                        )
                    }
                    OVER_MAX_LENGTH -> {
                        userIdError.value = StringUtils.getFormattedString(
                            R.string.core_illegal_format,
                            StringUtils.getFormattedString(R.string.login_id)
                        )
                    }
                    // Leaves userIdError unchanged (empty after the reset) and only marks the
                    // attempt as failed.
                    NOT_BOTH_LENGTH -> {
                        // エラーを出さないが処理失敗のフラグを立てる
                        validationFailed = true
                    }
                    else -> {}
                }
            }
            // パスワード
            if (it.target == ValidationTarget.NEW_PASSWORD) {
                // Password errors of any other type, including OVER_MAX_LENGTH, fall into else and
                // set no message.
                when (it.errorType) {
                    NO_REQUIRED_INPUT -> {
                        passwordError.value = StringUtils.getFormattedString(
                            R.string.core_illegal_error,
                            StringUtils.getFormattedString(R.string.login_password)
                        )
                    }
                    // Example: for the list [USR_ID NOT_BOTH_LENGTH, NEW_PASSWORD
                    // NOT_BOTH_LENGTH], userIdError stays "", passwordError gets the length text,
                    // and validationFailed ends as true.
                    NOT_BOTH_LENGTH -> {
                        passwordError.value = StringUtils.getFormattedString(R.string.login_length_error)
                        validationFailed = true
                    }
                    else -> {}
                }
            }
        }
        // Always returns ValidationFailure, whatever the list held, because it is only called with
        // a non-empty list.
        return LoginExecuteError.ValidationFailure
    }

    /**
     * 入力値のチェックを行う
     */
    private fun checkInputs() {
        // viewModelScope runs on the main dispatcher, so mapValidationErrors can set LiveData
        // values directly here.
        viewModelScope.launch {
            val errorList = loginUseCase.checkIdPassWordValidatorState(
                userId.value.toString(),
                password.value.toString()
            )
            // An empty error list is the only path from a login tap to processLogin.
            if (errorList.isEmpty()) {
                // エラーメッセージのクリア
                clearFieldErrors()
                // 入力値チェックが成功したら次の処理へ
                processLogin()
            } else {
                executeErrorSource.postValue(mapValidationErrors(errorList))
            }
        }
    }

    private fun clearFieldErrors() {
        userIdError.value = ""
        passwordError.value = ""
    }

    // バリデーションチェックでの失敗を処理する
    private var validationFailed = false
    /**
     * Set to false only at the start of mapValidationErrors or through setValidationFailed; set to
     * true for NOT_BOTH_LENGTH errors and for UserIdPasswordError from the login call.
     */
    fun isValidationFailed(): Boolean {
        return validationFailed
    }

    /**
     * 利用規約ボタンをタップした時に呼び出す
     */
    fun onClickTermsOfUse() {
        // All four click handlers pass the same LOGIN tag to EventThrottleUtils.throttle.
        EventThrottleUtils.throttle(EventThrottleTag.LOGIN) {
            clickEventSource.value = PasswordLoginClickEvent.MoveToTermsOfUse
            passwordLoginReproTracker.trackLoginBack()
        }
    }

    /**
     * IDとパスワードを忘れた場合ボタンをタップした時に呼び出す
     */
    fun onClickForgot() {
        EventThrottleUtils.throttle(EventThrottleTag.LOGIN) {
            clickEventSource.value = PasswordLoginClickEvent.MoveToForgotUserIdPassword
        }
    }

    fun onClickLogin() {
        EventThrottleUtils.throttle(EventThrottleTag.LOGIN) {

            // Emitted synchronously, before the launched validation finishes, so the view receives
            // Login before any error or Loading state.
            clickEventSource.value = PasswordLoginClickEvent.Login
            checkInputs()
            // Tracked once validation has been launched, whatever its outcome.
            passwordLoginReproTracker.trackLoginNext()
        }
    }

    fun onClickMemberRegistration() {
        EventThrottleUtils.throttle(EventThrottleTag.LOGIN) {
            clickEventSource.value = PasswordLoginClickEvent.MoveToMemberRegistration
        }
    }

    /**
     * 利用規約チェックボックスのチェック状態の変更時に呼び出す
     */
    fun onCheckStateChanged(checkState: Boolean) {
        // Sends only the analytics event; the checkbox value itself lives in remember.
        passwordLoginReproTracker.trackLoginCheck(checkState)
    }

    fun onResume() {
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(
                chanel = StringUtils.getFormattedString(R.string.core_common_hat),
                friendlyPageName = StringUtils.getFormattedString(R.string.adobe_track_login)
            )
        }
        // Runs right after the launch call, alongside the Adobe page tracking.
        passwordLoginReproTracker.trackLoginStart()
    }

    /**
     * ログイン認証を行う
     */
    fun processLogin() {
        // Loading is posted before the request starts; later dialog states are Success or Failure,
        // and the view resets them to None through clearMessage.
        messageSource.postValue(MessageData.Loading)
        viewModelScope.launch {
            when (val result =
                loginUseCase.executeLogin(userId.value.toString(), password.value.toString())) {
                is UseCaseResult.Success -> {
                    // Profile tracking happens before Success is posted.
                    reproProfileTracker.registeredUserTracking()
                    reproProfileTracker.trackSwitchOnce()
                    messageSource.postValue(MessageData.Success)
                }
                is UseCaseResult.Failure -> {
                    // Failure is posted before the error type is examined, so every failure
                    // updates both messages and, for the listed types, executeErrors.
                    messageSource.postValue(MessageData.Failure)
                    // An error type not listed below posts only the Failure message and no execute
                    // error.
                    when (result.value) {
                        is LoginError -> {
                            executeErrorSource.postValue(LoginExecuteError.LoginFailure)
                        }
                        is LoginSyncError -> {
                            executeErrorSource.postValue(LoginExecuteError.SyncFailure)
                        }
                        is UserIdPasswordError -> {
                            // Uses the same text as the password NOT_BOTH_LENGTH validation error,
                            // and the same flag, so the view handles both cases alike.
                            passwordError.value = StringUtils.getFormattedString(R.string.login_length_error)
                            setValidationFailed(true)
                            executeErrorSource.postValue(LoginExecuteError.ValidationFailure)
                        }
                        is TimeoutError -> {
                            executeErrorSource.postValue(LoginExecuteError.TimeOutFailure)
                        }
                    }
                }
            }
        }
    }

    // ダイアログ表示完了
    fun clearMessage() {
        // Posted asynchronously, so the None state arrives on a later main-thread pass.
        messageSource.postValue(MessageData.None)
    }

    fun setValidationFailed(validationFailed: Boolean) {
        this.validationFailed = validationFailed
    }

    fun clearPassword() {
        // postValue applies the empty string later on the main thread, so a read right after this
        // call can still see the old password.
        password.postValue("")
    }

    fun clearUserId() {
        // Applied asynchronously, like clearPassword.
        userId.postValue("")
    }

    fun trackLoginStart() {
        // Sends the view event only; the page tracking is done in onResume.
        passwordLoginReproTracker.trackLoginView()
    }
}
