/*
 * Turns EntrySuspendItem values into TEntrySuspendJobs rows, and turns delete requests into calls
 * on the suspend-jobs repository. Every public method switches to Dispatchers.Default before it
 * touches the repository, so callers can call it from any coroutine context. Each new row takes
 * its job number, select type and gyoName from the item.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IEntrySuspendJobsRepository
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntrySuspendJobs
import com.garlevio.hatarako.domain.data.EntrySuspendItem
import com.garlevio.hatarako.utility.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntrySuspendJosUseCase(entrySuspendJobsRepository: IEntrySuspendJobsRepository) :
    AbstractUseCase() {

    private val repository: IEntrySuspendJobsRepository = entrySuspendJobsRepository

    /**
     * Collects the job numbers of the given items and deletes all matching rows in one repository
     * call; an empty item list passes an empty number list.
     */
    private class DeleteAllWithItems(
        private val repository: IEntrySuspendJobsRepository,
        private val itemList: List<EntrySuspendItem>
    ) {
        suspend fun run() {
            // 求人番号のリストを取得
            val jobMgrNoList: MutableList<String> = ArrayList(itemList.size)
            for (item in itemList) {
                jobMgrNoList.add(item.jobMgrNo)
            }

            repository.deleteSuspendJobs(jobMgrNoList)
        }
    }

    /**
     * Only the item's job number is used to pick the row to delete.
     */
    suspend fun delete(item: EntrySuspendItem) {
        withContext(Dispatchers.Default) {
            repository.deleteSuspendJob(item.jobMgrNo)
        }
    }

    suspend fun deleteAll() {
        withContext(Dispatchers.Default) {
            repository.clearSuspendJobs()
        }
    }

    suspend fun deleteRecommendAll() {
        withContext(Dispatchers.Default) {
            repository.deleteRecommendSuspendJobs()
        }
    }

    /**
     * toMutableList copies the result into a new list, so callers can change it.
     */
    suspend fun findAll(): MutableList<TEntrySuspendJobs> {
        return withContext(Dispatchers.Default) {
            repository.findAll().toMutableList()
        }
    }

    suspend fun save(item: EntrySuspendItem) {
        withContext(Dispatchers.Default) {
            // One millisecond timestamp, turned into a string, fills both date fields of the new
            // row.
            val nowDate = DateUtils.nowMillis().toString()
            val suspendJob = TEntrySuspendJobs(
                0,
                nowDate,
                nowDate,
                item.jobMgrNo,
                item.jobSelectType.type,
                item.gyoName
            )
            // A single save goes through upsert, but saveAll goes through insert.
            repository.upsertSuspendJob(suspendJob)
        }
    }

    suspend fun saveAll(itemList: List<EntrySuspendItem>) {
        withContext(Dispatchers.Default) {
            // entity list に変換
            val suspendJobList = buildList {
                for (item in itemList) {
                    // The clock is read again for each item, so rows in one batch can carry
                    // different timestamps.
                    val nowDate = DateUtils.nowMillis().toString()
                    add(
                        TEntrySuspendJobs(
                            0,
                            nowDate,
                            nowDate,
                            item.jobMgrNo,
                            item.jobSelectType.type,
                            item.gyoName
                        )
                    )
                }
            }

            repository.insertSuspendJobs(suspendJobList)
        }
    }
}
