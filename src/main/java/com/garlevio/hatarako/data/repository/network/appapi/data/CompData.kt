/*
 * Holds one company record decoded from JSON by Moshi, with one mutable String property per JSON
 * key. Moshi's generated adapter matches each key named in a @Json annotation and assigns its
 * value to the matching property. A key the JSON lacks leaves that property at its initializer,
 * the empty string. Every property also carries the NullToEmptyString qualifier, so its value
 * passes through whatever adapter the Moshi instance supplies for that qualifier. Callers read the
 * properties directly after decoding, and every value stays text.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi build the adapter at compile time. The properties are
 * declared in the body, not in a constructor, so the adapter creates the object with the
 * no-argument constructor and then sets the properties.
 */
@JsonClass(generateAdapter = true)
class CompData {

    @NullToEmptyString
    @Json(name = "comp_mgr_no")
    var compMgrNo = ""

    @NullToEmptyString
    @Json(name = "catchphrase")
    var catchphrase = ""

    @NullToEmptyString
    @Json(name = "comp_name")
    var compName = ""

    /**
     * The five shokCd properties are separate keys, not a list. Code that wants them together must
     * gather shokCd1 through shokCd5 itself, and any slot whose key is absent stays "".
     */
    @NullToEmptyString
    @Json(name = "shok_cd1")
    var shokCd1 = ""

    @NullToEmptyString
    @Json(name = "shok_cd2")
    var shokCd2 = ""

    @NullToEmptyString
    @Json(name = "shok_cd3")
    var shokCd3 = ""

    @NullToEmptyString
    @Json(name = "shok_cd4")
    var shokCd4 = ""

    @NullToEmptyString
    @Json(name = "shok_cd5")
    var shokCd5 = ""

    @NullToEmptyString
    @Json(name = "comp_outline")
    var compOutline = ""

    /**
     * Flags are held as raw strings, so checks against them are string comparisons. An absent key
     * gives "" rather than a false-like value.
     */
    @NullToEmptyString
    @Json(name = "direct_flg")
    var directFlg = ""

    @NullToEmptyString
    @Json(name = "comp_url")
    var compUrl = ""

    @NullToEmptyString
    @Json(name = "comp_logo_url")
    var compLogoUrl = ""

    /**
     * Picture URLs and comments come in numbered pairs: compPicUrl1 with compPicCmnt1, and
     * compPicUrl2 with compPicCmnt2. Each is decoded independently, so one can be empty while the
     * other is set.
     */
    @NullToEmptyString
    @Json(name = "comp_pic_url1")
    var compPicUrl1 = ""

    @NullToEmptyString
    @Json(name = "comp_pic_cmnt1")
    var compPicCmnt1 = ""

    @NullToEmptyString
    @Json(name = "comp_pic_url2")
    var compPicUrl2 = ""

    @NullToEmptyString
    @Json(name = "comp_pic_cmnt2")
    var compPicCmnt2 = ""

    @NullToEmptyString
    @Json(name = "comp_tdfk_name")
    var compTdfkName = ""

    @NullToEmptyString
    @Json(name = "comp_city_name")
    var compCityName = ""

    @NullToEmptyString
    @Json(name = "comp_address")
    var compAddress = ""

    @NullToEmptyString
    @Json(name = "comp_tel")
    var compTel = ""

    @NullToEmptyString
    @Json(name = "comp_fax")
    var compFax = ""

    @NullToEmptyString
    @Json(name = "established")
    var established = ""

    /**
     * The property name follows the JSON key exactly, and the key must stay spelled as the payload
     * sends it.
     */
    @NullToEmptyString
    @Json(name = "captial")
    var captial = ""

    @NullToEmptyString
    @Json(name = "sales")
    var sales = ""

    @NullToEmptyString
    @Json(name = "stock_kbn")
    var stockKbn = ""

    @NullToEmptyString
    @Json(name = "represent_name")
    var representName = ""

    /**
     * Counts such as employees, staffCnt and baseCnt are strings. A caller needing a number must
     * parse it and also handle "".
     */
    @NullToEmptyString
    @Json(name = "employees")
    var employees = ""

