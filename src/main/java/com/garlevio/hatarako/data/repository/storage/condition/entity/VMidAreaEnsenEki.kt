/*
 * Defines a Room table that holds station data for a prefecture-level area, one row per station,
 * with fields for its prefecture, railway company, line, connecting station and sort orders. Every
 * column is a non-null Kotlin type, so no column in a row is ever null.
 */
package com.garlevio.hatarako.data.repository.storage.condition.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.jetbrains.annotations.NotNull

/**
 * With no tableName given, Room names the table after the class, VMidAreaEnsenEki. cEkiCd is the
 * only primary key and the only parameter without a default, so every instance must be built with
 * it. Two rows with the same cEkiCd therefore collide, even if their line or area codes differ.
 * All other fields fall back to their defaults when omitted. The sort orders and the
 * duplicate-name flag are stored as Int columns.
 */
@Entity
data class VMidAreaEnsenEki(
    @ColumnInfo                      val midAreaCd:           String   = "",                     //都道府県（中エリア）コード
    @ColumnInfo                      val tdfkCd:              String   = "",                     //都道府県コード
    @ColumnInfo                      val tdfkName:            String   = "",                     //都道府県名
    @ColumnInfo                      val companyCd:           String   = "",                     //路線電鉄会社コード
    @ColumnInfo                      val railroadName:        String   = "",                     //路線電鉄会社名
    @ColumnInfo                      val railroadSortOrder:   Int      = 0,                      //路線電鉄ソート順
    @ColumnInfo                      val blockCd:             String   = "",                     //路線ブロック(社局団体)コード
    @ColumnInfo                      val ensnCd:              String   = "",                     //沿線コード
    @ColumnInfo                      val cEnsenCd:            String   = "",                     //Cプラスの沿線コード
    @ColumnInfo                      val midAreaEnsenCd:      String   = "",                     //沿線（中エリア）コード
    @ColumnInfo                      val ensenName:           String   = "",                     //路線名
    @ColumnInfo                      val ensenSortOrder:      Int      = 0,                      //路線ソート順
    @ColumnInfo                      val midAreaEnsenEkiCount:Int      = 0,                      //沿線駅数（中エリア）
    @ColumnInfo                      val ekiCd:               String   = "",                     //駅コード
    @ColumnInfo @PrimaryKey @NotNull val cEkiCd:              String,                             //Cプラスの駅コード
    @ColumnInfo                      val ekiName:             String   = "",                     //駅名
    @ColumnInfo                      val ekiKana:             String   = "",                     //駅ふりがな
    @ColumnInfo                      val rnrkBlockCd:         String   = "",                     //連絡駅(相互)路線ブロック(社局団体)コード
    @ColumnInfo                      val rnrkEkiCd:           String   = "",                     //連絡駅(相互)駅コード
    @ColumnInfo                      val cRnrkCd:             String   = "",                     //Cプラスの連絡駅(相互)駅コード
    @ColumnInfo                      val ekiSortOrder:        Int      = 0,                      //駅ソート順
    @ColumnInfo                      val duplicatedEkiNameOnMidAreaFlg: Int = 0,                 //都道府県内の重複駅フラグ
)
