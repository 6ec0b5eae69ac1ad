/*
 * Builds the period text once, at construction, by converting both slash-formatted year-month
 * strings to the DATE_JAPAN_YM format and joining them with a wave dash.
 */
package com.garlevio.hatarako.domain.data.selfpr

import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

data class PRResumeQ7EmploymentPeriodEntity(
    val isWorking: Boolean,
    val experienceTermCd: String,
    val question7DateStart: String,
    val question7DateEnd: String,
) {
    private val startDisplay: String =
        DateUtils.convertDate(DateFormat.DATE_SLASH_YM, DateFormat.DATE_JAPAN_YM, question7DateStart)
    private val endDisplay: String =
        DateUtils.convertDate(DateFormat.DATE_SLASH_YM, DateFormat.DATE_JAPAN_YM, question7DateEnd)

    /**
     * As a body property it is left out of equals and toString, but copy() recomputes it.
     */
    val periodText: String = "$startDisplay～$endDisplay"
}
