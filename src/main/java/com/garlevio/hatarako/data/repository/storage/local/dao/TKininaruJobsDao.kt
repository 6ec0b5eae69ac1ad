/*
 * Adds t_kininaru_jobs rows singly or as a batch, lists them unsorted, and deletes every row
 * sharing a kininaru_mgr_no or the whole table.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TKininaruJobs

@Dao
interface TKininaruJobsDao {
    @Insert
    fun save(data: TKininaruJobs)

    @Insert
    fun save(data: List<TKininaruJobs>)

    @Query("select * from t_kininaru_jobs")
    fun findAll(): List<TKininaruJobs>

    @Query("delete from t_kininaru_jobs where kininaru_mgr_no = :kininaruMgrNo")
    fun delete(kininaruMgrNo: String)

    @Query("delete from t_kininaru_jobs")
    fun deleteAll()
}
