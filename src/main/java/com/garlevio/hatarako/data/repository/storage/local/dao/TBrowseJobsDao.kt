/*
 * Reads and writes t_browse_jobs rows, matched by job_mgr_no for lookups, field updates and single
 * deletes. Rows are inserted whole, their update_date or browse_date text is rewritten in place,
 * and they are removed by key, by entity or all at once. Every method here blocks the calling
 * thread until SQLite returns.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TBrowseJobs

@Dao
interface TBrowseJobsDao {
    @Insert
    fun insert(data: TBrowseJobs)

    @Query("select * from t_browse_jobs")
    fun findAll(): List<TBrowseJobs>

    @Insert
    fun save(data: TBrowseJobs)

    /**
     * Returns null when no row has this job_mgr_no; if several match, Room maps only the first
     * one.
     */
    @Query("select * from t_browse_jobs where job_mgr_no = :jobMgrNo")
    fun find(jobMgrNo: String): TBrowseJobs?

    @Query("delete from t_browse_jobs where job_mgr_no = :jobMgrNo")
    fun delete(jobMgrNo: String)

    @Delete
    fun delete(data: TBrowseJobs)

    @Query("delete from t_browse_jobs")
    fun deleteAll()

    @Query("update t_browse_jobs set update_date = :updateDate where job_mgr_no = :jobMgrNo")
    fun updateDate(jobMgrNo: String, updateDate: String)

    @Query("update t_browse_jobs set browse_date = :updateBrowseDate where job_mgr_no = :jobMgrNo")
    fun updateBrowseDate(jobMgrNo: String, updateBrowseDate: String)

    @Query("select count(*) from t_browse_jobs")
    fun count(): Long
}
