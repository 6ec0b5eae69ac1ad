/*
 * Room entity linking a self-PR item code and name to a category code, with a sort position.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity
data class MSelfPRQuestionCategory(
    @ColumnInfo val ctgCd: String,
    @ColumnInfo val prItemCd: String,
    @ColumnInfo val prItemName: String,
    @ColumnInfo val sortOrder:Int = 0,
)
