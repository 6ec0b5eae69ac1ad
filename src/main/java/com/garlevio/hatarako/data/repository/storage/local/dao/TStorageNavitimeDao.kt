/*
 * Caches rows looked up by eki_cd and transit_limit together; find returns every row matching both
 * values, and delete removes one row by its primary key.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TStorageNavitime

@Dao
interface TStorageNavitimeDao {
    @Insert
    fun save(data: TStorageNavitime)

    @Query("select * from t_storage_navitime where eki_cd = :ekiCd and transit_limit = :transitLimit")
    fun find(ekiCd: String,transitLimit: String): List<TStorageNavitime>

    @Delete
    fun delete(data: TStorageNavitime)
}
