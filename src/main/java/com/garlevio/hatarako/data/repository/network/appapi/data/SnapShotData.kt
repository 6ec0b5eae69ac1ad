/*
 * Maps one JSON object from the app API onto mutable string properties through a Moshi adapter
 * generated at build time. Every stored property holds raw text, starts as an empty string, and
 * carries the NullToEmptyString qualifier alongside an explicit JSON key. Six salary amounts also
 * get a read-only Int view, which re-parses the backing string with toTrimInt on each read. Any
 * other number, flag, code or coordinate stays a string, so callers convert it themselves.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.utility.extentions.toTrimInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Generating the adapter at build time requires the Moshi codegen annotation processor; without
 * it, the runtime lookup for this class's adapter finds nothing.
 */
@JsonClass(generateAdapter = true)
class SnapShotData {
    @NullToEmptyString
    @Json(name = "job_mgr_no")
    var jobMgrNo = ""

    @NullToEmptyString
    @Json(name = "entry_mgr_no")
    var entryMgrNo = ""

    @NullToEmptyString
    @Json(name = "kininaru_mgr_no")
    var kininaruMgrNo = ""

    @NullToEmptyString
    @Json(name = "kisi_start_dt")
    var kisiStartDt = ""

    @NullToEmptyString
    @Json(name = "job_no")
    var jobNo = ""

    @NullToEmptyString
    @Json(name = "tokucho_cd")
    var tokuchoCd = ""

    @NullToEmptyString
    @Json(name = "haken_form_flg")
    var hakenFormFlg = ""

    @NullToEmptyString
    @Json(name = "access_method")
    var accessMethod = ""

    @NullToEmptyString
    @Json(name = "access_time")
    var accessTime = ""

    @NullToEmptyString
    @Json(name = "koyo_form_flg")
    var koyoFormFlg = ""

    @NullToEmptyString
    @Json(name = "bosyu_form_flg")
    var bosyuFormFlg = ""

    @NullToEmptyString
    @Json(name = "gyo_name")
    var gyoName = ""

    @NullToEmptyString
    @Json(name = "shok_cd")
    var shokCd = ""

    @NullToEmptyString
    @Json(name = "shok_name")
    var shokName = ""

    @NullToEmptyString
    @Json(name = "knm_gyo_cd")
    var knmGyoCd = ""

    @NullToEmptyString
    @Json(name = "knm_comp_name")
    var knmCompName = ""

    @NullToEmptyString
    @Json(name = "pr_point")
    var prPoint = ""

    @NullToEmptyString
    @Json(name = "ureshii_tokuten")
    var ureshiiTokuten = ""

    /**
     * Kept as a string next to the salary amounts below. The Int views do not read it, so it does
     * not affect how they parse.
     */
    @NullToEmptyString
    @Json(name = "salary_kbn")
    var salaryKbn = ""

    // Salary values arrive as strings; the Int views parse them
    @NullToEmptyString
    @Json(name = "min_salary")
    var _minSalary = ""
    /**
     * Has no backing field, so the result is never cached. If _minSalary is reassigned after
     * parsing, the next read of minSalary parses the new text. Each read repeats the conversion,
     * so read once into a local when it is used in a loop.
     */
    val minSalary: Int
        get() = _minSalary.toTrimInt()

    /**
     * The raw string is the source of truth. Only this var is written by the adapter, and the Int
     * view below only reads it.
     */
    @NullToEmptyString
    @Json(name = "max_salary")
    var _maxSalary = ""
    /**
     * Derived the same way as minSalary, independently of it. Nothing here checks that the maximum
     * is at least the minimum.
     */
    val maxSalary: Int
        get() = _maxSalary.toTrimInt()

    /**
     * Second salary pair, with the same raw-string-plus-Int-view layout as min_salary and
     * max_salary.
     */
    @NullToEmptyString
    @Json(name = "keiken_min_salary")
    var _keikenMinSalary = ""
    val keikenMinSalary: Int
        get() = _keikenMinSalary.toTrimInt()

    @NullToEmptyString
    @Json(name = "keiken_max_salary")
    var _keikenMaxSalary = ""
    val keikenMaxSalary: Int
        get() = _keikenMaxSalary.toTrimInt()

    /**
     * The flag stays a string. The two fixed overtime amounts after it are parsed whatever this
     * flag holds.
     */
    @NullToEmptyString
    @Json(name = "fixed_overtime_flg")
    var fixedOvertimeFlg = ""

    @NullToEmptyString
    @Json(name = "fixed_overtime_llim_sal")
    var _fixedOvertimeLlimSal = ""
    /**
     * Reads _fixedOvertimeLlimSal at access time, so it follows later writes to that var.
     */
    val fixedOvertimeLlimSal: Int
        get() = _fixedOvertimeLlimSal.toTrimInt()

    @NullToEmptyString
    @Json(name = "fixed_overtime_ulim_sal")
    var _fixedOvertimeUlimSal = ""
    val fixedOvertimeUlimSal: Int
        get() = _fixedOvertimeUlimSal.toTrimInt()

