/*
 * Provides one suspending lookup that returns a non-null String name for a gyoCd.
 */
package com.garlevio.hatarako.data.repository

/**
 * 業種マスタデータへのアクセスを提供するリポジトリ
 */
interface IIndustryRepository {
    suspend fun findIndustryName(gyoCd: String): String
}
