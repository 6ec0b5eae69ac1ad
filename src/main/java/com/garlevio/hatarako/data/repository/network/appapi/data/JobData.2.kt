package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.utility.extentions.toTrimInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time. Every field is a non-null String defaulting
 * to "", so a key absent from the JSON leaves "" instead of failing. An explicit JSON null on one
 * of these fields makes the generated adapter throw. Numeric fields are kept as private raw
 * strings, and the public Int views below re-parse them on every read, so nothing goes stale when
 * a setter-less raw value changes through deserialization.
 */
@JsonClass(generateAdapter = true)
open class JobData(
    @Json(name = "jobMgrNo")
    override var jobMgrNo: String = "",
    @Json(name = "compMgrNo")
    override var compMgrNo: String = "", // 求人社基本情報管理番号
    @Json(name = "kyubFlg")
    var kyubFlg: String = "", // 急募
    @Json(name = "kyubName")
    var kyubName: String = "", // 急募
    @Json(name = "jobNo")
    var jobNo: String = "", // 仕事番号。jobMgrNoのことではない。
    @Json(name = "ctgCd")
    override var ctgCd: String = "",
    @Json(name = "ctgName")
    var ctgName: String = "",
    @Json(name = "gyoName")
    override var gyoName: String = "",
    @Json(name = "jobFixedFlg")
    var jobFixedFlg: String = "",
    @Json(name = "jobFixedLlimSal")
    private var _jobFixedLlimSal: String = "", // ( 単位100円 ) ※固定制で「1」の場合にセット、固定給
    @Json(name = "jobFixedUlimSal")
    private var _jobFixedUlimSal: String = "", // （単位100円 ） ※固定制で「1」の場合にセットすること、固定給
    @Json(name = "jobFixedLlimDur")
    var jobFixedLlimDur: String = "", // ( 単位5分）※固定制で「1」の場合にセット、固定給
    @Json(name = "jobFixedUlimDur")
    var jobFixedUlimDur: String = "", // ( 単位5分）※固定制で「1」の場合にセット、固定給
    @Json(name = "ensnCd1")
    override var ensnCd1: String = "",
    @Json(name = "ensnName1")
    override var ensnName1: String = "",
    @Json(name = "ekiCd1")
    override var ekiCd1: String = "",
    @Json(name = "ekiName1")
    override var ekiName1: String = "",
    @Json(name = "kisiStartDt")
    override var kisiStartDt: String = "",
    @Json(name = "kisiEndDt")
    override var kisiEndDt: String = "",
    @Json(name = "knmTermKbn")
    override var knmTermKbn: String = "",
    @Json(name = "knmTermName")
    override var knmTermName: String = "",
    @Json(name = "kotuPayKbn")
    override var kotuPayKbn: String = "",
    @Json(name = "kotuPayName")
    var kotuPayName: String = "",
    @Json(name = "knmGyoCd")
    var knmGyoCd: String = "",
    @Json(name = "knmGyoName")
    var knmGyoName: String = "",
    @Json(name = "hakenFormFlg")
    override var hakenFormFlg: String = "",
    @Json(name = "knmTimeText")
    override var knmTimeText: String = "",
    @Json(name = "jobNaiyo")
    var jobNaiyo: String = "",
    @Json(name = "holidayFlg1")
    override var holidayFlg1: String = "",
    @Json(name = "holidayName1")
    override var holidayName1: String = "",
    @Json(name = "holidayFlg2")
    override var holidayFlg2: String = "",
    @Json(name = "holidayName2")
    override var holidayName2: String = "",
    @Json(name = "holidayFlg3")
    override var holidayFlg3: String = "",
    @Json(name = "holidayName3")
    override var holidayName3: String = "",
    @Json(name = "holidayFlg4")
    override var holidayFlg4: String = "",
    @Json(name = "holidayName4")
    override var holidayName4: String = "",
    @Json(name = "holidayFlg5")
    override var holidayFlg5: String = "",
    @Json(name = "holidayName5")
    override var holidayName5: String = "",
    @Json(name = "holidayFlg6")
    override var holidayFlg6: String = "",
    @Json(name = "holidayName6")
    override var holidayName6: String = "",
    @Json(name = "holidayFlg7")
    override var holidayFlg7: String = "",
    @Json(name = "holidayName7")
    override var holidayName7: String = "",
    @Json(name = "holidayFlg8")
    override var holidayFlg8: String = "",
    @Json(name = "holidayName8")
    override var holidayName8: String = "",

    /**
     * その他
     */
    @Json(name = "holidayText")
    override var holidayText: String = "",
    @Json(name = "knmSttDt")
    var knmSttDt: String = "", // 勤務開始日
    @Json(name = "knmTermText")
    var knmTermText: String = "", // 雇用期間
    @Json(name = "knmCompName")
    override var knmCompName: String = "", // 企業名
    @Json(name = "knmCompText")
    var knmCompText: String = "", // 企業の紹介文
    @Json(name = "knmOfficeAtomos")
    var knmOfficeAtomos: String = "",
    @Json(name = "knmAssignPost")
    var knmAssignPost: String = "", // 配属先部署
    @Json(name = "knmAssignCnt")
    var knmAssignCnt: String = "", // 配属先人数
    @Json(name = "knmMaleRatio")
    var knmMaleRatio: String = "", // 配属先男性比
    @Json(name = "knmFemaleRatio")
    var knmFemaleRatio: String = "", // 配属先女性比
    @Json(name = "knmFreeTitle")
    var knmFreeTitle: String = "", // 自由項目
    @Json(name = "knmFreeNaiyo")
    var knmFreeNaiyo: String = "", // 自由内容
    @Json(name = "knmEnterTime")
    var knmEnterTime: String = "", // 入社日
    @Json(name = "knmKoyoForm")
    var knmKoyoForm: String = "", // 雇用形態
    @Json(name = "knmSalaryText")
    var knmSalaryText: String = "",
    @Json(name = "knmHolidayText")
    var knmHolidayText: String = "",
    @Json(name = "knmFukuriText")
    var knmFukuriText: String = "",
    @Json(name = "keikenMaxSalary")
    private var _keikenMaxSalary: String = "",
    @Json(name = "keikenMinSalary")
    private var _keikenMinSalary: String = "",
    @Json(name = "kinmutiSyuhenInfo")
    var kinmutiSyuhenInfo: String = "", // 配属先周辺情報
    @Json(name = "knmEmployeeNumRange")
    var knmEmployeeNumRange: String = "",
    @Json(name = "knmAverageAge")
    var knmAverageAge: String = "",
    @Json(name = "koyoFormFlg")
    override var koyoFormFlg: String = "",
    @Json(name = "employmentPrecedent")
    var employmentPrecedent: String = "",
    @Json(name = "compGiyLogoUrl")
    var compGiyLogoUrl: String = "",
    @Json(name = "compGiyName")
    override var compGiyName: String = "",
    @Json(name = "compGiyMessage")
    var compGiyMessage: String = "",
    @Json(name = "compGiyRepresentName")
    var compGiyRepresentName: String = "",
    @Json(name = "compGiySales")
    var compGiySales: String = "",
    @Json(name = "compGiyStockKbn")
    var compGiyStockKbn: String = "",
    @Json(name = "compGiyOutline")
    var compGiyOutline: String = "",
    @Json(name = "compGiyTdfkName")
    var compGiyTdfkName: String = "",
    @Json(name = "compGiyTel")
    var compGiyTel: String = "",
    @Json(name = "compGiyFax")
    var compGiyFax: String = "",
    @Json(name = "compGiyUrl")
    var compGiyUrl: String = "",
    @Json(name = "entryCnt")
    private var _entryCnt: String = "",
    @Json(name = "kotuText")
    var kotuText: String = "",
    @Json(name = "compName")
    override var compName: String = "",
    @Json(name = "compKana")
    var compKana: String = "",
    @Json(name = "freeDialKbn")
    var freeDialKbn: String = "", // 企業のフリーダイヤルフラグ
    @Json(name = "compOutline")
    var compOutline: String = "",
    @Json(name = "directFlg")
    override var directFlg: String = "",
    @Json(name = "compUrl")
    var compUrl: String = "",
    @Json(name = "compLogoUrl")
    var compLogoUrl: String = "",
    @Json(name = "established")
    var established: String = "",
    @Json(name = "employees")
    var employees: String = "",
    @Json(name = "kotuhiText")
    var kotuhiText: String = "",
    @Json(name = "localXlinkbName1")
    var localXlinkbName1: String = "",
    @Json(name = "knmAverageAgeCd")
    override var knmAverageAgeCd: String = "", // knmAverageAge（平均年齢）のコード値
    @Json(name = "knmSexRatioCd")
    override var knmSexRatioCd: String = "", // （配属先男女比）のコード値
    @Json(name = "groupworkCd")
    override var groupworkCd: String = ""
) : IKeptableJobData {

    // Numeric values arrive as strings and are converted when read.
    override val entryCnt: Int
        get() = _entryCnt.toTrimInt()

    // Lower fixed-wage bound in units of 100 yen, per the field note. A raw "85" reads as 85,
    // meaning 8,500 yen, so callers must multiply by 100 before showing yen. The server fills it
    // only when jobFixedFlg is "1", so other postings reach toTrimInt with an empty string. Check
    // jobFixedFlg before trusting this value.
    val jobFixedLlimSal: Int
        get() = _jobFixedLlimSal.toTrimInt()

    // Upper fixed-wage bound, in the same 100-yen unit as jobFixedLlimSal. For example, raw "120"
    // reads as 120, meaning 12,000 yen. It is set under the same jobFixedFlg "1" condition, and
    // nothing here checks that it is at least the lower bound.
    val jobFixedUlimSal: Int
        get() = _jobFixedUlimSal.toTrimInt()

    // Parsed on each access rather than cached. Repeated reads in a list binding repeat the string
    // conversion.
    val keikenMaxSalary: Int
        get() = _keikenMaxSalary.toTrimInt()

    // Paired with keikenMaxSalary. The two values come from separate JSON keys and are not
    // cross-checked, so min may exceed max if the server sends them that way.
    val keikenMinSalary: Int
        get() = _keikenMinSalary.toTrimInt()

    override val maxSalary: Int
        get() = _maxSalary.toTrimInt()

    override val minSalary: Int
        get() = _minSalary.toTrimInt()

}
