/*
 * Holds t_entry_suspend_jobs rows keyed by job_mgr_no, added singly or as a batch and removed by
 * key, by a list of keys, by recommend_flg or all at once.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntrySuspendJobs

@Dao
interface TEntrySuspendJobsDao {
    @Insert
    fun save(data: TEntrySuspendJobs)

    @Insert
    fun saveAll(dataList: List<TEntrySuspendJobs>)

    @Query("delete from t_entry_suspend_jobs where job_mgr_no = :jobMgrNo")
    fun delete(jobMgrNo: String)

    @Query("select * from t_entry_suspend_jobs")
    fun findAll(): List<TEntrySuspendJobs>

    @Query("delete from t_entry_suspend_jobs")
    fun deleteAll()

    @Query("delete from t_entry_suspend_jobs where job_mgr_no in (:jobMgrNoList)")
    fun deleteAll(jobMgrNoList: List<String>)

    /**
     * Removes only rows whose recommend_flg is 2; rows with any other value, or with NULL, stay.
     */
    @Query("delete from t_entry_suspend_jobs where recommend_flg = 2")
    fun deleteRecommendAll()
}
