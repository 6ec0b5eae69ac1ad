package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * エリア２ - 市区町村の対応
 * */
@Entity(primaryKeys = ["area2Cd", "tdfkCd", "cityCd"])
data class MHArea2City(
    @ColumnInfo
    val area2Cd: String,
    @ColumnInfo
    val tdfkCd:String,
    @ColumnInfo
    val cityCd:String,
    @ColumnInfo
    val recDt: String = "",
    @ColumnInfo
    val updDt: String = "",
    @ColumnInfo
    val sortOrder: Int = 0,
)
