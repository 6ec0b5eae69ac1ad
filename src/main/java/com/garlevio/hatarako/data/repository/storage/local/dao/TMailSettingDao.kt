/*
 * Inserts single t_mail_setting rows, returns all rows as an unfiltered list, and clears the
 * table.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting

@Dao
interface TMailSettingDao {
    @Insert
    fun save(data: TMailSetting)

    @Query("select * from t_mail_setting")
    fun find(): List<TMailSetting>

    @Query("delete from t_mail_setting")
    fun deleteAll()
}