    /**
     * Unlike the fixed overtime amounts, the two duration fields have no Int view. They come back
     * as the raw text only.
     */
    @NullToEmptyString
    @Json(name = "fixed_overtime_llim_dur")
    var fixedOvertimeLlimDur = ""

    @NullToEmptyString
    @Json(name = "fixed_overtime_ulim_dur")
    var fixedOvertimeUlimDur = ""

    @NullToEmptyString
    @Json(name = "kotu_pay_kbn")
    var kotuPayKbn = ""

    @NullToEmptyString
    @Json(name = "kotuhi_text")
    var kotuhiText = ""

    /**
     * Codes and display names arrive as separate strings. Nothing here ties a code to its name, so
     * setting one does not update the other.
     */
    @NullToEmptyString
    @Json(name = "tdfk_cd")
    var tdfkCd = ""

    @NullToEmptyString
    @Json(name = "tdfk_name")
    var tdfkName = ""

    @NullToEmptyString
    @Json(name = "city_cd")
    var cityCd = ""

    @NullToEmptyString
    @Json(name = "city_name")
    var cityName = ""

    @NullToEmptyString
    @Json(name = "block_cd")
    var blockCd = ""

    @NullToEmptyString
    @Json(name = "ens_cd")
    var ensCd = ""

    @NullToEmptyString
    @Json(name = "ensn_name")
    var ensnName = ""

    @NullToEmptyString
    @Json(name = "eki_cd")
    var ekiCd = ""

    @NullToEmptyString
    @Json(name = "eki_name")
    var ekiName = ""

    @NullToEmptyString
    @Json(name = "access_text")
    var accessText = ""

    @NullToEmptyString
    @Json(name = "kinmuti_syuhen_info")
    var kinmutiSyuhenInfo = ""

    @NullToEmptyString
    @Json(name = "knm_term_kbn")
    var knmTermKbn = ""

    @NullToEmptyString
    @Json(name = "knm_stt_dt")
    var knmSttDt = ""

    @NullToEmptyString
    @Json(name = "knm_term_text")
    var knmTermText = ""

    @NullToEmptyString
    @Json(name = "knm_time_text")
    var knmTimeText = ""

    /**
     * Eight numbered flags stored as independent strings rather than a list. Code that reads all
     * of them must name each of the eight properties.
     */
    @NullToEmptyString
    @Json(name = "holiday_flg1")
    var holidayFlg1 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg2")
    var holidayFlg2 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg3")
    var holidayFlg3 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg4")
    var holidayFlg4 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg5")
    var holidayFlg5 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg6")
    var holidayFlg6 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg7")
    var holidayFlg7 = ""

    @NullToEmptyString
    @Json(name = "holiday_flg8")
    var holidayFlg8 = ""

    @NullToEmptyString
    @Json(name = "holiday_text")
    var holidayText = ""

    @NullToEmptyString
    @Json(name = "job_naiyo")
    var jobNaiyo = ""

    @NullToEmptyString
    @Json(name = "obo_sikaku")
    var oboSikaku = ""

    @NullToEmptyString
    @Json(name = "knm_comp_text")
    var knmCompText = ""

    /**
     * These counts, ratios and ages look numeric but have no Int view, so any arithmetic needs the
     * caller to parse them.
     */
    @NullToEmptyString
    @Json(name = "knm_employee_num")
    var knmEmployeeNum = ""

    @NullToEmptyString
    @Json(name = "knm_assign_post")
    var knmAssignPost = ""

    @NullToEmptyString
    @Json(name = "knm_assign_cnt")
    var knmAssignCnt = ""

    @NullToEmptyString
    @Json(name = "knm_male_ratio")
    var knmMaleRatio = ""

    @NullToEmptyString
    @Json(name = "knm_female_ratio")
    var knmFemaleRatio = ""

    @NullToEmptyString
    @Json(name = "knm_average_age")
    var knmAverageAge = ""

    @NullToEmptyString
    @Json(name = "knm_office_atomos")
    var knmOfficeAtomos = ""

    @NullToEmptyString
    @Json(name = "groupwork_cd")
    var groupworkCd = ""

    @NullToEmptyString
    @Json(name = "wkplc_silence_cd")
    var wkplcSilenceCd = ""

    @NullToEmptyString
    @Json(name = "selection_process")
    var selectionProcess = ""

    @NullToEmptyString
    @Json(name = "knm_enter_time")
    var knmEnterTime = ""

    @NullToEmptyString
    @Json(name = "ttp_koyo_form_cd")
    var ttpKoyoFormCd = ""

    @NullToEmptyString
    @Json(name = "knm_koyo_form")
    var knmKoyoForm = ""

    @NullToEmptyString
    @Json(name = "knm_salary_text")
    var knmSalaryText = ""

    @NullToEmptyString
    @Json(name = "knm_holiday_text")
    var knmHolidayText = ""

