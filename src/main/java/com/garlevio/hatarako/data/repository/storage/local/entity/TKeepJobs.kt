package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * マイキープ求人テーブルエンティティクラス
 */
@Entity
class TKeepJobs(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    val createDate: String = "",
    @ColumnInfo
    val updateDate: String = "",
    @ColumnInfo
    val jobMgrNo: String = "",
    @ColumnInfo
    val keepDate: String = "",
    @ColumnInfo
    val syncState: Int = 1,
    @ColumnInfo
    val compMgrNo: String = "",
    @ColumnInfo
    val ctgCd: String = "",
    @ColumnInfo
    val shokCd: String = "",
    @ColumnInfo
    val shokName: String = "",
    @ColumnInfo
    val gyoName: String = "",
    @ColumnInfo
    val salaryKbn: String = "",
    @ColumnInfo
    val maxSalary: String = "",
    @ColumnInfo
    val minSalary: String = "",
    @ColumnInfo
    val tdfkCd: String = "",
    @ColumnInfo
    val cityCd: String = "",
    @ColumnInfo
    val cityName: String = "",
    @ColumnInfo
    val blockCd1: String = "",
    @ColumnInfo
    val ensnCd1: String = "",
    @ColumnInfo
    val ensnName1: String = "",
    @ColumnInfo
    val ekiCd1: String = "",
    @ColumnInfo
    val ekiName1: String = "",
    @ColumnInfo
    val kisiStartDt: String = "",
    @ColumnInfo
    val kisiEndDt: String = "",
    @ColumnInfo
    val knmTermKbn: String = "",
    @ColumnInfo
    val knmTermName: String = "",
    @ColumnInfo
    val hakenFormFlg: String = "",
    @ColumnInfo
    val accessMethod1: String = "",
    @ColumnInfo
    val accessMethodName1: String = "",
    @ColumnInfo
    val accessTime1: String = "",
    @ColumnInfo
    val knmTimeText: String = "",
    @ColumnInfo
    val holidayFlg1: String = "",
    @ColumnInfo
    val holidayName1: String = "",
    @ColumnInfo
    val holidayFlg2: String = "",
    @ColumnInfo
    val holidayName2: String = "",
    @ColumnInfo
    val holidayFlg3: String = "",
    @ColumnInfo
    val holidayName3: String = "",
    @ColumnInfo
    val holidayFlg4: String = "",
    @ColumnInfo
    val holidayName4: String = "",
    @ColumnInfo
    val holidayFlg5: String = "",
    @ColumnInfo
    val holidayName5: String = "",
    @ColumnInfo
    val holidayFlg6: String = "",
    @ColumnInfo
    val holidayName6: String = "",
    @ColumnInfo
    val holidayFlg7: String = "",
    @ColumnInfo
    val holidayName7: String = "",
    @ColumnInfo
    val holidayFlg8: String = "",
    @ColumnInfo
    val holidayName8: String = "",
    @ColumnInfo
    val holidayText: String = "",
    @ColumnInfo
    val knmCompName: String = "",
    @ColumnInfo
    val koyoFormFlg: String = "",
    @ColumnInfo
    val bosyuFormFlg: String = "",
    @ColumnInfo
    val oboCompName: String = "",
    @ColumnInfo
    val compGiyName: String = "",
    @ColumnInfo
    val baseName: String = "",
    @ColumnInfo
    val compName: String = "",
    @ColumnInfo
    val directFlg: String = "",
    @ColumnInfo
    val ttpKoyoFormCd: String = "",
    @ColumnInfo
    val outSiteOboFlg: String = ""
)
