package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld

@Dao
interface TEntryJobsOldDao {
    @Insert
    fun saveAll(data: List<TEntryJobsOld>)

    @Query("select * from t_entry_jobs_old where job_mgr_no = :jobMgrNo and apply_dt = :applyDate")
    fun find(jobMgrNo: String, applyDate: String): List<TEntryJobsOld>

    @Query("select * from t_entry_jobs_old order by id desc")
    fun findAll(): List<TEntryJobsOld>

    @Query("delete from t_entry_jobs_old")
    fun deleteAll()

    /**
     * Text comparison: rows whose apply_dt sorts before delDate are removed; apply_dt is kept in
     * the yyyy-MM-dd form (MIGRATION_1_2) that delDate is written in.
     */
    @Query("delete from t_entry_jobs_old where apply_dt < :delDate")
    fun deleteSaveLimit(delDate: String)
}
