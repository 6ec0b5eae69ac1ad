/*
 * Holds three search summary values (match count, average hourly wage, salary conversion), each
 * kept as a String.
 */
package com.garlevio.hatarako.domain.data

data class SearchAllCountData(
    val matchCount: String,
    val aveHourlyWage: String,
    val salaryConversion: String
)
