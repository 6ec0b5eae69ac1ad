/*
 * Room table row pairing a code value within a code group with its name, sort order, deletion flag
 * and roman text.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Every column has an empty-string or zero default, so an instance can be built with no arguments.
 */
@Entity
data class MSysCode(
    @ColumnInfo
    val codeGroup: String = "",
    @ColumnInfo
    val codeValue: String = "",
    @ColumnInfo
    val codeName: String = "",
    @ColumnInfo
    val sortOrder: Int = 0,
    @ColumnInfo
    val delFlg: String = "",
    @ColumnInfo
    val roman: String = ""
)
