/*
 * Provides suspending reads over the MCategory and MShokusyu entities: categories by code or the
 * full set, and MShokusyu rows filtered either by category code or by job code.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.condition.entity.MCategory
import com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyu

/**
 * ジョブカテゴリマスタデータへのアクセスを提供するリポジトリ
 */
interface IJobCategoryMasterRepository {
    suspend fun findCategoriesByCode(categoryCd: String): List<MCategory>
    suspend fun findShokusyuByCategory(categoryCd: String): List<MShokusyu>
    /**
     * This lookup filters by job code, while the one above filters by category code.
     */
    suspend fun findShokusyuByJobCode(jobCode: String): List<MShokusyu>
    suspend fun findAllCategories(): List<MCategory>  // 全カテゴリを取得
}
