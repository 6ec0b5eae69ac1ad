/*
 * Resolves names for codes in three ways: a single String for a shokCd, a combined search over
 * category and job code lists returning SearchJobCategoryNameData, and a JobNameData list.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.domain.data.JobNameData
import com.garlevio.hatarako.domain.data.SearchJobCategoryNameData

interface IJobCategoryNameRepository {
    suspend fun findJobCategoryName(shokCd: String): String
    suspend fun searchJobCategoryNames(
        categoryCdList: List<String>,
        jobCdList: List<String>
    ): SearchJobCategoryNameData

    suspend fun findJobNames(jobCdList: List<String>): List<JobNameData>
}
