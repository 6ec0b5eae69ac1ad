/*
 * Declares suspending storage of TScoutJobs rows: saving a list, deleting all, and reading all
 * back.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.storage.local.entity.TScoutJobs

interface IScoutRepository {
    suspend fun saveScoutJobs(scoutJobs: List<TScoutJobs>)
    suspend fun deleteAllScout()
    suspend fun findAll(): List<TScoutJobs>
}
