/*
 * Defines a Room table row whose every field is a text column with an empty-string default, so a
 * row built without arguments has all values blank and an id of 0.
 */
package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TSearchConditions (
    @PrimaryKey
    val id: Int = 0,

    @ColumnInfo
    val createDate: String = "",

    @ColumnInfo
    val updateDate: String = "",

    @ColumnInfo
    val midAreaCd: String = "",

    @ColumnInfo
    val areaCd: String = "",

    @ColumnInfo
    val requestAreaCd: String = "",

    @ColumnInfo
    val ctgCd: String = "",

    @ColumnInfo
    val shokCd: String = "",

    @ColumnInfo
    val knmTermKbn: String = "",

    @ColumnInfo
    val tokuchoCd: String = "",

    @ColumnInfo
    val noTokuchoCd: String = "",

    @ColumnInfo
    val ekiCd: String = "",

    @ColumnInfo
    val keyword: String = "",

    @ColumnInfo
    val freewordText: String = "",

    @ColumnInfo
    val noFreewordText: String = "",

    @ColumnInfo
    val koyoFormFlg: String = "",

    @ColumnInfo
    val hakenFormFlg: String = "",

    @ColumnInfo
    val salaryKbn: String = "",

    @ColumnInfo
    val minSalary: String = "",

    @ColumnInfo
    val knmGyoCd: String = "",

    @ColumnInfo
    val kisiStartTerm: String = "",

    @ColumnInfo
    val tknStartEkiName: String = "",

    @ColumnInfo
    val tknStartEkiCd: String = "",

    @ColumnInfo
    val tknTransitLimit: String = "",

    @ColumnInfo
    val tknTerm: String = "",

    @ColumnInfo
    val tknValue: String = ""
)
