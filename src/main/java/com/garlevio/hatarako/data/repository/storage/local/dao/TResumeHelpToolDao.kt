/*
 * Inserts t_resume_help_tool rows singly, returns all of them sorted ascending by
 * disp_zero_seq_date as stored, and clears the table.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.hatarako.data.repository.storage.local.entity.TResumeHelpTool

@Dao
interface TResumeHelpToolDao {
    @Insert
    fun save(data: TResumeHelpTool)

    @Query("select * from t_resume_help_tool order by disp_zero_seq_date asc")
    fun findAll(): List<TResumeHelpTool>

    @Query("delete from t_resume_help_tool")
    fun deleteAll()
}
