/*
 * Callback that asks a listener to open a dialog of a given type.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import com.garlevio.hatarako.presentation.ui.helpselfpr.PRDialogType

interface IHelpSelfPrPickerDialog {
    fun showDialog(dialogType: PRDialogType)
}
