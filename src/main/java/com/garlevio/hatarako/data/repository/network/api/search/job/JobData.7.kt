package com.garlevio.hatarako.data.repository.network.api.search.job

import com.squareup.moshi.JsonClass

/**
 * JobData
 * Jobの情報
 **/
@JsonClass(generateAdapter = true)
class JobData {

    @get:JvmName("getShokCd")
    var shokCd: String = ""
    @get:JvmName("getShokName")
    var shokName: String = ""
    @get:JvmName("getMemo")
    var memo: String = ""
    @get:JvmName("getSalaryKbn")
    var salaryKbn: String = ""
    @get:JvmName("getSalaryKbnName")
    var salaryKbnName: String = ""
    @get:JvmName("getMinSalary")
    var minSalary: String = ""
    @get:JvmName("getMidAreaCd")
    var midAreaCd: String = ""
    @get:JvmName("getMidAreaName")
    var midAreaName: String = ""
    @get:JvmName("getTdfkCd")
    var tdfkCd: String = ""
    @get:JvmName("getTdfkName")
    var tdfkName: String = ""
    @get:JvmName("getMinAge")
    var minAge: String = ""
    @get:JvmName("getOboSex")
    var oboSex: String = ""
    @get:JvmName("getPicupCd")
    var picupCd: String = ""
    @get:JvmName("getPrPoint")
    var prPoint: String = ""
    @get:JvmName("getPicUrl1")
    var picUrl1: String = ""
    @get:JvmName("getRecDt")
    var recDt: String = ""
    @get:JvmName("getPicCmnt1")
    var picCmnt1: String = ""
    @get:JvmName("getPicUrl2")
    var picUrl2: String = ""
    @get:JvmName("getPicCmnt2")
    var picCmnt2: String = ""
    @get:JvmName("getPicUrl3")
    var picUrl3: String = ""
    @get:JvmName("getPicCmnt3")
    var picCmnt3: String = ""
    @get:JvmName("getPicUrl4")
    var picUrl4: String = ""
    @get:JvmName("getPicCmnt4")
    var picCmnt4: String = ""
    @get:JvmName("getOboSikaku")
    var oboSikaku: String = ""
    @get:JvmName("getPersons")
    var persons: String = ""

    /**
     * The flags are kept as raw strings rather than Boolean, so their values pass through
     * unchanged.
     */
    @get:JvmName("getTokuchoFlg1")
    var tokuchoFlg1: String = ""
    @get:JvmName("getTokuchoFlg10")
    var tokuchoFlg10: String = ""
    @get:JvmName("getTokuchoFlg11")
    var tokuchoFlg11: String = ""
    @get:JvmName("getTokuchoFlg12")
    var tokuchoFlg12: String = ""
    @get:JvmName("getTokuchoFlg13")
    var tokuchoFlg13: String = ""
    @get:JvmName("getTokuchoFlg14")
    var tokuchoFlg14: String = ""
    @get:JvmName("getTokuchoFlg15")
    var tokuchoFlg15: String = ""
    @get:JvmName("getTokuchoFlg16")
    var tokuchoFlg16: String = ""
    @get:JvmName("getMovieId")
    var movieId: String = ""
    @get:JvmName("getMovieSts")
    var movieSts: String = ""
    @get:JvmName("getMovieTitle")
    var movieTitle: String = ""
    @get:JvmName("getMovieMemo")
    var movieMemo: String = ""
    @get:JvmName("getSeniorMessage")
    var seniorMessage: String = ""
    @get:JvmName("getSelectionProcess")
    var selectionProcess: String = ""

    @get:JvmName("getOboCompName")
    var oboCompName: String = ""
    @get:JvmName("getOboTdfkCd")
    var oboTdfkCd: String = ""
    @get:JvmName("getOboTdfkName")
    var oboTdfkName: String = ""
    @get:JvmName("getOboCityCd")
    var oboCityCd: String = ""
    @get:JvmName("getOboCityName")
    var oboCityName: String = ""
    @get:JvmName("getOboAddress")
    var oboAddress: String = ""

