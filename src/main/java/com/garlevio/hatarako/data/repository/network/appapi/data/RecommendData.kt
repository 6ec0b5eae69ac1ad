/*
 * Holds one recommended job as decoded from the app API's JSON, with Moshi generating the adapter
 * at build time and binding each constructor parameter to the snake_case key named in its @Json
 * annotation. Every property defaults to an empty string, so a key absent from the payload leaves
 * that field as "" rather than failing the decode. Most fields override members of
 * IKeptableJobData directly. The salary bounds and entry count are instead stored as raw strings
 * under underscore-prefixed names and exposed to that interface as Int through computed getters.
 * The picUrl1 image URL is declared in the body, outside the constructor, yet still carries its
 * own key mapping.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.utility.extentions.toTrimInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * おすすめ求人のデータクラス
 */
@JsonClass(generateAdapter = true)
open class RecommendData(
    @NullToEmptyString @Json(name = "job_mgr_no") override var jobMgrNo: String = "",
    @NullToEmptyString @Json(name = "comp_mgr_no") override var compMgrNo: String = "",
    @NullToEmptyString @Json(name = "ctg_cd") override var ctgCd: String = "",
    @NullToEmptyString @Json(name = "shok_cd") override var shokCd: String = "",
    @NullToEmptyString @Json(name = "shok_name") override var shokName: String = "",
    @NullToEmptyString @Json(name = "gyo_name") override var gyoName: String = "",
    @NullToEmptyString @Json(name = "salary_kbn") override var salaryKbn: String = "",
    @NullToEmptyString @Json(name = "max_salary") var _maxSalary: String = "",
    @NullToEmptyString @Json(name = "min_salary") var _minSalary: String = "",
    @NullToEmptyString @Json(name = "tdfk_cd") override var tdfkCd: String = "",
    @NullToEmptyString @Json(name = "city_cd") override var cityCd: String = "",
    @NullToEmptyString @Json(name = "city_name") override var cityName: String = "",
    @NullToEmptyString @Json(name = "block_cd1") override var blockCd1: String = "",
    @NullToEmptyString @Json(name = "ensn_cd1") override var ensnCd1: String = "",
    @NullToEmptyString @Json(name = "ensn_name1") override var ensnName1: String = "",
    @NullToEmptyString @Json(name = "eki_cd1") override var ekiCd1: String = "",
    @NullToEmptyString @Json(name = "eki_name1") override var ekiName1: String = "",
    @NullToEmptyString @Json(name = "kisi_start_dt") override var kisiStartDt: String = "",
    @NullToEmptyString @Json(name = "kisi_end_dt") override var kisiEndDt: String = "",
    @NullToEmptyString @Json(name = "knm_term_kbn") override var knmTermKbn: String = "",
    @NullToEmptyString @Json(name = "knm_term_name") override var knmTermName: String = "",
    @NullToEmptyString @Json(name = "kotu_pay_kbn") override var kotuPayKbn: String = "",
    @NullToEmptyString @Json(name = "haken_form_flg") override var hakenFormFlg: String = "",
    @NullToEmptyString @Json(name = "access_method1") override var accessMethod1: String = "",
    @NullToEmptyString @Json(name = "access_method_name1") override var accessMethodName1: String = "",
    @NullToEmptyString @Json(name = "access_time1") override var accessTime1: String = "",
    @NullToEmptyString @Json(name = "knm_time_text") override var knmTimeText: String = "",
    @NullToEmptyString @Json(name = "holiday_flg1") override var holidayFlg1: String = "",
    @NullToEmptyString @Json(name = "holiday_name1") override var holidayName1: String = "",
    @NullToEmptyString @Json(name = "holiday_flg2") override var holidayFlg2: String = "",
    @NullToEmptyString @Json(name = "holiday_name2") override var holidayName2: String = "",
    @NullToEmptyString @Json(name = "holiday_flg3") override var holidayFlg3: String = "",
    @NullToEmptyString @Json(name = "holiday_name3") override var holidayName3: String = "",
    @NullToEmptyString @Json(name = "holiday_flg4") override var holidayFlg4: String = "",
    @NullToEmptyString @Json(name = "holiday_name4") override var holidayName4: String = "",
    @NullToEmptyString @Json(name = "holiday_flg5") override var holidayFlg5: String = "",
    @NullToEmptyString @Json(name = "holiday_name5") override var holidayName5: String = "",
    @NullToEmptyString @Json(name = "holiday_flg6") override var holidayFlg6: String = "",
    @NullToEmptyString @Json(name = "holiday_name6") override var holidayName6: String = "",
    @NullToEmptyString @Json(name = "holiday_flg7") override var holidayFlg7: String = "",
    @NullToEmptyString @Json(name = "holiday_name7") override var holidayName7: String = "",
    @NullToEmptyString @Json(name = "holiday_flg8") override var holidayFlg8: String = "",
    @NullToEmptyString @Json(name = "holiday_name8") override var holidayName8: String = "",
    @NullToEmptyString @Json(name = "holiday_text") override var holidayText: String = "",
    @NullToEmptyString @Json(name = "knm_comp_name") override var knmCompName: String = "",
    @NullToEmptyString @Json(name = "koyo_form_flg") override var koyoFormFlg: String = "",
    @NullToEmptyString @Json(name = "bosyu_form_flg") override var bosyuFormFlg: String = "",
    @NullToEmptyString @Json(name = "obo_comp_name") override var oboCompName: String = "",
    @NullToEmptyString @Json(name = "comp_giy_name") override var compGiyName: String = "",
    @NullToEmptyString @Json(name = "entry_cnt") var _entryCnt: String = "",
    @NullToEmptyString @Json(name = "base_name") override var baseName: String = "",
    @NullToEmptyString @Json(name = "comp_name") override var compName: String = "",
    @NullToEmptyString @Json(name = "direct_flg") override var directFlg: String = "",
    @NullToEmptyString @Json(name = "knm_average_age_cd") override var knmAverageAgeCd: String = "",
    @NullToEmptyString @Json(name = "knm_sex_ratio_cd") override var knmSexRatioCd: String = "",
    @NullToEmptyString @Json(name = "groupwork_cd") override var groupworkCd: String = "",
    @NullToEmptyString @Json(name = "wkplc_silence_cd") override var wkplcSilenceCd: String = "",
    @NullToEmptyString @Json(name = "ttp_koyo_form_cd") override var ttpKoyoFormCd: String = "",
    @NullToEmptyString @Json(name = "out_site_obo_flg") override var outSiteOboFlg: String = ""
) : IKeptableJobData {

    /** 画像URL */
    @NullToEmptyString
    @Json(name = "pic_url1")
    var picUrl1: String = ""

    // Parses the raw entry_cnt text with toTrimInt on every read instead of caching the result, so
    // a later assignment to _entryCnt shows up here at once. What an empty or non-numeric value
    // yields is decided by toTrimInt, not by this class.
    override val entryCnt: Int
        get() = _entryCnt.toTrimInt()

    // Converts the max_salary text to Int on each access, the same way as entryCnt. The string
    // remains the stored and serialized form, so assigning _maxSalary is the only way to change
    // what this getter returns.
    override val maxSalary: Int
        get() = _maxSalary.toTrimInt()

    // Lower salary bound, read from _minSalary through toTrimInt. Nothing in this class checks
    // that it does not exceed maxSalary, so callers that compare the two must handle either order.
    override val minSalary: Int
        get() = _minSalary.toTrimInt()
}
