package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room 用 TEntryJobs エンティティ
 */
@Entity()
data class TEntryJobs(
    @PrimaryKey val id: Int = 0,
    @ColumnInfo val createDate: String = "",
    @ColumnInfo val updateDate: String = "",
    @ColumnInfo val syncFlg: String = "",
    @ColumnInfo val jobMgrNo: String = "",
    @ColumnInfo val entryMgrNo: String = "",
    @ColumnInfo val compMgrNo: String = "",
    @ColumnInfo val baseMgrNo: String = "",
    @ColumnInfo val scoutTgtLogNo: String = "",
    @ColumnInfo val kisiEndDt: String = "",
    @ColumnInfo val oboDate: String = "",
    @ColumnInfo val gyoName: String = "",
    @ColumnInfo val salaryKbn: String = "",
    @ColumnInfo val salaryKbnName: String = "",
    @ColumnInfo val minSalary: String = "",
    @ColumnInfo val maxSalary: String = "",
    @ColumnInfo val tdfkCd: String = "",
    @ColumnInfo val tdfkName: String = "",
    @ColumnInfo val cityCd: String = "",
    @ColumnInfo val cityName: String = "",
    @ColumnInfo val blockCd: String = "",
    @ColumnInfo val ensnCd: String = "",
    @ColumnInfo val ensnName: String = "",
    @ColumnInfo val ekiCd: String = "",
    @ColumnInfo val ekiName: String = "",
    @ColumnInfo val accessMethod: String = "",
    @ColumnInfo val accessMethodName: String = "",
    @ColumnInfo val accessTime: String = "",
    @ColumnInfo val accessText: String = "",
    @ColumnInfo val koyoFormFlg: String = "",
    @ColumnInfo val hakenFormFlg: String = "",
    @ColumnInfo val bosyuFormFlg: String = "",
    @ColumnInfo val directFlg: String = "",
    @ColumnInfo val ttpKoyoFormCd: String = "",
    @ColumnInfo val compName: String = "",
    @ColumnInfo val compGiyName: String = "",
    @ColumnInfo val baseName: String = "",
    @ColumnInfo val oboTel: String = "",
    @ColumnInfo val oboCompName: String = "",
    @ColumnInfo val latitude: String = "",
    @ColumnInfo val longitude: String = ""
)
