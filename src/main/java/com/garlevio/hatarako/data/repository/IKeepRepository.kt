/*
 * Provides local storage for TKeepJobs rows: bulk insert, upsert, lookup and deletion by jobMgrNo,
 * counting and clearing, plus a per-row SyncState that callers can query and update.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs
import com.garlevio.hatarako.domain.data.KeepState

interface IKeepRepository {
    suspend fun insertKeepJobs(keepJobs: List<TKeepJobs>)
    suspend fun findAllKeepJobs(): List<TKeepJobs>
    suspend fun clearKeepJobs()
    suspend fun isKeepJob(jobMgrNo: String): Boolean
    suspend fun deleteKeepJobByNo(jobMgrNo: String)
    suspend fun findKeepJobsBySyncState(syncState: SyncState): List<TKeepJobs>
    /**
     * Sets the SyncState for one jobMgrNo, and findKeepJobsBySyncState filters on that same value.
     */
    suspend fun updateSyncState(jobMgrNo: String, syncState: SyncState)
    suspend fun upsertKeepJob(keepJobs: TKeepJobs)
    suspend fun countKeepJobs(): Int

    /** KEEPテーブルにもう1件保存できるかどうか（有効件数が上限未満か） */
    suspend fun canAddKeepJob(): Boolean

    /** KEEP状態を監視 */
    fun observeKeepStates(): LiveData<List<KeepState>>
}
