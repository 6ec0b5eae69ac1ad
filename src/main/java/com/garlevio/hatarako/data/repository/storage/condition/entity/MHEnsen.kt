/*
 * Defines a Room table of line master rows. Its five key columns are MHEki's key without ekiCd, so
 * station rows can be matched to a line on them.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * 路線マスタデータエンティティ
 */
@Entity(
    primaryKeys = ["tdfkCd", "companyCd", "blockCd", "ensnCd", "groupCd"],
)
data class MHEnsen(
    @ColumnInfo val tdfkCd: String,
    @ColumnInfo val companyCd: String = "",
    @ColumnInfo val blockCd: String,
    @ColumnInfo val ensnCd: String,
    @ColumnInfo val groupCd: String = "",
    @ColumnInfo val sortOrder: Int = 0,
    @ColumnInfo val name: String = ""
)
