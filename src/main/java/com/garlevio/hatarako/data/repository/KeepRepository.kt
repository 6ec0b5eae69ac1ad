/*
 * Stores kept jobs locally in the TKeepJobs table, capped at MAX_KEEP_JOB_NUM rows that the DAO
 * counts as valid, with a sync state per row. Observers see only rows in the CREATE or SYNCED
 * state. Writes replace the whole table, insert one row after making room, or change one row's
 * sync state.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.data.repository.storage.local.dao.TKeepJobsDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs
import com.garlevio.hatarako.domain.data.KeepState

// 保存できるキープ求人の上限数
private const val MAX_KEEP_JOB_NUM = 20

class KeepRepository(
    private val tKeepJobs: TKeepJobsDao
): IKeepRepository {

    /**
     * This is mapped once at construction, so every observeKeepStates caller shares this single
     * LiveData.
     */
    private val keepStatesMapped: LiveData<List<KeepState>> = tKeepJobs.fetch().map {
        it.map { keep ->
            KeepState(
                isKeep = keep.syncState == SyncState.CREATE.state || keep.syncState == SyncState.SYNCED.state,
                jobMgrNo = keep.jobMgrNo
            )
        }.filter { it.isKeep}
    }

    private val keepStates = keepStatesMapped

    override suspend fun clearKeepJobs() {
        tKeepJobs.deleteAll()
    }

    override suspend fun deleteKeepJobByNo(jobMgrNo: String) {
        tKeepJobs.delete(jobMgrNo)
    }

    override suspend fun insertKeepJobs(keepJobs: List<TKeepJobs>) {
        // The table is cleared before saving, so afterwards it holds exactly keepJobs.
        tKeepJobs.deleteAll()
        tKeepJobs.saveAll(keepJobs)
    }

    override suspend fun canAddKeepJob(): Boolean {
        // For example, 19 valid rows return true and 20 return false.
        return tKeepJobs.countValidData() < MAX_KEEP_JOB_NUM
    }

    override fun observeKeepStates(): LiveData<List<KeepState>> {
        return keepStates
    }

    override suspend fun findAllKeepJobs(): List<TKeepJobs> {
        return tKeepJobs.findAll()
    }

    override suspend fun upsertKeepJob(keepJobs: TKeepJobs) {
        //保存件数が上限に達している場合は、末尾のデータを削除してから保存
        val valid = tKeepJobs.findValidData()
        if (valid.size >= MAX_KEEP_JOB_NUM) {
            // At 20 valid rows, the last row findValidData returns is deleted first, so the save
            // does not push the count past the limit.
            val oldData = valid.last()
            tKeepJobs.delete(oldData)
        }
        tKeepJobs.save(keepJobs)
    }

    override suspend fun updateSyncState(jobMgrNo: String, syncState: SyncState) {
        tKeepJobs.updateSync(jobMgrNo, syncState.state)
    }

    override suspend fun isKeepJob(jobMgrNo: String): Boolean {
        // This checks only that find returns a row and does not test its sync state.
        return tKeepJobs.find(jobMgrNo) != null
    }

    override suspend fun findKeepJobsBySyncState(syncState: SyncState): List<TKeepJobs> {
        return tKeepJobs.findSync(syncState.state)
    }

    override suspend fun countKeepJobs(): Int {
        return tKeepJobs.countValidData()
    }
}
