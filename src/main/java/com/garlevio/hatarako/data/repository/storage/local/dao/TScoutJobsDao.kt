/*
 * Adds t_scout_jobs rows singly or in batches, returns them as an unsorted MutableList the caller
 * may edit without touching the table, and clears the table.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TScoutJobs

@Dao
interface TScoutJobsDao {
    @Insert
    fun save(data: TScoutJobs)

    @Insert
    fun save(data: List<TScoutJobs>)

    @Query("select * from t_scout_jobs")
    fun findAll(): MutableList<TScoutJobs>

    @Query("delete from t_scout_jobs")
    fun deleteAll()
}
