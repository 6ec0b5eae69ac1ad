/*
 * Checks start and leave year-month strings in slash year-month format and returns a
 * ValidationErrorType for each. Both methods parse with DateUtils and compare the result with the
 * current time; a compareDate result of 1 gives INVALID_SELECT. validateLeaveYm also compares the
 * leave month with the start month, but only after the leave month has passed its own checks.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

import java.util.Calendar

class HelpSelfPrValidator {

    fun validateStartYm(startYm: String?): ValidationErrorType {
        return when {
            // Null or empty input counts as a missing selection, the same result as a string that
            // does not parse.
            startYm.isNullOrEmpty() ->
                ValidationErrorType.NO_REQUIRED_SELECT
            else -> {
                val startYmDate = DateUtils.parse(DateFormat.DATE_SLASH_YM, startYm)
                if (startYmDate != null) {
                    val sysDate = DateUtils.now()
                    // The Calendar round trip returns the same instant as sysDate, so the
                    // comparison is against the current moment.
                    val featureDate = Calendar.getInstance().apply {
                        this.time = sysDate
                    }.time

                    if (DateUtils.compareDate(startYmDate, featureDate) == 1) {
                        ValidationErrorType.INVALID_SELECT
                    } else {
                        ValidationErrorType.NOT_ERROR
                    }
                } else {
                    ValidationErrorType.NO_REQUIRED_SELECT
                }
            }
        }
    }

    fun validateLeaveYm(startYm: String?, leaveYm: String?, syuFlg: Boolean): ValidationErrorType {
        return when {
            // When syuFlg is true, the leave month is not checked at all, even if it is empty or
            // malformed.
            syuFlg ->
                ValidationErrorType.NOT_ERROR
            leaveYm.isNullOrEmpty() ->
                ValidationErrorType.NO_REQUIRED_SELECT
            else -> {
                val leaveYmDate = DateUtils.parse(DateFormat.DATE_SLASH_YM, leaveYm)
                if (leaveYmDate != null) {
                    val sysDate = DateUtils.now()
                    val featureDate = Calendar.getInstance().apply {
                        this.time = sysDate
                    }.time

                    // This check runs before the order check, so a leave month that gives 1 here
                    // reports INVALID_SELECT even if it is also before the start month.
                    if (DateUtils.compareDate(leaveYmDate, featureDate) == 1) {
                        ValidationErrorType.INVALID_SELECT
                    } else {
                        when {
                            // A missing start month does not block the leave month; only a start
                            // month that fails to parse yields NO_REQUIRED_SELECT.
                            startYm.isNullOrEmpty() ->
                                ValidationErrorType.NOT_ERROR
                            else -> {
                                val startYmDate = DateUtils.parse(DateFormat.DATE_SLASH_YM, startYm)
                                if (startYmDate != null) {
                                    // A compareDate(start, leave) result of 1 gives
                                    // INVALID_REVERSE_DATE.
                                    if (DateUtils.compareDate(startYmDate, leaveYmDate) == 1) {
                                        ValidationErrorType.INVALID_REVERSE_DATE
                                    } else {
                                        ValidationErrorType.NOT_ERROR
                                    }
                                } else {
                                    ValidationErrorType.NO_REQUIRED_SELECT
                                }
                            }
                        }
                    }
                } else {
                    ValidationErrorType.NO_REQUIRED_SELECT
                }
            }
        }
    }
}
