/*
 * Defines storage operations over TEntryJobs rows and a separate TEntryJobsOld set: bulk upsert,
 * insert and update, lookups, counting, clearing, and an observable list of entryMgrNo values.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld

interface IEntryJobRepository {
    suspend fun upsertEntryJobs(entryJobs: List<TEntryJobs>)
    suspend fun insertEntryJobs(entryJobs: List<TEntryJobs>)
    suspend fun updateEntryJobs(entryJobs: List<TEntryJobs>)
    suspend fun find(entryMgrNo: String): List<TEntryJobs>
    /**
     * Callers that omit offset pass -1, so any implementation has to handle that value as well as
     * real offsets.
     */
    suspend fun findJobsFromOffset(isLogin: Boolean, offset: Int = -1): List<TEntryJobs>
    suspend fun clearEntryJobs()
    suspend fun countEntryJobs(): Int

    /**
     * Not suspending, because it returns a LiveData that observers keep watching for changes to
     * the entryMgrNo list.
     */
    fun observeEntryMgrNos(): LiveData<List<String>>

    suspend fun saveOldEntryJobs(entryJobs: List<TEntryJobsOld>)
    suspend fun findOldEntryJobs(jobMgrNo: String, applyDate: String): List<TEntryJobsOld>
    suspend fun findOldJobsByLogin(isLogin: Boolean): List<TEntryJobsOld>
}
