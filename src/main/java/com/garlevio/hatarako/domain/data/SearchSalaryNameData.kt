/*
 * Immutable pair of a category name and a salary name.
 */
package com.garlevio.hatarako.domain.data

data class SearchSalaryNameData(
    val categoryName : String,
    val salaryName : String
)
