/*
 * On a dialog button click, reads the picker's selected calendar, formats it with the
 * DATE_SLASH_YMD pattern and hands the string to setHopeKinmStartDay on the fragment's input view
 * model.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.content.DialogInterface
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

internal class HopeKinmuStartDateListener(
    private val outer: EntryInputDialogObserver,
    private val dialog: MyDatePickerDialog
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        // getSelectedCalendar is used here, not getMonthStartCalendar as in the year-month
        // listener, so the picked day is kept.
        val hireDate = DateUtils.formatDate(
            DateFormat.DATE_SLASH_YMD.format, dialog.getSelectedCalendar().time
        )
        EntryInputFragment.getInputViewModelOf(outer.fragment).setHopeKinmStartDay(hireDate)
    }
}
