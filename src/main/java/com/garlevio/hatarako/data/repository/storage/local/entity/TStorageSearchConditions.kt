package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 検索条件エンティティ
 *
 * @property id ID
 * @property createDate 作成日
 * @property updateDate 更新日
 * @property areaCd 地域コード
 * @property ctgCd カテゴリコード
 * @property shokCd 職種コード
 * @property tokuchoCd こだわり条件（こだわる）
 * @property noTokuchoCd こだわり条件（こだわらない）
 * @property keyword 検索キーワード
 * @property salaryKbn 給与形態
 * @property minSalary 希望給与
 * @property tknStartEkiName 出発駅
 * @property tknStartEkiCd 出発駅コード
 * @property tknTransitLimit 乗り換え回数
 * @property tknTerm 通勤時間
 */
@Entity
data class TStorageSearchConditions(
    @PrimaryKey val id: Int = 0,
    @ColumnInfo val createDate: String = "",
    @ColumnInfo val updateDate: String = "",
    @ColumnInfo val midAreaCd: String = "",
    @ColumnInfo val areaCd: String = "",
    @ColumnInfo val requestAreaCd: String = "",
    @ColumnInfo val ctgCd: String = "",
    @ColumnInfo val shokCd: String = "",
    @ColumnInfo val knmTermKbn: String = "",
    @ColumnInfo val tokuchoCd: String = "",
    @ColumnInfo val noTokuchoCd: String = "",
    @ColumnInfo val ekiCd: String = "",
    @ColumnInfo val keyword: String = "",
    @ColumnInfo val freewordText: String = "",
    @ColumnInfo val noFreewordText: String = "",
    @ColumnInfo val koyoFormFlg: String = "",
    @ColumnInfo val hakenFormFlg: String = "",
    @ColumnInfo val salaryKbn: String = "",
    @ColumnInfo val minSalary: String = "",
    @ColumnInfo val knmGyoCd: String = "",
    @ColumnInfo val kisiStartTerm: String = "",
    @ColumnInfo val tknStartEkiName: String = "",
    @ColumnInfo val tknStartEkiCd: String = "",
    @ColumnInfo val tknTransitLimit: String = "",
    @ColumnInfo val tknTerm: String = "",
    @ColumnInfo val tknValue: String = ""
)
