/*
 * Declares suspending lookups that turn stored codes into MHCustom name rows for industry types,
 * employment and dispatch forms, publish and work terms, plus a combined various-name result.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHCustom
import com.garlevio.hatarako.domain.data.SearchVariousNameData

// 検索に必要なデータベースのアクセスAPI
interface IVariousNameRepository {
    suspend fun getIndustryTypeNames(industryTypeCdList: List<String>): List<MHCustom>
    suspend fun getEmploymentFormNames(
        employmentFormCdList: List<String>,
        dispatchFormCdList: List<String>
    ): List<MHCustom>

    suspend fun getPublishTermNames(publishStartTermKbn: String): List<MHCustom>
    suspend fun getWorkTermNames(workTermKbn: String): List<MHCustom>

    /**
     * Takes included and excluded feature code lists together and returns one
     * SearchVariousNameData built from both.
     */
    suspend fun getVariousNames(
        featureCdList: List<String>,
        excludeFeatureCdList: List<String>
    ): SearchVariousNameData
}
