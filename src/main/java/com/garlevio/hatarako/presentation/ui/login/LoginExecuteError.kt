/*
 * Singleton login failure kinds; a when over this sealed set needs no else branch.
 */
package com.garlevio.hatarako.presentation.ui.login

sealed class LoginExecuteError {
    object ValidationFailure : LoginExecuteError()

    object LoginFailure : LoginExecuteError()

    object SyncFailure : LoginExecuteError()

    object TimeOutFailure : LoginExecuteError()
}
