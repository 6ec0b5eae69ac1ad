/*
 * On a dialog button click, reads the picker's month-start calendar, formats it with the
 * DATE_SLASH_YM pattern and passes the string to setAcademicYearMonth on the fragment's input view
 * model.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.content.DialogInterface
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

internal class GakoYmDateListener(
    private val outer: EntryInputDialogObserver,
    private val dialog: MyDatePickerDialog
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        val hireDate = DateUtils.formatDate(
            DateFormat.DATE_SLASH_YM.format, dialog.getMonthStartCalendar().time
        )
        EntryInputFragment.getInputViewModelOf(outer.fragment).setAcademicYearMonth(hireDate)
    }
}
