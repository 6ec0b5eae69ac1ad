/*
 * Declares the properties a job record must expose: mutable strings for codes, names, flags,
 * station and access details, start dates and company names, plus three read-only integers.
 * Because every string property is a var, implementations must allow reads and writes;
 * IKeptableJobData builds on this contract.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

/**
 * 仕事データのインターフェイス
 */
interface IListJobData  {
    var knmAverageAgeCd: String
    var groupworkCd: String
    var bosyuFormFlg: String
    var ensnName1: String
    var hakenFormFlg: String
    var tdfkCd: String
    var cityName: String
    var holidayText: String
    var koyoFormFlg: String
    var accessMethodName1: String
    var holidayFlg3: String
    var holidayFlg4: String
    var holidayFlg1: String
    var holidayFlg2: String
    var blockCd1: String
    var cityCd: String
    var kisiStartDt: String
    var holidayFlg7: String
    var holidayFlg8: String
    var holidayFlg5: String
    var holidayFlg6: String
    var outSiteOboFlg: String
    var knmCompName: String
    var ekiName1: String
    var ensnCd1: String
    var kotuPayKbn: String
    var jobMgrNo: String
    var accessTime1: String
    var oboCompName: String
    var compMgrNo: String
    var ctgCd: String
    var knmTimeText: String
    var baseName: String
    var shokCd: String
    var directFlg: String
    var knmTermName: String
    var shokName: String
    var ekiCd1: String
    var gyoName: String
    var compGiyName: String
    var salaryKbn: String
    var ttpKoyoFormCd: String
    var compName: String
    var knmSexRatioCd: String
    var knmTermKbn: String
    var wkplcSilenceCd: String

    /**
     * Only getters are required here, so an implementation may back these with a stored val or a
     * computed getter.
     */
    val entryCnt : Int
    val minSalary : Int
    val maxSalary : Int
}
