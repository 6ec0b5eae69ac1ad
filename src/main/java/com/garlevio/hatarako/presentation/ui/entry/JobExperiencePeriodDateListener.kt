/*
 * Handles the click on a year/month date picker for a job experience period and formats the choice
 * with DATE_SLASH_YM. A JobExperiencePeriodStart dialog stores the choice as the start and derives
 * a following-month end, which it writes only when the entry is not yet filled. A
 * JobExperiencePeriodEnd dialog stores the choice as the end. Every view model call is keyed by
 * the dialog type's `type`, and other dialog types do nothing.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.content.DialogInterface
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar

internal class JobExperiencePeriodDateListener(
    private val fragment: EntryInputFragment,
    private val dialog: MyDatePickerDialog,
    private val types: DialogTypes
) : DialogInterface.OnClickListener {
    override fun onClick(
        di: DialogInterface,
        i: Int
    ) {
        val selectDateStr = DateUtils.formatDate(
            DateFormat.DATE_SLASH_YM.format,
            dialog.getSelectedCalendar().time
        )

        when (types) {
            is JobExperiencePeriodStart -> {
                EntryInputFragment.getInputViewModelOf(fragment).setJobExpStartPeriod(selectDateStr, types.type)
                // If parsing returns null, the let block below is skipped and the end stays an
                // empty string.
                var endDateStr = ""
                val dateJob = DateUtils.parseDate(DateFormat.DATE_SLASH_YM, selectDateStr)
                // The end date defaults to the month after the selected start month
                dateJob?.let {
                    val calJob = CalendarUtils.createCalendarFromDate(dateJob)
                    // December is handled on its own so that the year rolls over: a start in
                    // December of year Y gives January of Y+1.
                    if (calJob[Calendar.MONTH] == Calendar.DECEMBER) {
                        val cal =
                            CalendarUtils.createCalendar(
                                calJob[Calendar.YEAR] + 1,
                                Calendar.JANUARY,
                                calJob[Calendar.DATE]
                            )
                        endDateStr = DateUtils.formatDate(
                            DateFormat.DATE_SLASH_YM.format,
                            cal.time
                        )
                    } else {
                        // Calendar.MONTH is zero-based, so a start in March (2) gives month 3,
                        // which is April of the same year.
                        val cal =
                            CalendarUtils.createCalendar(
                                calJob[Calendar.YEAR],
                                calJob[Calendar.MONTH] + 1,
                                calJob[Calendar.DATE]
                            )
                        endDateStr = DateUtils.formatDate(
                            DateFormat.DATE_SLASH_YM.format,
                            cal.time
                        )
                    }
                }

                // For an entry not yet filled, both the end field and the period get the derived
                // end. A filled entry gets a period with only the new start and an empty end.
                if (!EntryInputFragment.getInputViewModelOf(fragment).isJobExpFilled(types.type)) {
                    EntryInputFragment.getInputViewModelOf(fragment).setJobExpEndPeriod(endDateStr, types.type)
                    EntryInputFragment.getInputViewModelOf(fragment)
                        .setJobExpPeriod(selectDateStr, endDateStr, types.type)
                } else {
                    EntryInputFragment.getInputViewModelOf(fragment)
                        .setJobExpPeriod(selectDateStr, "", types.type)
                }
            }
            is JobExperiencePeriodEnd -> {
                // An end selection updates only the end field and the end date and leaves the
                // start as it was.
                EntryInputFragment.getInputViewModelOf(fragment).setJobExpEndPeriod(selectDateStr, types.type)
                EntryInputFragment.getInputViewModelOf(fragment)
                    .setJobExpEndDate(selectDateStr, types.type)
            }
            else -> {}
        }
    }
}
