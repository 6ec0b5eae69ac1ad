package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 都市コード
 * */
@Entity
data class MHArea1(
    @PrimaryKey
    @ColumnInfo
    val cityUpperCd: String,
    @ColumnInfo
    val recDt: String = "",
    @ColumnInfo
    val updDt: String = "",
    @ColumnInfo
    val tdfkCd: String = "",
    @ColumnInfo
    val name: String = "",
    @ColumnInfo
    val kana: String = "",
    @ColumnInfo
    val roman: String = "",
    @ColumnInfo
    val ryaku: String = "",
    @ColumnInfo
    val sortOrder: Int = 0,
    @ColumnInfo
    val singleAreaFlg: String = "",
    @ColumnInfo
    val otherAreaFlg: String = ""
)
