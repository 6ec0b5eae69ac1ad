/*
 * Declares suspending storage operations for TEntrySuspendJobs rows: single upsert, bulk insert,
 * deletion by one jobMgrNo or by a list, a separate recommend deletion, reading all, and clearing.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.entity.TEntrySuspendJobs

interface IEntrySuspendJobsRepository {
    suspend fun upsertSuspendJob(data: TEntrySuspendJobs)
    suspend fun deleteSuspendJob(jobMgrNo: String)
    suspend fun deleteSuspendJobs(jobMgrNoList: List<String>)
    suspend fun deleteRecommendSuspendJobs()
    suspend fun insertSuspendJobs(dataList: List<TEntrySuspendJobs>)
    suspend fun findAll(): List<TEntrySuspendJobs>
    suspend fun clearSuspendJobs()
}
