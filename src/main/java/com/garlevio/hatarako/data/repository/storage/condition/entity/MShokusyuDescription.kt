package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * 職種・記述統計区分結合
 */
@Entity
data class MShokusyuDescription(
    // 記述統計区分コード
    @ColumnInfo
    val ctgCd: String,
    // 記述統計区分正式名
    @ColumnInfo
    val ctgName: String = "",
    // 職種コード
    @ColumnInfo
    val shokCd: String = "",
    // 職種正式名
    @ColumnInfo
    val shokName: String = "",
    // 職種ローマ字
    @ColumnInfo
    val shokRoman: String = "",
    // 業種グループ
    @ColumnInfo
    val gyoGroupCd: String = "",
    // 記述統計区分のソート順
    @ColumnInfo
    val sortOrder: Int = 0
)
