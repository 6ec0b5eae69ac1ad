/*
 * Keeps t_entry_jobs rows, inserted as batches and updated as whole entities, and reads them back
 * newest id first or oldest id first, either all at once or one page at a time.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobs

@Dao
interface TEntryJobsDao {
    @Insert
    fun saveAll(data: List<TEntryJobs>)

    @Query("select * from t_entry_jobs where entry_mgr_no = :entryMgrNo")
    fun find(entryMgrNo: String): List<TEntryJobs>

    @Query("delete from t_entry_jobs")
    fun deleteAll()

    /**
     * delDate is bound as text, so a row is removed only when its save_date sorts below it as a
     * string.
     */
    @Query("delete from t_entry_jobs where save_date < :delDate")
    fun deleteSaveLimit(delDate: String)

    @Query("select * from t_entry_jobs order by id desc")
    fun findAll(): List<TEntryJobs>

    /**
     * Pages of five, newest id first: offset 10 skips ten rows and returns the 11th to 15th.
     */
    @Query("select * from t_entry_jobs order by id desc limit 5 offset :offset")
    fun findAll(offset: Int): List<TEntryJobs>

    @Query("select * from t_entry_jobs order by id asc")
    fun findAllAsc(): List<TEntryJobs>

    @Query("select * from t_entry_jobs order by id asc limit 10 offset :offset")
    fun findAllAsc(offset: Int): List<TEntryJobs>

    @Query("select count(*) from t_entry_jobs")
    fun countAll(): Int

    @Update
    fun update(vararg data: TEntryJobs)
}
