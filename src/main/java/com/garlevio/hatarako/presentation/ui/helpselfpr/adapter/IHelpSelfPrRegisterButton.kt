/*
 * Callback fired when the register button is clicked.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

interface IHelpSelfPrRegisterButton {
    fun onRegisterClick()
}
