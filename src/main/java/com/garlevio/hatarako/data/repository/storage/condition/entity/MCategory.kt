/*
 * Room entity for one category row, keyed by ctgCd alone; all other columns default to empty
 * strings, and sortOrder defaults to zero.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No tableName is given, so Room names the table after the class, MCategory.
 */
@Entity
data class MCategory(
    @PrimaryKey
    @ColumnInfo
    val ctgCd: String,

    @ColumnInfo
    val ctgName: String = "",

    @ColumnInfo
    val recDate: String = "",

    @ColumnInfo
    val kana: String = "",

    @ColumnInfo
    val roman: String = "",

    @ColumnInfo
    val ryaku: String = "",

    @ColumnInfo
    val sortOrder: Int = 0
)
