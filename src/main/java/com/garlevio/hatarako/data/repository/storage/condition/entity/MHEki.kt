/*
 * Defines a Room table of station master rows keyed by six code columns, tdfkCd through groupCd.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * 駅マスタデータエンティティ
 */
@Entity(
    primaryKeys = ["tdfkCd", "companyCd", "blockCd", "ensnCd", "ekiCd", "groupCd"]
)

/**
 * Each row stores its line's ensnName and ensnSortOrder next to its own ekiName and ekiSortOrder.
 */
data class MHEki(
    @ColumnInfo val tdfkCd: String,
    @ColumnInfo val companyCd: String = "",
    @ColumnInfo val blockCd: String,
    @ColumnInfo val ensnCd: String,
    @ColumnInfo val ekiCd: String,
    @ColumnInfo val groupCd: String = "",
    @ColumnInfo val ensnSortOrder: Int = 0,
    @ColumnInfo val ekiSortOrder: Int = 0,
    @ColumnInfo val ensnName: String = "",
    @ColumnInfo val ekiName: String = "",
)
