/*
 * Handles a click on the date picker dialog by reading its selected calendar and formatting it
 * with the DATE_SLASH_YMD pattern. It stores the result as the birth day on the fragment's input
 * view model, which is looked up again on each click.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.content.DialogInterface
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

internal class DatePickerJobBaseListener(
    private val fragment: EntryInputFragment,
    private val dialog: MyDatePickerDialog
) : DialogInterface.OnClickListener {
    override fun onClick(
        di: DialogInterface,
        i: Int
    ) {
        val selectDateStr = DateUtils.formatDate(
            DateFormat.DATE_SLASH_YMD.format,
            this@DatePickerJobBaseListener.dialog.getSelectedCalendar().time
        )
        EntryInputFragment.getInputViewModelOf(fragment).setBirthDay(selectDateStr)
    }
}
