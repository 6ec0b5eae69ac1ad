/*
 * Logs in with the entered ID and password. On success it reloads the user data, clears the
 * inputs, marks the blank section as logged in, applies the data in the caller's scope and tracks
 * the profile. On failure it posts Failure and maps the error type to a LoginExecuteError.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.LoginError
import com.garlevio.hatarako.domain.usecase.LoginSyncError
import com.garlevio.hatarako.domain.usecase.UserIdPasswordError
import com.garlevio.hatarako.presentation.ui.MessageData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun EntryInputViewModel.runLogin(scope: CoroutineScope) {
    entryAdobeAction.trackMenuOpen()
    // buildInputLoginData is called twice, once for the userId and once for the password.
    when (val result = loginUseCase.executeLogin(userLoginProperty.buildInputLoginData().userId, userLoginProperty.buildInputLoginData().password)) {
        is UseCaseResult.Success -> {
            messageData.postValue(MessageData.Success)

            // The data is fetched again so that userData reflects the logged-in state.
            userData = userDataUseCase.getUserData()
            userLoginProperty.clearItems()
            blankProperty.setStatus(true)
            // This runs in the caller's scope and is not awaited, so tracking can start first.
            scope.launch(Dispatchers.Main) { applyUserData(userData) }
            reproProfileTracker.trackAllOnLogin()
        }

        is UseCaseResult.Failure -> {
            messageData.postValue(MessageData.Failure)
            // UserIdPasswordError and LoginError both become LoginFailure; any other error type
            // leaves loginError unchanged.
            when (result.value) {
                is UserIdPasswordError, is LoginError -> loginError.value = LoginExecuteError.LoginFailure
                is LoginSyncError -> loginError.value = LoginExecuteError.SyncFailure
                is TimeoutError -> loginError.value = LoginExecuteError.TimeOutFailure
            }
        }
    }
}
