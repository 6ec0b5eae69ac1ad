/*
 * Defines a Room table row keyed by blockCd and ensnCd, and its remaining columns default to empty
 * text or zero.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Both key columns also appear in MEki's key.
 */
@Entity(primaryKeys = ["blockCd", "ensnCd"])
data class MEnsen(
    @ColumnInfo val blockCd: String,
    @ColumnInfo val ensnCd: String,
    @ColumnInfo val companyCd: String = "",
    @ColumnInfo val name: String = "",
    @ColumnInfo val kana: String = "",
    @ColumnInfo val roman: String = "",
    @ColumnInfo val ryaku: String = "",
    @ColumnInfo val sortOrder: Int = 0
)
