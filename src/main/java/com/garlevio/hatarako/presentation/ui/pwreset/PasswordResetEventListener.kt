package com.garlevio.hatarako.presentation.ui.pwreset

import com.garlevio.hatarako.presentation.ui.AbstractFragmentListener

/**
 * Adds one completion callback to the fragment-listener contract; the activity implements it to
 * show the completion screen.
 */
interface PasswordResetEventListener : AbstractFragmentListener {
    fun onResetComplete()
}
