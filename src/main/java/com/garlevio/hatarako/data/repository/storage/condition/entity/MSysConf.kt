package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * システム設定マスタ
 */
@Entity
data class MSysConf(
    // プロパティ名
    @PrimaryKey
    @ColumnInfo
    val propertyName: String,
    // プロパティ説明
    @ColumnInfo
    val comments: String = "",
    // 値
    @ColumnInfo
    val value: String = ""
)
