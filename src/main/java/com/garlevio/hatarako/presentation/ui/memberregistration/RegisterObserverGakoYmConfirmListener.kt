/*
 * Stores the date picked in the given MyDatePickerDialog as PR text on the completion view model
 * when a dialog button is clicked.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import android.content.DialogInterface
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

internal class RegisterObserverGakoYmConfirmListener(
    private val outer: RegisterObserverDialogObserver,
    private val datePickerDialog: MyDatePickerDialog
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        // The calendar is read at click time and formatted with DATE_SLASH_YM, keeping year and
        // month; di and i are unused.
        val date = DateUtils.formatDate(
            DateFormat.DATE_SLASH_YM.format, datePickerDialog.getSelectedCalendar().time
        )
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).setPrText(date)
    }
}
