/*
 * Defines a Room table pairing midAreaCd with tdfkCd, allowing one row per pair.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * 広域エリアデータエンティティ
 */
@Entity(
    primaryKeys = ["midAreaCd", "tdfkCd"],
)
/**
 * recDt and updDt are stored as plain strings, and sortOrder defaults to zero.
 */
data class MHMidAreaTdfk(
    @ColumnInfo val midAreaCd: String,
    @ColumnInfo val tdfkCd: String,
    @ColumnInfo val recDt: String = "",
    @ColumnInfo val updDt: String = "",
    @ColumnInfo val sortOrder: Int = 0
)
