/*
 * Holds one job entry from a job list response of the app API, as Moshi parses it from JSON. Each
 * JSON key is bound by @Json to a String property, and each property carries the
 * @NullToEmptyString qualifier and defaults to an empty string. Most properties override members
 * of IKeptableJobData directly. The salary limits and the entry count are instead kept as raw
 * strings in underscore-prefixed fields and reach that interface as Int values through getters
 * that call toTrimInt. Callers that read through the interface see the converted numbers, while
 * the raw strings stay available on this class.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.utility.extentions.toTrimInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator build the adapter for this class, so the
 * constructor parameters are what it fills. Because every parameter has a default, a key missing
 * from the JSON leaves its property as an empty string instead of failing the parse. The class is
 * open and all properties are var, so subclasses may extend it and code may change values after
 * parsing; the Int getters below read the current string each time.
 */
@JsonClass(generateAdapter = true)
open class ListJobData(
    @Json(name = "job_mgr_no") @NullToEmptyString override var jobMgrNo: String = "",
    @Json(name = "comp_mgr_no") @NullToEmptyString override var compMgrNo: String = "",
    @Json(name = "ctg_cd") @NullToEmptyString override var ctgCd: String = "",
    @Json(name = "shok_cd") @NullToEmptyString override var shokCd: String = "",
    @Json(name = "shok_name") @NullToEmptyString override var shokName: String = "",
    @Json(name = "gyo_name") @NullToEmptyString override var gyoName: String = "",
    @Json(name = "salary_kbn") @NullToEmptyString override var salaryKbn: String = "",
    @Json(name = "max_salary") @NullToEmptyString var _maxSalary: String = "",
    @Json(name = "min_salary") @NullToEmptyString var _minSalary: String = "",
    @Json(name = "tdfk_cd") @NullToEmptyString override var tdfkCd: String = "",
    @Json(name = "city_cd") @NullToEmptyString override var cityCd: String = "",
    @Json(name = "city_name") @NullToEmptyString override var cityName: String = "",
    @Json(name = "block_cd1") @NullToEmptyString override var blockCd1: String = "",
    @Json(name = "ensn_cd1") @NullToEmptyString override var ensnCd1: String = "",
    @Json(name = "ensn_name1") @NullToEmptyString override var ensnName1: String = "",
    @Json(name = "eki_cd1") @NullToEmptyString override var ekiCd1: String = "",
    @Json(name = "eki_name1") @NullToEmptyString override var ekiName1: String = "",
    @Json(name = "kisi_start_dt") @NullToEmptyString override var kisiStartDt: String = "",
    @Json(name = "kisi_end_dt") @NullToEmptyString override var kisiEndDt: String = "",
    @Json(name = "knm_term_kbn") @NullToEmptyString override var knmTermKbn: String = "",
    @Json(name = "knm_term_name") @NullToEmptyString override var knmTermName: String = "",
    @Json(name = "kotu_pay_kbn") @NullToEmptyString override var kotuPayKbn: String = "",
    @Json(name = "haken_form_flg") @NullToEmptyString override var hakenFormFlg: String = "",
    @Json(name = "access_method1") @NullToEmptyString override var accessMethod1: String = "",
    @Json(name = "access_method_name1") @NullToEmptyString override var accessMethodName1: String = "",
    @Json(name = "access_time1") @NullToEmptyString override var accessTime1: String = "",
    @Json(name = "knm_time_text") @NullToEmptyString override var knmTimeText: String = "",
    @Json(name = "holiday_flg1") @NullToEmptyString override var holidayFlg1: String = "",
    @Json(name = "holiday_name1") @NullToEmptyString override var holidayName1: String = "",
    @Json(name = "holiday_flg2") @NullToEmptyString override var holidayFlg2: String = "",
    @Json(name = "holiday_name2") @NullToEmptyString override var holidayName2: String = "",
    @Json(name = "holiday_flg3") @NullToEmptyString override var holidayFlg3: String = "",
    @Json(name = "holiday_name3") @NullToEmptyString override var holidayName3: String = "",
    @Json(name = "holiday_flg4") @NullToEmptyString override var holidayFlg4: String = "",
    @Json(name = "holiday_name4") @NullToEmptyString override var holidayName4: String = "",
    @Json(name = "holiday_flg5") @NullToEmptyString override var holidayFlg5: String = "",
    @Json(name = "holiday_name5") @NullToEmptyString override var holidayName5: String = "",
    @Json(name = "holiday_flg6") @NullToEmptyString override var holidayFlg6: String = "",
    @Json(name = "holiday_name6") @NullToEmptyString override var holidayName6: String = "",
    @Json(name = "holiday_flg7") @NullToEmptyString override var holidayFlg7: String = "",
    @Json(name = "holiday_name7") @NullToEmptyString override var holidayName7: String = "",
    @Json(name = "holiday_flg8") @NullToEmptyString override var holidayFlg8: String = "",
    @Json(name = "holiday_name8") @NullToEmptyString override var holidayName8: String = "",
    @Json(name = "holiday_text") @NullToEmptyString override var holidayText: String = "",
    @Json(name = "knm_comp_name") @NullToEmptyString override var knmCompName: String = "",
    @Json(name = "koyo_form_flg") @NullToEmptyString override var koyoFormFlg: String = "",
    @Json(name = "bosyu_form_flg") @NullToEmptyString override var bosyuFormFlg: String = "",
    @Json(name = "obo_comp_name") @NullToEmptyString override var oboCompName: String = "",
    @Json(name = "comp_giy_name") @NullToEmptyString override var compGiyName: String = "",
    @Json(name = "entry_cnt") @NullToEmptyString var _entryCnt: String = "",
    @Json(name = "base_name") @NullToEmptyString override var baseName: String = "",
    @Json(name = "comp_name") @NullToEmptyString override var compName: String = "",
    @Json(name = "direct_flg") @NullToEmptyString override var directFlg: String = "",
    @Json(name = "knm_average_age_cd") @NullToEmptyString override var knmAverageAgeCd: String = "",
    @Json(name = "knm_sex_ratio_cd") @NullToEmptyString override var knmSexRatioCd: String = "",
    @Json(name = "groupwork_cd") @NullToEmptyString override var groupworkCd: String = "",
    @Json(name = "wkplc_silence_cd") @NullToEmptyString override var wkplcSilenceCd: String = "",
    @Json(name = "ttp_koyo_form_cd") @NullToEmptyString override var ttpKoyoFormCd: String = "",
    @Json(name = "out_site_obo_flg") @NullToEmptyString override var outSiteOboFlg: String = "",
) : IKeptableJobData {
    // Computed from _maxSalary on every read and never cached, so assigning a new string to
    // _maxSalary changes the result at once; how blank or non-numeric text becomes an Int is
    // decided by toTrimInt.
    override val maxSalary: Int get() = _maxSalary.toTrimInt()
    // Converted the same way from _minSalary; nothing here checks that minSalary is no greater
    // than maxSalary, so both are passed on as the response gives them.
    override val minSalary: Int get() = _minSalary.toTrimInt()
    // entry_cnt arrives as a string like the salaries, so the interface's Int entryCnt is derived
    // from _entryCnt on each access through the same toTrimInt conversion.
    override val entryCnt: Int get() = _entryCnt.toTrimInt()
}
