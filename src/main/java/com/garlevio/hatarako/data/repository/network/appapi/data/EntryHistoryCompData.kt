/*
 * Models a company-detail JSON object from the app API as a plain holder with no behaviour, filled
 * by the Moshi adapter generated for it. Each @Json name fixes the JSON key, so renaming a Kotlin
 * property keeps parsing intact but editing a name string changes which key is read. Every scalar
 * field is a String that starts as "" and carries the NullToEmptyString qualifier, while the one
 * list field, compTokucho, holds nested cd/name pairs.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EntryHistoryCompData {
    @NullToEmptyString
    @Json(name = "comp_logo_url") var compLogoUrl = ""
    @NullToEmptyString
    @Json(name = "catchphrase") var catchphrase = ""
    @NullToEmptyString
    @Json(name = "comp_name") var compName = ""
    /**
     * This list has no NullToEmptyString qualifier and a nullable type, so a JSON null here stores
     * null rather than an empty list, and readers must check for null before iterating.
     */
    @Json(name = "comp_tokucho") var compTokucho: List<CompTokucho>? = mutableListOf()
    @NullToEmptyString
    @Json(name = "report_naiyo1") var reportNaiyo1 = ""
    @NullToEmptyString
    @Json(name = "comp_pic1_url") var compPic1Url = ""
    @NullToEmptyString
    @Json(name = "comp_pic1_cmnt") var compPic1Cmnt = ""
    @NullToEmptyString
    @Json(name = "comp_pic2_url") var compPic2Url = ""
    @NullToEmptyString
    @Json(name = "comp_pic2_cmnt") var compPic2Cmnt = ""
    /**
     * The three PR points are each split into a title key and a content key, numbered 1 to 3.
     */
    @NullToEmptyString
    @Json(name = "pr_point_title_name1") var prPointTitleName1 = ""
    @NullToEmptyString
    @Json(name = "pr_point_naiyo1") var prPointNaiyo1 = ""
    @NullToEmptyString
    @Json(name = "pr_point_title_name2") var prPointTitleName2 = ""
    @NullToEmptyString
    @Json(name = "pr_point_naiyo2") var prPointNaiyo2 = ""
    @NullToEmptyString
    @Json(name = "pr_point_title_name3") var prPointTitleName3 = ""
    @NullToEmptyString
    @Json(name = "pr_point_naiyo3") var prPointNaiyo3 = ""
    @NullToEmptyString
    @Json(name = "shok1_name") var shok1Name = ""
    @NullToEmptyString
    @Json(name = "shok2_name") var shok2Name = ""
    @NullToEmptyString
    @Json(name = "shok3_name") var shok3Name = ""
    @NullToEmptyString
    @Json(name = "report_title5") var reportTitle5 = ""
    @NullToEmptyString
    @Json(name = "report_naiyo5") var reportNaiyo5 = ""
    @NullToEmptyString
    @Json(name = "free_naiyo") var freeNaiyo = ""
    @NullToEmptyString
    @Json(name = "base_cnt") var baseCnt = ""
    @NullToEmptyString
    @Json(name = "base_text") var baseText = ""
    @NullToEmptyString
    @Json(name = "searvice_area") var searviceArea = ""
    @NullToEmptyString
    @Json(name = "established") var established = ""
    @NullToEmptyString
    @Json(name = "represent_name") var representName = ""
    @NullToEmptyString
    @Json(name = "captial") var captial = ""
    @NullToEmptyString
    @Json(name = "sales") var sales = ""
    @NullToEmptyString
    @Json(name = "employees") var employees = ""
    @NullToEmptyString
    @Json(name = "staff_cnt") var staffCnt = ""
    @NullToEmptyString
    @Json(name = "license_no") var licenseNo = ""
    @NullToEmptyString
    @Json(name = "stock_kbn") var stockKbn = ""
    @NullToEmptyString
    @Json(name = "comp_outline") var compOutline = ""
    @NullToEmptyString
    @Json(name = "tdfk_name") var tdfkName = ""
    @NullToEmptyString
    @Json(name = "city_name") var cityName = ""
    @NullToEmptyString
    @Json(name = "address") var address = ""
    @NullToEmptyString
    @Json(name = "tel") var tel = ""
    @NullToEmptyString
    @Json(name = "fax") var fax = ""
    @NullToEmptyString
    @Json(name = "comp_url") var compUrl = ""

    /**
     * Holds one element of the comp_tokucho array, with two string fields that follow the same ""
     * default and qualifier as the outer class.
     */
    class CompTokucho {
        @NullToEmptyString
        @Json(name = "cd") var cd = ""
        @NullToEmptyString
        @Json(name = "name") var name = ""
    }
}