    @NullToEmptyString
    @Json(name = "staff_cnt")
    var staffCnt = ""

    @NullToEmptyString
    @Json(name = "searvice_area")
    var searviceArea = ""

    @NullToEmptyString
    @Json(name = "base_cnt")
    var baseCnt = ""

    @NullToEmptyString
    @Json(name = "base_text")
    var baseText = ""

    @NullToEmptyString
    @Json(name = "comp_license_no")
    var compLicenseNo = ""

    /**
     * PR points arrive as three numbered pairs of title and content, each pair split over two
     * keys.
     */
    @NullToEmptyString
    @Json(name = "pr_point_title_name1")
    var prPointTitleName1 = ""

    @NullToEmptyString
    @Json(name = "pr_point_naiyo1")
    var prPointNaiyo1 = ""

    @NullToEmptyString
    @Json(name = "pr_point_title_name2")
    var prPointTitleName2 = ""

    @NullToEmptyString
    @Json(name = "pr_point_naiyo2")
    var prPointNaiyo2 = ""

    @NullToEmptyString
    @Json(name = "pr_point_title_name3")
    var prPointTitleName3 = ""

    @NullToEmptyString
    @Json(name = "pr_point_naiyo3")
    var prPointNaiyo3 = ""

    @NullToEmptyString
    @Json(name = "report_naiyo1")
    var reportNaiyo1 = ""

    @NullToEmptyString
    @Json(name = "report_naiyo2")
    var reportNaiyo2 = ""

    @NullToEmptyString
    @Json(name = "report_title2")
    var reportTitle2 = ""

    @NullToEmptyString
    @Json(name = "comp_free_naiyo2")
    var compFreeNaiyo2 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg1")
    var compTokuchoFlg1 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg2")
    var compTokuchoFlg2 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg3")
    var compTokuchoFlg3 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg4")
    var compTokuchoFlg4 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg5")
    var compTokuchoFlg5 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg6")
    var compTokuchoFlg6 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg7")
    var compTokuchoFlg7 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg8")
    var compTokuchoFlg8 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg9")
    var compTokuchoFlg9 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg10")
    var compTokuchoFlg10 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg11")
    var compTokuchoFlg11 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg12")
    var compTokuchoFlg12 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg13")
    var compTokuchoFlg13 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg14")
    var compTokuchoFlg14 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg15")
    var compTokuchoFlg15 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg16")
    var compTokuchoFlg16 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg17")
    var compTokuchoFlg17 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg18")
    var compTokuchoFlg18 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg19")
    var compTokuchoFlg19 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg20")
    var compTokuchoFlg20 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg21")
    var compTokuchoFlg21 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg22")
    var compTokuchoFlg22 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg23")
    var compTokuchoFlg23 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg24")
    var compTokuchoFlg24 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg25")
    var compTokuchoFlg25 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg26")
    var compTokuchoFlg26 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg27")
    var compTokuchoFlg27 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg28")
    var compTokuchoFlg28 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg29")
    var compTokuchoFlg29 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg30")
    var compTokuchoFlg30 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg31")
    var compTokuchoFlg31 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg32")
    var compTokuchoFlg32 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg33")
    var compTokuchoFlg33 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg34")
    var compTokuchoFlg34 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg35")
    var compTokuchoFlg35 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg36")
    var compTokuchoFlg36 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg37")
    var compTokuchoFlg37 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg38")
    var compTokuchoFlg38 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg39")
    var compTokuchoFlg39 = ""

    @NullToEmptyString
    @Json(name = "comp_tokucho_flg40")
    var compTokuchoFlg40 = ""

    /**
     * Like the other flags, this one and the next two stay raw strings, with "" for absent keys.
     */
    @NullToEmptyString
    @Json(name = "kininaru_use_flg")
    var kininaruUseFlg = ""

    @NullToEmptyString
    @Json(name = "out_site_obo_flg")
    var outSiteOboFlg = ""

    /**
     * A JSON key that no property names is skipped by the generated adapter unless the adapter is
     * set to fail on unknown names.
     */
    @NullToEmptyString
    @Json(name = "senkokaijo_flg")
    var senkokaijoFlg = ""

}
