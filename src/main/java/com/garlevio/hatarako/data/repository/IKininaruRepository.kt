/*
 * Provides suspending local operations on TKininaruJobs: bulk insert, deletion of one row by
 * kininaruMgrNo, clearing all rows, and reading all rows.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.entity.TKininaruJobs

/**
 * 気になるローカルストレージリポジトリ
 */
interface IKininaruRepository {
    suspend fun insertKininaruJobs(kininaruJobs: List<TKininaruJobs>)

    suspend fun deleteKininaruJob(kininaruMgrNo: String)

    suspend fun clearKininaruJobs()
    suspend fun findAll(): List<TKininaruJobs>
}
