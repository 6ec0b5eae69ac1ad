/*
 * Room entity for one salary row: salary, category and level codes, a display name and a sort
 * position.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity
data class MHSalary(
    @ColumnInfo val salaryCd: String,
    @ColumnInfo val categoryCd: String,
    @ColumnInfo val levelCd: String,
    @ColumnInfo val name: String = "",
    @ColumnInfo val sortOrder:Int = 0,
)
