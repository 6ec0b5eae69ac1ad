/*
 * Defines a Room table of custom master rows, each uniquely identified by its customCd, categoryCd
 * and levelCd together.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * カスタムマスタデータエンティティ
 */
@Entity(
    primaryKeys = ["customCd", "categoryCd", "levelCd"]
)
/**
 * Only the three key codes are required; name and sortOrder have defaults.
 */
data class MHCustom(
    @ColumnInfo val customCd: String,
    @ColumnInfo val categoryCd: String,
    @ColumnInfo val levelCd: String,
    @ColumnInfo val name: String = "",
    @ColumnInfo val sortOrder: Int = 0
)
