/*
 * Moves data from an old store into the current repositories. canMigrate reports whether an old
 * condition database exists. migrate runs on the IO dispatcher: it first calls migrateOldData,
 * then copies kept jobs, entry jobs and search conditions in three concurrent coroutines. Only
 * after all three finish does it call cleanupOldData. Any Exception becomes a false result instead
 * of being thrown.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IEntryJobRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.ILocalSearchConditionRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOldDataRepository
import com.garlevio.hatarako.data.repository.ISystemRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DataMigrationUseCase(
    private val oldDataRepository: IOldDataRepository,
    private val keepRepository: IKeepRepository,
    private val entryJobRepository: IEntryJobRepository,
    private val memberDataPrefRepository: IMemberDataPrefRepository,
    private val systemRepository: ISystemRepository,
    private val localSearchConditionRepository: ILocalSearchConditionRepository
) : AbstractUseCase() {

    fun canMigrate():Boolean {
        return systemRepository.hasOldConditionDatabase()
    }

    suspend fun migrate(): Boolean = withContext(Dispatchers.IO) {
        try {
            // This finishes before any copy coroutine starts, so the getters below read only after
            // it returns.
            oldDataRepository.migrateOldData()

            // coroutineScope waits for all children; a failing child cancels its siblings and
            // rethrows here, reaching the catch.
            coroutineScope {
            val migrationJobs = listOf(
                launch {
                    val oldKeepJobs = oldDataRepository.getOldKeepJobs()
                    keepRepository.insertKeepJobs(oldKeepJobs)
                    // The total is read back after insertion, so the stored count reflects the
                    // whole keep repository, not only the migrated list.
                    val count = keepRepository.countKeepJobs()
                    memberDataPrefRepository.setKeepJobCount(count)
                },
                launch {
                    val oldEntryJobs = oldDataRepository.getOldEntryJobs()
                    entryJobRepository.saveOldEntryJobs(oldEntryJobs)
                },
                launch {
                    val oldSearchConditions = oldDataRepository.getOldSearchConditions()
                    oldSearchConditions.forEach {
                        localSearchConditionRepository.saveSearchCondition(it)
                    }
                }
            )

            migrationJobs.joinAll()
            }
            // This is reached only when every copy succeeded, so old data stays in place after any
            // failure.
            oldDataRepository.cleanupOldData()

            true
        } catch (e: Exception) {
            false
        }
    }
}
