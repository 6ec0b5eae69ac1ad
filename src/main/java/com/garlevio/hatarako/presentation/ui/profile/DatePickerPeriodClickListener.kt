/*
 * Handles the confirm button of a year-month picker for job-experience periods, branching on the
 * dialog type. A start pick stores the start, works out a default end one month later, and then
 * stores the period with or without that end depending on isJobExpTypeValid. An end pick stores
 * the end period and the end date. Any other dialog type is ignored.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.content.DialogInterface
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodEnd
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodStart
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar

internal class DatePickerPeriodClickListener(
    private val fragment: ProfileEditFragment,
    private val dialog: MyDatePickerDialog,
    private val dialogType: DialogTypes
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Only year and month survive this formatting, so the day of the picked date is dropped
        // here.
        val s = DateUtils.format(DateFormat.DATE_SLASH_YM, dialog.getSelectedCalendar().time)
        when (dialogType) {
            is JobExperiencePeriodStart -> {
                // 経歴選択画面ダイアログ選択後処理（ダイアログをクリック）
                fragment.editViewModel.setJobExpStartPeriod(s, dialogType.type)
                // Parsing the formatted string back yields a calendar, or null if parsing fails,
                // in which case the default end stays an empty string.
                val startCalendar = DateUtils.parse(DateFormat.DATE_SLASH_YM, s)?.let {
                    CalendarUtils.createCalendarFromDate(it)
                }
                // 開始年月の翌月を終了年月の初期値とする
                val end = if (startCalendar != null) {
                    // December rolls over into January of the next year, so a start of 2020/12
                    // gives an end of 2021/01.
                    if (startCalendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
                        DateUtils.format(
                            DateFormat.DATE_SLASH_YM,
                            CalendarUtils.createCalendar(
                                startCalendar.get(Calendar.YEAR) + 1,
                                Calendar.JANUARY,
                                startCalendar.get(Calendar.DATE)
                            ).time
                        )
                    } else {
                        // Other months step forward by one within the same year, so 2021/03 gives
                        // 2021/04.
                        DateUtils.format(
                            DateFormat.DATE_SLASH_YM,
                            CalendarUtils.createCalendar(
                                startCalendar.get(Calendar.YEAR),
                                startCalendar.get(Calendar.MONTH) + 1,
                                startCalendar.get(Calendar.DATE)
                            ).time
                        )
                    }
                } else ""

                // When isJobExpTypeValid holds for this type, the end is left blank; otherwise the
                // computed end is stored first and then passed together with the start.
                if (fragment.editViewModel.isJobExpTypeValid(dialogType.type)) {
                    fragment.editViewModel.setJobExpPeriod(s, "", dialogType.type)
                } else {
                    fragment.editViewModel.setJobExpEndPeriod(end, dialogType.type)
                    fragment.editViewModel.setJobExpPeriod(s, end, dialogType.type)
                }
            }

            is JobExperiencePeriodEnd -> {
                fragment.editViewModel.setJobExpEndPeriod(s, dialogType.type)
                fragment.editViewModel.setJobExpEndDate(s, dialogType.type)
            }
            else -> Unit
        }
    }
}
