package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 閲覧履歴求人テーブルエンティティクラス
 */
@Entity
data class TBrowseJobs(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @ColumnInfo
    val createDate: String = "",
    @ColumnInfo(name = "update_date")
    val modifyDate: String = "",
    @ColumnInfo
    val jobMgrNo: String = "",
    @ColumnInfo
    val browseDate: String = "",
    @ColumnInfo
    val compMgrNo: String = "",
    @ColumnInfo
    val baseMgrNo: String = "",
    @ColumnInfo
    val kyubFlg: String = "",
    @ColumnInfo
    val kyubName: String = "",
    @ColumnInfo
    val jobNo: String = "",
    @ColumnInfo
    val ctgCd: String = "",
    @ColumnInfo
    val ctgName: String = "",
    @ColumnInfo
    val shokCd: String = "",
    @ColumnInfo
    val shokName: String = "",
    @ColumnInfo
    val gyoName: String = "",
    @ColumnInfo
    val salaryKbn: String = "",
    @ColumnInfo
    val salaryKbnName: String = "",
    @ColumnInfo
    val maxSalary: String = "",
    @ColumnInfo
    val minSalary: String = "",
    @ColumnInfo
    val jobFixedFlg: String = "",
    @ColumnInfo
    val jobFixedLlimSal: String = "",
    @ColumnInfo
    val jobFixedUlimSal: String = "",
    @ColumnInfo
    val jobFixedLlimDur: String = "",
    @ColumnInfo
    val jobFixedUlimDur: String = "",
    @ColumnInfo
    val midAreaCd: String = "",
    @ColumnInfo
    val midAreaName: String = "",
    @ColumnInfo
    val tdfkCd: String = "",
    @ColumnInfo
    val tdfkName: String = "",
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
    val accessText1: String = "",
    @ColumnInfo
    val kisiStartDt: String = "",
    @ColumnInfo
    val knmTermKbn: String = "",
    @ColumnInfo
    val knmTermName: String = "",
    @ColumnInfo
    val kotuPayKbn: String = "",
    @ColumnInfo
    val kotuPayName: String = "",
    @ColumnInfo
    val knmGyoCd: String = "",
    @ColumnInfo
    val knmGyoName: String = "",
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
    val address: String = "",
    @ColumnInfo
    val jobNaiyo: String = "",
    @ColumnInfo
    val oboSikaku: String = "",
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
    val knmSttDt: String = "",
    @ColumnInfo
    val knmCompName: String = "",
    @ColumnInfo
    val keikenMaxSalary: String = "",
    @ColumnInfo
    val keikenMinSalary: String = "",
    @ColumnInfo
    val koyoFormFlg: String = "",
    @ColumnInfo
    val bosyuFormFlg: String = "",
    @ColumnInfo
    val movieId: String = "",
    @ColumnInfo
    val movieSts: String = "",
    @ColumnInfo
    val oboCompName: String = "",
    @ColumnInfo
    val compGiyName: String = "",
    @ColumnInfo
    val entryCnt: String = "",
    @ColumnInfo
    val baseName: String = "",
    @ColumnInfo
    val baseNo: String = "",
    @ColumnInfo
    val baseTdfkCd: String = "",
    @ColumnInfo
    val baseCityCd: String = "",
    @ColumnInfo
    val baseShowMapFlg: String = "",
    @ColumnInfo
    val oboName: String = "",
    @ColumnInfo
    val oboTel: String = "",
    @ColumnInfo
    val baseAddress: String = "",
    @ColumnInfo
    val baseBlockCd: String = "",
    @ColumnInfo
    val baseEnsnCd: String = "",
    @ColumnInfo
    val baseEnsnName: String = "",
    @ColumnInfo
    val baseEkiCd: String = "",
    @ColumnInfo
    val baseEkiName: String = "",
    @ColumnInfo
    val kotuText: String = "",
    @ColumnInfo
    val compName: String = "",
    @ColumnInfo
    val compKana: String = "",
    @ColumnInfo
    val aspFlg: String = "",
    @ColumnInfo
    val freeDialKbn: String = "",
    @ColumnInfo
    val directFlg: String = "",
    @ColumnInfo
    val kotuhiText: String = "",
    @ColumnInfo
    val localXlinkbUrl1: String = "",
    @ColumnInfo
    val localXlinkbName1: String = "",
    @ColumnInfo
    val localXlinkbUrl2: String = "",
    @ColumnInfo
    val localXlinkbName2: String = "",
    @ColumnInfo
    val localXlinkbUrl3: String = "",
    @ColumnInfo
    val localXlinkbName3: String = "",
    @ColumnInfo
    val localXlinkbUrl4: String = "",
    @ColumnInfo
    val localXlinkbName4: String = "",
    @ColumnInfo
    val localXlinkbUrl5: String = "",
    @ColumnInfo
    val localXlinkbName5: String = "",
    @ColumnInfo
    val allXlinkbUrl1: String = "",
    @ColumnInfo
    val allXlinkbName1: String = "",
    @ColumnInfo
    val allXlinkbUrl2: String = "",
    @ColumnInfo
    val allXlinkbName2: String = "",
    @ColumnInfo
    val allXlinkbUrl3: String = "",
    @ColumnInfo
    val allXlinkbName3: String = "",
    @ColumnInfo
    val allXlinkbUrl4: String = "",
    @ColumnInfo
    val allXlinkbName4: String = "",
    @ColumnInfo
    val allXlinkbUrl5: String = "",
    @ColumnInfo
    val allXlinkbName5: String = "",
    @ColumnInfo
    val knmAverageAgeCd: String = "",
    @ColumnInfo
    val knmSexRatioCd: String = "",
    @ColumnInfo
    val groupworkCd: String = "",
    @ColumnInfo
    val wkplcSilenceCd: String = "",
    @ColumnInfo
    val ttpKoyoFormCd: String = "",
    @ColumnInfo
    val outSiteOboFlg: String = "",
    @ColumnInfo
    val senkokaijoFlg: String = "",
    @ColumnInfo
    val baseTelAlwaysTaioFlg: String = "",
    @ColumnInfo
    val baseTelTaioStDt: String = "",
    @ColumnInfo
    val baseTelTaioEdDt: String = "",
    @ColumnInfo
    val baseTelTaioDtNote: String = ""
)
