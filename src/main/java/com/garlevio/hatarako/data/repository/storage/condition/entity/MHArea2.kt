package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 市区町村コード
 * */
@Entity
data class MHArea2(
    @PrimaryKey
    @ColumnInfo
    val cityLowerCd: String,
    @ColumnInfo
    val recDt: String = "",
    @ColumnInfo
    val updDt: String = "",
    @ColumnInfo
    val area1Cd: String = "",
    @ColumnInfo
    val name: String = "",
    @ColumnInfo
    val kana: String = "",
    @ColumnInfo
    val roman: String = "",
    @ColumnInfo
    val ryaku: String = "",
    @ColumnInfo
    val sortOrder: Int = 0
)
