/*
 * Defines a Room table row whose identity is the blockCd, ensnCd and ekiCd triple, and whose other
 * columns default to empty text or zero.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Rows clash only when all three codes match, so one ekiCd may recur under other blockCd or ensnCd
 * values.
 */
@Entity(primaryKeys = ["blockCd", "ensnCd", "ekiCd"])
data class MEki(
    @ColumnInfo val blockCd: String,
    @ColumnInfo val ensnCd: String,
    @ColumnInfo val ekiCd: String,
    @ColumnInfo val name: String = "",
    @ColumnInfo val kana: String = "",
    @ColumnInfo val roman: String = "",
    @ColumnInfo val ryaku: String = "",
    @ColumnInfo val sortOrder: Int = 0,
    @ColumnInfo val rnrkBlockCd: String = "",
    @ColumnInfo val rnrkEkiCd: String = "",
    @ColumnInfo val tdfkCd: String = "",
    @ColumnInfo val cityCd: String = "",
    @ColumnInfo val bms: String = "",
    @ColumnInfo val lms: String = ""
)
