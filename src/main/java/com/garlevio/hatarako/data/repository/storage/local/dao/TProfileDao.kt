/*
 * Reads t_profile either once as a list or as a LiveData that re-emits when the table changes;
 * rows are inserted singly and cleared all together.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile

@Dao
interface TProfileDao {
    @Query("select * from t_profile")
    fun find(): List<TProfile>

    @Query("select * from t_profile")
    fun findLive(): LiveData<List<TProfile>>

    @Insert
    fun save(data: TProfile)

    @Query("delete from t_profile")
    fun deleteAll()
}
