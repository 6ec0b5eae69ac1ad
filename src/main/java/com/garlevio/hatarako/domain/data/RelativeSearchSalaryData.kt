/*
 * Pairs a category code and name with a salary code and name.
 */
package com.garlevio.hatarako.domain.data

data class RelativeSearchSalaryData(
    val categoryCd: String,
    val categoryName: String,
    val salaryCd: String,
    val salaryName: String
)
