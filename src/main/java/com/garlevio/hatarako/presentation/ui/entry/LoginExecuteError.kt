/*
 * A closed set of three failure kinds, so a when expression over them can be exhaustive.
 */
package com.garlevio.hatarako.presentation.ui.entry

sealed class LoginExecuteError {
    object LoginFailure : LoginExecuteError()
    object SyncFailure : LoginExecuteError()
    object TimeOutFailure : LoginExecuteError()
}
