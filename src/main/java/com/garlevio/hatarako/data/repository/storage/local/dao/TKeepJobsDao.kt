/*
 * Manages t_keep_jobs rows keyed by job_mgr_no, read newest update_date first, with a sync_state
 * column that filters reads and that updateSync rewrites per row. fetch returns a LiveData that
 * Room re-queries whenever t_keep_jobs changes, so saves, deletes, updateDate and updateSync all
 * reach its observers.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs

@Dao
interface TKeepJobsDao {
    @Query("select * from t_keep_jobs ORDER BY update_date DESC")
    fun findAll(): List<TKeepJobs>

    @Query("select * from t_keep_jobs ORDER BY update_date DESC")
    fun fetch(): LiveData<List<TKeepJobs>>

    @Query("delete from t_keep_jobs where job_mgr_no = :jobMgrNo")
    fun delete(jobMgrNo: String)

    @Delete
    fun delete(keepJobs: TKeepJobs)

    @Query("select * from t_keep_jobs where job_mgr_no = :jobMgrNo")
    fun find(jobMgrNo: String): TKeepJobs?

    @Query("delete from t_keep_jobs")
    fun deleteAll()

    @Insert
    fun saveAll(keepJobs: List<TKeepJobs>)

    @Insert
    fun save(keepJobs: TKeepJobs)

    @Query("update t_keep_jobs set update_date = :updateDate where job_mgr_no = :jobMgrNo")
    fun updateDate(jobMgrNo: String, updateDate: String)

    @Query("select * from t_keep_jobs where sync_state != :syncState")
    fun findSync(syncState: Int): List<TKeepJobs>

    /**
     * findValidData and countValidData use the same filter, so the count equals the list size:
     * states 1, 5, 8 and 2 give two rows. A NULL sync_state is left out by both.
     */
    @Query("select * from t_keep_jobs where sync_state not in (5,6,7,8)")
    fun findValidData(): List<TKeepJobs>

    @Query("select count(*) from t_keep_jobs where sync_state not in (5,6,7,8)")
    fun countValidData(): Int

    @Query("update t_keep_jobs set sync_state = :syncState where job_mgr_no = :jobMgrNo")
    fun updateSync(jobMgrNo: String, syncState: Int)
}
