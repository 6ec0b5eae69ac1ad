/*
 * Stores the career list as a batch, reads it back by ascending career_id, and clears the whole
 * table.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer

@Dao
interface TCareerDao {
    @Insert
    fun save(data: List<TCareer>)

    @Query("select * from t_career order by career_id asc")
    fun findAll(): List<TCareer>

    @Query("delete from t_career")
    fun deleteAll()
}
