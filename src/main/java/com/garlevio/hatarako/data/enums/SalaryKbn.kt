/*
 * Salary kinds keyed by a string kbn, where NON_SELECTED holds the empty string.
 */
package com.garlevio.hatarako.data.enums

enum class SalaryKbn(val kbn: String) {
    ANNUAL_SALARY("0"),
    MONTHLY_SALARY("1"),
    DAILY_WAGE("2"),
    HOURLY_WAGE("3"),
    FULL_VOLUME_CONTROL("6"),
    NON_SELECTED("");

    companion object
}
