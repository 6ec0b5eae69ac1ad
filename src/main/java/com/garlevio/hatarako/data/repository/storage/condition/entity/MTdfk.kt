package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 都道府県マスタ
 */
@Entity
data class MTdfk(
    // 都道府県CD（Key）
    @PrimaryKey
    @ColumnInfo
    val tdfkCd: String,
    // 都道府県名（漢字）
    @ColumnInfo
    val tdfkName: String = "",
    // 都道府県名（カナ）
    @ColumnInfo
    val kana: String = "",
    // 都道府県名（ローマ字）
    @ColumnInfo
    val roman: String = "",
    // 略称（漢字）
    @ColumnInfo
    val ryaku: String = "",
    // ソート順
    @ColumnInfo
    val sortOrder: Int = 0,
    // 県外フラグ
    @ColumnInfo
    val overseasFlg: String = ""
)
