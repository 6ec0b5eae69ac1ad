/*
 * Declares two suspend lookups that take the same categoryCd and salaryCd pair: one returns
 * SearchSalaryNameData and the other RelativeSearchSalaryData.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.domain.data.RelativeSearchSalaryData
import com.garlevio.hatarako.domain.data.SearchSalaryNameData

interface ISalaryNameRepository {
    suspend fun searchSalaryName(categoryCd: String, salaryCd: String): SearchSalaryNameData
    suspend fun searchRelativeSalary(categoryCd: String, salaryCd: String): RelativeSearchSalaryData
}
