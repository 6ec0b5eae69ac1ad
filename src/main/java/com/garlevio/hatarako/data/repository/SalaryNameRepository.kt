/*
 * Looks up salary category and salary names, and a related salary, from the salary master DAO,
 * turning missing rows into empty strings instead of nulls. searchSalaryName runs two independent
 * lookups, while searchRelativeSalary first resolves the category row and then uses that row's
 * code to find the related salary.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.dao.MHSalaryDao
import com.garlevio.hatarako.domain.data.RelativeSearchSalaryData
import com.garlevio.hatarako.domain.data.SearchSalaryNameData

class SalaryNameRepository(
    private val mhSalaryDao: MHSalaryDao
) : ISalaryNameRepository {
    companion object {
        const val ALL_SALARY_CD = "0"
    }

    /** 給料コード･カテゴリコードから給料名称を取得 */
    override suspend fun searchSalaryName(categoryCd: String, salaryCd: String): SearchSalaryNameData {
        val categoryName = mhSalaryDao.findCategoryBySalaryCd(categoryCd).firstOrNull()?.name ?: ""
        val salaryName = mhSalaryDao.findSalaryBySalaryCd(salaryCd).firstOrNull()?.name ?: ""

        return SearchSalaryNameData(categoryName, salaryName)
    }

    /** カテゴリコード、給料コードから 相対となる給与情報を取得 */
    override suspend fun searchRelativeSalary(categoryCd: String, salaryCd: String): RelativeSearchSalaryData {
        val salary = mhSalaryDao.findCategoryBySalaryCd(categoryCd).firstOrNull()
        val categoryCode = salary?.categoryCd ?: ""
        val categoryName = salary?.name ?: ""
        var relativeSalaryName = ""
        // Category "6" skips the related lookup, so salaryCd becomes ALL_SALARY_CD ("0") and
        // salaryName stays empty.
        val relativeSalaryCd = if (categoryCd == "6") {
            ALL_SALARY_CD
        } else {
            // Uses the category code read from the found row, which is empty when no row matched,
            // rather than the raw categoryCd argument.
            val relativeSalary = mhSalaryDao.findRelativeSalaryBySalaryCd(categoryCode, salaryCd).firstOrNull()
            relativeSalaryName = relativeSalary?.name ?: ""
            relativeSalary?.salaryCd ?: ""
        }

        return RelativeSearchSalaryData(
            categoryCd = categoryCode,
            categoryName = categoryName,
            salaryCd = relativeSalaryCd,
            salaryName = relativeSalaryName
        )
    }
}
