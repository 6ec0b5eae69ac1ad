/*
 * Room entity for one shokusyu row: category code, name forms, record and update dates as text,
 * and a sort position.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are unique by shokCd, the only primary key column.
 */
@Entity
data class MShokusyu (
    @ColumnInfo @PrimaryKey val shokCd: String = "",
    @ColumnInfo val ctgCd: String = "",
    @ColumnInfo val shokName: String = "",
    @ColumnInfo val recDate: String = "",
    @ColumnInfo val updDate: String = "",
    @ColumnInfo val kana: String = "",
    @ColumnInfo val roman: String = "",
    @ColumnInfo val ryaku: String = "",
    @ColumnInfo val sortOrder:Int = 0,
)
