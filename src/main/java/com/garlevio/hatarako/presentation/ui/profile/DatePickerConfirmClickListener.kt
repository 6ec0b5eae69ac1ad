/*
 * Handles the date dialog's confirm button by storing the picked date as the birthday in the edit
 * view model.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.content.DialogInterface
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

internal class DatePickerConfirmClickListener(
    private val fragment: ProfileEditFragment,
    private val dialog: MyDatePickerDialog
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The picked calendar becomes a slash-separated year-month-day string before it reaches
        // setBirthDay.
        val s = DateUtils.format(DateFormat.DATE_SLASH_YMD, dialog.getSelectedCalendar().time)
        fragment.editViewModel.setBirthDay(s)
    }
}
