/*
 * Callbacks for the footer's back, next and save buttons.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

interface IHelpSelfPrFooterEvent {
    fun onBackClick()
    fun onNextClick()
    fun onSaveClick()
}
