/*
 * Holds one entry-history record from the app API, decoded by a Moshi-generated adapter. Every
 * JSON field goes into a String property that starts as an empty string and carries
 * NullToEmptyString, and the non-null String type means none of them can hold null. The two salary
 * amounts are stored as raw strings and are read as Int only through the computed maxSalary and
 * minSalary properties.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.utility.extentions.toTrimInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the adapter for this class, so any key missing from the JSON
 * leaves that property's initial empty string in place.
 */
@JsonClass(generateAdapter = true)
class EntryHistoryAppData {
    // 求人基本情報
    @Json(name = "entry_mgr_no")
    @NullToEmptyString
    var entryMgrNo = ""
    @Json(name = "obo_date")
    @NullToEmptyString
    var oboDate = ""
    @Json(name = "job_mgr_no")
    @NullToEmptyString
    var jobMgrNo = ""
    @Json(name = "comp_mgr_no")
    @NullToEmptyString
    var compMgrNo = ""
    @Json(name = "base_mgr_no")
    @NullToEmptyString
    var baseMgrNo = ""
    @Json(name = "gyo_name")
    @NullToEmptyString
    var gyoName = ""
    @Json(name = "koyo_form_flg")
    @NullToEmptyString
    var koyoFormFlg = ""
    @Json(name = "ttp_koyo_form_cd")
    @NullToEmptyString
    var ttpKoyoFormCd = ""
    @Json(name = "haken_form_flg")
    @NullToEmptyString
    var hakenFormFlg = ""
    @Json(name = "bosyu_form_flg")
    @NullToEmptyString
    var bosyuFormFlg = ""
    @Json(name = "salary_kbn")
    @NullToEmptyString
    var salaryKbn = ""      // 給与区分
    @Json(name = "salary_kbn_name")
    @NullToEmptyString
    var salaryKbnName = ""
    /**
     * Raw min_salary text, which is read as a number only through minSalary below.
     */
    @Json(name = "min_salary")
    @NullToEmptyString
    var _minSalary = ""

    /**
     * Recomputed from _maxSalary by toTrimInt on every read and never cached, so a later write to
     * _maxSalary shows up on the next read.
     */
    val maxSalary: Int
        get() {
            return _maxSalary.toTrimInt()
        }

    /**
     * Raw max_salary text backing maxSalary; it can be declared after that getter because the
     * getter only runs when the property is read.
     */
    @Json(name = "max_salary")
    @NullToEmptyString
    var _maxSalary = ""

    /**
     * Applies the same conversion as maxSalary, but to _minSalary, on every read.
     */
    val minSalary: Int
        get() {
            return _minSalary.toTrimInt()
        }
    @Json(name = "block_cd")
    @NullToEmptyString
    var blockCd = ""
    @Json(name = "tdfk_cd")
    @NullToEmptyString
    var tdfkCd = ""
    @Json(name = "tdfk_name")
    @NullToEmptyString
    var tdfkName = ""
    @Json(name = "city_cd")
    @NullToEmptyString
    var cityCd = ""
    @Json(name = "city_name")
    @NullToEmptyString
    var cityName = ""
    @Json(name = "ens_cd")
    @NullToEmptyString
    var ensCd = ""
    @Json(name = "ensn_name")
    @NullToEmptyString
    var ensnName = ""
    @Json(name = "eki_cd")
    @NullToEmptyString
    var ekiCd = ""
    @Json(name = "eki_name")
    @NullToEmptyString
    var ekiName = ""
    @Json(name = "access_method")
    @NullToEmptyString
    var accessMethod = ""
    @Json(name = "access_method_name")
    @NullToEmptyString
    var accessMethodName = ""
    @Json(name = "access_time")
    @NullToEmptyString
    var accessTime = ""
    @Json(name = "access_text")
    @NullToEmptyString
    var accessText = ""
    @Json(name = "comp_giy_name")
    @NullToEmptyString
    var compGiyName = ""
    @Json(name = "comp_giy_tel")
    @NullToEmptyString
    var compGiyTel = ""
    @Json(name = "latest_comp_name")
    @NullToEmptyString
    var latestCompName = ""
    @Json(name = "latest_direct_flg")
    @NullToEmptyString
    var latestDirectFlg = ""
    @Json(name = "latest_base_name")
    @NullToEmptyString
    var latestBaseName = ""
    /**
     * Coordinates stay as text with no parsing here, so an absent value remains an empty string
     * rather than zero.
     */
    @Json(name = "latest_latitude")
    @NullToEmptyString
    var latestLatitude = ""
    @Json(name = "latest_longitude")
    @NullToEmptyString
    var latestLongitude = ""
    @Json(name = "latest_obo_comp_name")
    @NullToEmptyString
    var latestOboCompName = ""
    @Json(name = "latest_comp_giy_name")
    @NullToEmptyString
    var latestCompGiyName = ""
    @Json(name = "latest_obo_tel")
    @NullToEmptyString
    var latestOboTel = ""
    @Json(name = "scout_tgt_log_no")
    @NullToEmptyString
    var scoutTgtLogNo = ""
}
