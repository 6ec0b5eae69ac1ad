/*
 * Applies a date chosen in a date-picker dialog to job-experience start or end fields in the
 * fragment's view model. The branch is picked by the dialog type given at construction. The
 * selected calendar is first reduced to a DATE_SLASH_YM string, and later steps work from that
 * string.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import android.content.DialogInterface
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar
import java.util.Date

// DialogInterface.OnClickListener for date confirm
class DatePickerConfirmListener(private val outer: DialogTypeObserver, private val dialog: com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog, private val dialogType: com.garlevio.hatarako.presentation.ui.entry.DialogTypes) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        val dateStr = DateUtils.formatDate(DateFormat.DATE_SLASH_YM.format, dialog.getSelectedCalendar().time)
        when (dialogType) {
            is com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodStart -> {
                outer.fragment.viewModel.setJobExpStartPeriod(dateStr, dialogType.type)
                // If the string cannot be parsed back, the current date is used as the start
                // instead.
                val startCal = DateUtils.parseDate(DateFormat.DATE_SLASH_YM, dateStr)?: Date()
                val calendar = CalendarUtils.createCalendarFromDate(startCal)
                var detail: String
                // Calendar.DECEMBER is month index 11, so this branch builds year + 1 with month
                // 0. Otherwise the index just rises by one, for example 4 becomes 5.
                if (calendar[Calendar.MONTH] == Calendar.DECEMBER) {
                    detail = calendar.run {
                        DateUtils.formatDate(DateFormat.DATE_SLASH_YM.format, CalendarUtils.createCalendar(this[Calendar.YEAR] + 1, 0, this[Calendar.DATE]).time)
                    }
                } else {
                    detail = calendar.run { DateUtils.formatDate(DateFormat.DATE_SLASH_YM.format, CalendarUtils.createCalendar(this[Calendar.YEAR], this[Calendar.MONTH] + 1, this[Calendar.DATE]).time) }
                }
                // When isJobExpEnabled is false, the end is filled with the month after the start.
                // When it is true, the period is stored with an empty end.
                if(!outer.fragment.viewModel.isJobExpEnabled(dialogType.type)) {
                    outer.fragment.viewModel.setJobExpEndPeriod(detail, dialogType.type)
                    outer.fragment.viewModel.setJobExpPeriod(dateStr, detail, dialogType.type)
                } else {
                    outer.fragment.viewModel.setJobExpPeriod(dateStr, "", dialogType.type)
                }
            }
            is com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodEnd -> {
                // An end selection writes the same string to both end period and end date, leaving
                // the start untouched.
                outer.fragment.viewModel.setJobExpEndPeriod(dateStr, dialogType.type)
                outer.fragment.viewModel.setJobExpEndDate(dateStr, dialogType.type)
            }
            else -> {}
        }
    }
}
