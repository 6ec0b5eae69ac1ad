/*
 * Saves a batch of t_hope_jobs rows, reads all of them unsorted, and deletes one row by its
 * primary key or every row.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs

@Dao
interface THopeJobsDao {
    @Insert
    fun save(data: List<THopeJobs>)

    @Query("select * from t_hope_jobs")
    fun find(): List<THopeJobs>

    @Delete
    fun delete(data: THopeJobs)

    @Query("delete from t_hope_jobs")
    fun deleteAll()
}