    @get:JvmName("getOboShowMapFlg")
    var oboShowMapFlg: String = ""
    /**
     * Coordinates are strings too. Callers must parse them before use, and a missing key leaves ""
     * rather than a number.
     */
    @get:JvmName("getOboLatitude")
    var oboLatitude: String = ""
    @get:JvmName("getOboLongitude")
    var oboLongitude: String = ""
    @get:JvmName("getOboBlockCd")
    var oboBlockCd: String = ""
    @get:JvmName("getOboEnsCd")
    var oboEnsCd: String = ""
    @get:JvmName("getOboEnsName")
    var oboEnsName: String = ""
    @get:JvmName("getOboEkiCd")
    var oboEkiCd: String = ""
    @get:JvmName("getOboEkiName")
    var oboEkiName: String = ""
    @get:JvmName("getOboText")
    var oboText: String = ""
    @get:JvmName("getOboTanto")
    var oboTanto: String = ""
    @get:JvmName("getOboName")
    var oboName: String = ""
    @get:JvmName("getOboTel")
    var oboTel: String = ""

    @get:JvmName("getShokCd1")
    var shokCd1: String = ""
    @get:JvmName("getShokNaiyo1")
    var shokNaiyo1: String = ""
    @get:JvmName("getShokCd2")
    var shokCd2: String = ""
    @get:JvmName("getShokNaiyo2")
    var shokNaiyo2: String = ""
    @get:JvmName("getShokCd3")
    var shokCd3: String = ""
    @get:JvmName("getShokNaiyo3")
    var shokNaiyo3: String = ""
    @get:JvmName("getShokCd4")
    var shokCd4: String = ""
    @get:JvmName("getShokNaiyo4")
    var shokNaiyo4: String = ""
    @get:JvmName("getShokCd5")
    var shokCd5: String = ""
    @get:JvmName("getShokNaiyo5")
    var shokNaiyo5: String = ""
    @get:JvmName("getSales")
    var sales: String = ""
    @get:JvmName("getStockKbn")
    var stockKbn: String = ""
    @get:JvmName("getRepresentName")
    var representName: String = ""
    @get:JvmName("getStaffCnt")
    var staffCnt: String = ""
    @get:JvmName("getSearviceArea")
    var searviceArea: String = ""

    @get:JvmName("getTaiguFlg1")
    var taiguFlg1: String = ""
    @get:JvmName("getTaiguFlg2")
    var taiguFlg2: String = ""
    @get:JvmName("getTaiguFlg3")
    var taiguFlg3: String = ""
    @get:JvmName("getTaiguFlg4")
    var taiguFlg4: String = ""
    @get:JvmName("getTaiguFlg5")
    var taiguFlg5: String = ""
    @get:JvmName("getTaiguFlg6")
    var taiguFlg6: String = ""
    @get:JvmName("getTaiguText")
    var taiguText: String = ""
    @get:JvmName("getTestMethod")
    var testMethod: String = ""
    @get:JvmName("getMoveFlg")
    var moveFlg: String = ""

    @get:JvmName("getPrPointTitle1")
    var prPointTitle1: String = ""
    @get:JvmName("getPrPointNaiyo1")
    var prPointNaiyo1: String = ""
    @get:JvmName("getPrPointTitle2")
    var prPointTitle2: String = ""
    @get:JvmName("getPrPointNaiyo2")
    var prPointNaiyo2: String = ""
    @get:JvmName("getPrPointTitle3")
    var prPointTitle3: String = ""
    @get:JvmName("getPrPointNaiyo3")
    var prPointNaiyo3: String = ""
    @get:JvmName("getRegKbn")
    var regKbn: String = ""
    @get:JvmName("getReportNaiyo1")
    var reportNaiyo1: String = ""
    @get:JvmName("getReportTitle1")
    var reportTitle1: String = ""
    @get:JvmName("getReportNaiyo2")
    var reportNaiyo2: String = ""
    @get:JvmName("getReportTitle2")
    var reportTitle2: String = ""
    @get:JvmName("getOutSiteOboFlg")
    var outSiteOboFlg: String = ""
    @get:JvmName("getSenkokaijoFlg")
    var senkokaijoFlg: String = ""

}