    @NullToEmptyString
    @Json(name = "knm_fukuri_text")
    var knmFukuriText = ""

    @NullToEmptyString
    @Json(name = "knm_free_title")
    var knmFreeTitle = ""

    @NullToEmptyString
    @Json(name = "knm_free_naiyo")
    var knmFreeNaiyo = ""

    @NullToEmptyString
    @Json(name = "senior_message")
    var seniorMessage = ""

    @NullToEmptyString
    @Json(name = "employment_precedent")
    var employmentPrecedent = ""

    @NullToEmptyString
    @Json(name = "obo_comp_name")
    var oboCompName = ""

    @NullToEmptyString
    @Json(name = "obo_tdfk_name")
    var oboTdfkName = ""

    @NullToEmptyString
    @Json(name = "obo_city_name")
    var oboCityName = ""

    @NullToEmptyString
    @Json(name = "obo_address")
    var oboAddress = ""

    @NullToEmptyString
    @Json(name = "obo_show_map_flg")
    var oboShowMapFlg = ""

    /**
     * The coordinates are strings too. Turning them into numbers for a map, and handling an empty
     * value, is left to the code that reads them.
     */
    @NullToEmptyString
    @Json(name = "obo_latitude")
    var oboLatitude = ""

    @NullToEmptyString
    @Json(name = "obo_longitude")
    var oboLongitude = ""

    @NullToEmptyString
    @Json(name = "obo_ens_name")
    var oboEnsName = ""

    @NullToEmptyString
    @Json(name = "obo_eki_name")
    var oboEkiName = ""

    @NullToEmptyString
    @Json(name = "obo_text")
    var oboText = ""

    @NullToEmptyString
    @Json(name = "obo_tanto")
    var oboTanto = ""

    /**
     * Pictures come as numbered URL and comment pairs, 1 to 4, matched only by their numeric
     * suffix. Adding a fifth needs two new properties.
     */
    @NullToEmptyString
    @Json(name = "pic_url1")
    var picUrl1 = ""

    @NullToEmptyString
    @Json(name = "pic_cmnt1")
    var picCmnt1 = ""

    @NullToEmptyString
    @Json(name = "pic_url2")
    var picUrl2 = ""

    @NullToEmptyString
    @Json(name = "pic_cmnt2")
    var picCmnt2 = ""

    @NullToEmptyString
    @Json(name = "pic_url3")
    var picUrl3 = ""

    @NullToEmptyString
    @Json(name = "pic_cmnt3")
    var picCmnt3 = ""

    @NullToEmptyString
    @Json(name = "pic_url4")
    var picUrl4 = ""

    @NullToEmptyString
    @Json(name = "pic_cmnt4")
    var picCmnt4 = ""

    /**
     * The comp_giy fields form one group of company details, all plain strings decoded the same
     * way as the fields above.
     */
    @NullToEmptyString
    @Json(name = "comp_giy_logo_url")
    var compGiyLogoUrl = ""

    @NullToEmptyString
    @Json(name = "comp_giy_catchphrase")
    var compGiyCatchphrase = ""

    @NullToEmptyString
    @Json(name = "comp_giy_name")
    var compGiyName = ""

    @NullToEmptyString
    @Json(name = "comp_giy_appeal")
    var compGiyAppeal = ""

    @NullToEmptyString
    @Json(name = "comp_giy_message")
    var compGiyMessage = ""

    @NullToEmptyString
    @Json(name = "comp_giy_established")
    var compGiyEstablished = ""

    @NullToEmptyString
    @Json(name = "comp_giy_represent_name")
    var compGiyRepresentName = ""

    @NullToEmptyString
    @Json(name = "comp_giy_captial")
    var compGiyCaptial = ""

    @NullToEmptyString
    @Json(name = "comp_giy_sales")
    var compGiySales = ""

    @NullToEmptyString
    @Json(name = "comp_giy_employees")
    var compGiyEmployees = ""

    @NullToEmptyString
    @Json(name = "comp_giy_stock_kbn")
    var compGiyStockKbn = ""

    @NullToEmptyString
    @Json(name = "comp_giy_outline")
    var compGiyOutline = ""

    @NullToEmptyString
    @Json(name = "comp_giy_tdfk_name")
    var compGiyTdfkName = ""

    @NullToEmptyString
    @Json(name = "comp_giy_city_name")
    var compGiyCityName = ""

    @NullToEmptyString
    @Json(name = "comp_giy_address")
    var compGiyAddress = ""

    @NullToEmptyString
    @Json(name = "comp_giy_tel")
    var compGiyTel = ""

    @NullToEmptyString
    @Json(name = "comp_giy_fax")
    var compGiyFax = ""

    @NullToEmptyString
    @Json(name = "comp_giy_base_name")
    var compGiyBaseName = ""

    /**
     * Last mapped key. A key the server sends that is not listed in this class is not stored on
     * the object.
     */
    @NullToEmptyString
    @Json(name = "comp_giy_url")
    var compGiyUrl = ""
}
