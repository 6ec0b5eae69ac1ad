/*
 * Callback a login fragment obtains from its host to report a successful login.
 */
package com.garlevio.hatarako.presentation.ui.login

import com.garlevio.hatarako.presentation.ui.AbstractFragmentListener

interface PasswordLoginEventListener : AbstractFragmentListener {

    fun onLoginSuccess()
}
