/*
 * Room entity for one railroad row: company and tdfkCd codes, name variants and a sort position.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Text fields left unset default to empty, and sortOrder defaults to zero.
 */
@Entity
data class MRailRoad(
    @ColumnInfo val companyCd: String,
    @ColumnInfo val tdfkCd: String,
    @ColumnInfo val name: String = "",
    @ColumnInfo val kana: String = "",
    @ColumnInfo val roman: String = "",
    @ColumnInfo val ryaku: String = "",
    @ColumnInfo val sortOrder: Int = 0,
)
