/*
 * Handles a click on the year/month picker for a job-experience period. The picked month goes into
 * the completion view model as a slash year-month string. A start pick also works out a default
 * end one month later, and an end pick fills both end fields.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import android.content.DialogInterface
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodEnd
import com.garlevio.hatarako.presentation.ui.entry.JobExperiencePeriodStart
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar
import java.util.Date

internal class DatePickedClickListener(
    private val fragment: MemberRegistrationCompleteFragment,
    private val datePickerDialog: MyDatePickerDialog,
    private val dialogType: DialogTypes
) : DialogInterface.OnClickListener {
    /**
     * The dialog and which arguments are ignored; only the picker's selected calendar is read.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val selectedDate = DateUtils.formatDate(
            DateFormat.DATE_SLASH_YM.format,
            datePickerDialog.getSelectedCalendar().time
        )
        when (dialogType) {
            is JobExperiencePeriodStart -> {
                val viewModel = MemberRegistrationCompleteFragment.completeViewModelOf(fragment)
                viewModel.setJobExpStartPeriod(selectedDate, dialogType.type)
                // The string just formatted is parsed back, and if parsing gives null, today's
                // date becomes the base for the default end.
                val date = DateUtils.parse(DateFormat.DATE_SLASH_YM, selectedDate)
                val defaultEndDateCal = CalendarUtils.createCalendarFromDate(date ?: Date())
                // 開始月の翌月を終了月の初期値とする
                val defaultEndDateStr = if (defaultEndDateCal[Calendar.MONTH] == Calendar.DECEMBER) {
                    // December wraps to January of the next year instead of moving to month 12, so
                    // December of year Y gives January of Y+1.
                    val rawCal = CalendarUtils.createCalendar(
                        year = defaultEndDateCal[Calendar.YEAR] + 1,
                        month = Calendar.JANUARY,
                        day = defaultEndDateCal[Calendar.DAY_OF_MONTH]
                    )
                    DateUtils.formatDate(DateFormat.DATE_SLASH_YM.format, rawCal.time)
                } else {
                    // Calendar months are zero-based, so May (4) becomes June (5); the day of
                    // month is carried over unchanged.
                    val rawCal = CalendarUtils.createCalendar(
                        year = defaultEndDateCal[Calendar.YEAR],
                        month = defaultEndDateCal[Calendar.MONTH] + 1,
                        day = defaultEndDateCal[Calendar.DAY_OF_MONTH]
                    )
                    DateUtils.formatDate(DateFormat.DATE_SLASH_YM.format, rawCal.time)
                }
                // While the entry is collapsed, the default end is stored and used in the period.
                // While it is expanded, the period gets the start with an empty end.
                if (!viewModel.isJobExpExpanded(dialogType.type)) {
                    viewModel.setJobExpEndPeriod(defaultEndDateStr, dialogType.type)
                    viewModel.setJobExpPeriod(selectedDate, defaultEndDateStr, dialogType.type)
                } else
                    viewModel.setJobExpPeriod(selectedDate, "", dialogType.type)
            }
            is JobExperiencePeriodEnd -> {
                val viewModel = MemberRegistrationCompleteFragment.completeViewModelOf(fragment)
                // An end pick writes the same string to both the end period and the end date, and
                // the start is left unchanged.
                viewModel.setJobExpEndPeriod(selectedDate, dialogType.type)
                viewModel.setJobExpEndDate(selectedDate, dialogType.type)

            }
            else -> {}
        }
    }
}
