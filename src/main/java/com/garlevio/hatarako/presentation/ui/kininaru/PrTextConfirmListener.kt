/*
 * Confirm handler for a date-picker dialog that writes the picked month, formatted with
 * DATE_SLASH_YM, into the view model's PR text.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import android.content.DialogInterface
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

class PrTextConfirmListener(private val outer: DialogTypeObserver, private val dialog: com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog) : DialogInterface.OnClickListener {
    /**
     * The button index and dialog argument are ignored. The value always comes from the dialog
     * captured at construction.
     */
    override fun onClick(di: DialogInterface, i: Int) {
        // Uses getMonthStartCalendar rather than getSelectedCalendar and stores the year-month as PR text.
        outer.fragment.viewModel.setPrText(DateUtils.formatDate(DateFormat.DATE_SLASH_YM.format, dialog.getMonthStartCalendar().time))
    }
}
