package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Room names the table after this class, so renaming the class renames the table and needs a
 * schema migration. Every property is a non-null String, so Room makes each column NOT NULL TEXT;
 * the "" defaults only fill new Kotlin objects, not existing rows.
 */
@Entity
class TEntryJobsOld {
    /**
     * With no name given, each column takes its property name, so renaming a property renames its
     * column.
     */
    @ColumnInfo
    var kyubFlg: String = ""

    @ColumnInfo
    var kyubName: String = ""

    @ColumnInfo
    var memo: String = ""

    /**
     * Numbers are stored as text, so SQL comparisons and ORDER BY work character by character: "9"
     * sorts after "10". This also applies to ages and coordinates.
     */
    @ColumnInfo
    var maxSalary: String = ""

    @ColumnInfo
    var minSalary: String = ""

    @ColumnInfo
    var midAreaCd: String = ""

    @ColumnInfo
    var midAreaName: String = ""

    @ColumnInfo
    var maxAge: String = ""

    @ColumnInfo
    var minAge: String = ""

    @ColumnInfo
    var oboSex: String = ""

    @ColumnInfo
    var picupCd: String = ""

    @ColumnInfo
    var prPoint: String = ""

    @ColumnInfo
    var picUrl1: String = ""

    @ColumnInfo
    var limitFlg: String = ""

    @ColumnInfo
    var picCmnt1: String = ""

    @ColumnInfo
    var picUrl2: String = ""

    @ColumnInfo
    var picCmnt2: String = ""

    @ColumnInfo
    var picUrl3: String = ""

    @ColumnInfo
    var picCmnt3: String = ""

    @ColumnInfo
    var picUrl4: String = ""

    @ColumnInfo
    var picCmnt4: String = ""

    @ColumnInfo
    var oboSikaku: String = ""

    @ColumnInfo
    var persons: String = ""

    @ColumnInfo
    var koyoFormFlg: String = ""

    @ColumnInfo
    var movieId: String = ""

    @ColumnInfo
    var movieSts: String = ""

    @ColumnInfo
    var movieTitle: String = ""

    @ColumnInfo
    var movieMemo: String = ""

    @ColumnInfo
    var oboCompName: String = ""

    @ColumnInfo
    var oboTdfkCd: String = ""

    @ColumnInfo
    var oboTdfkName: String = ""

    @ColumnInfo
    var oboCityCd: String = ""

    @ColumnInfo
    var oboCityName: String = ""

    @ColumnInfo
    var oboAddress: String = ""

    @ColumnInfo
    var oboShowMapFlg: String = ""

    @ColumnInfo
    var oboLatitude: String = ""

    @ColumnInfo
    var oboLongitude: String = ""

    @ColumnInfo
    var oboBlockCd: String = ""

    @ColumnInfo
    var oboEnsCd: String = ""

    @ColumnInfo
    var oboEnsName: String = ""

    @ColumnInfo
    var oboEkiCd: String = ""

    @ColumnInfo
    var oboEkiName: String = ""

    @ColumnInfo
    var oboText: String = ""

    @ColumnInfo
    var oboTanto: String = ""

    @ColumnInfo
    var oboName: String = ""

    @ColumnInfo
    var oboTel: String = ""

    @ColumnInfo
    var moveFlg: String = ""

    @ColumnInfo
    var prPointTitle1: String = ""

    @ColumnInfo
    var prPointNaiyo1: String = ""

    @ColumnInfo
    var prPointNaiyo2: String = ""

    @ColumnInfo
    var prPointNaiyo3: String = ""

    @ColumnInfo
    var kotuhiText: String = ""

    @ColumnInfo
    var localXlinkbUrl1: String = ""

    @ColumnInfo
    var localXlinkbName1: String = ""

    @ColumnInfo
    var localXlinkbUrl2: String = ""

    @ColumnInfo
    var localXlinkbName2: String = ""

    @ColumnInfo
    var localXlinkbUrl3: String = ""

    @ColumnInfo
    var localXlinkbName3: String = ""

    @ColumnInfo
    var localXlinkbUrl4: String = ""

    @ColumnInfo
    var localXlinkbName4: String = ""

    @ColumnInfo
    var localXlinkbUrl5: String = ""

    @ColumnInfo
    var localXlinkbName5: String = ""

    @ColumnInfo
    var oboNaiyo: String = ""

    @ColumnInfo
    var koyoFormName: String = ""

    @ColumnInfo
    var oboFax: String = ""
}
