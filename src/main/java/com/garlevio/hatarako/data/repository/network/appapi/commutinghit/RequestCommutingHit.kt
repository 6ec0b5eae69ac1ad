/*
 * Holds the search conditions for the commuting-hit call and flattens them into an ordered
 * form-field map. Callers set the properties, then call getAppApiRequestMap, which starts from the
 * base request's fields and appends every condition under its wire key. Every string condition
 * goes through putEmptyParam, while the boolean reachable flag alone goes through putParam. The
 * two helpers in RequestBase therefore decide how blank and boolean values reach the server.
 */
package com.garlevio.hatarako.data.repository.network.appapi.commutinghit

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestCommutingHit : RequestBase() {

    /**
     * Wire names of the form fields; getAppApiRequestMap pairs each key with one property below.
     */
    companion object {
        private const val TKN_START_EKI_CD = "tkn_start_eki_cd"
        private const val TKN_TRANSIT_LIMIT = "tkn_transit_limit"
        private const val HITS = "hits"
        private const val PAGE = "page"
        private const val SORT = "sort"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val COMP_MGR_NO = "comp_mgr_no"
        private const val BASE_MGR_NO = "base_mgr_no"
        private const val MID_AREA_CD = "mid_area_cd"
        private const val AREA_CD = "area_cd"
        private const val CTG_CD = "ctg_cd"
        private const val SHOK_CD = "shok_cd"
        private const val KNM_TERM_KBN = "knm_term_kbn"
        private const val TOKUCHO_CD = "tokucho_cd"
        private const val NO_TOKUCHO_CD = "no_tokucho_cd"
        private const val EKI_CD = "eki_cd"
        private const val FREEWORD_TEXT = "freeword_text"
        private const val NO_FREEWORD_TEXT = "no_freeword_text"
        private const val KOYO_FORM_FLG = "koyo_form_flg"
        private const val BOSYU_FORM_FLG = "bosyu_form_flg"
        private const val HAKEN_FORM_FLG = "haken_form_flg"
        private const val SALARY_KBN = "salary_kbn"
        private const val MIN_SALARY = "min_salary"
        private const val KYUB_FLG = "kyub_flg"
        private const val DIRECT_FLG = "direct_flg"
        private const val KNM_GYO_CD = "knm_gyo_cd"
        private const val KISI_START_TERM = "kisi_start_term"
        private const val TKN_TERM = "tkn_term"
        private const val TKN_VALUE = "tkn_value"
        private const val SALARY_AVG_FLG = "salary_avg_flg"
        private const val REACHABLE_FLG = "reachable_flg"
    }

    var tknStartEkiCd = ""
    var tknTransitLimit = ""
    /**
     * Starts as "0" rather than empty, so hits carries "0" unless a caller changes it.
     */
    var hits = "0"
    var page = ""
    /**
     * The sort key defaults to "tukin"; every other string condition besides hits starts empty.
     */
    var sort = "tukin"
    var jobMgrNo = ""
    var compMgrNo = ""
    var baseMgrNo = ""
    var midAreaCd = ""
    var areaCd = ""
    var ctgCd = ""
    var shokCd = ""
    var knmTermKbn = ""
    var tokuchoCd = ""
    var noTokuchoCd = ""
    var ekiCd = ""
    var freewordText = ""
    var noFreewordText = ""
    var koyoFormFlg = ""
    var bosyuFormFlg = ""
    var hakenFormFlg = ""
    var salaryKbn = ""
    var minSalary = ""
    var kyubFlg = ""
    var directFlg = ""
    var knmGyoCd = ""
    var kisiStartTerm = ""
    var tknTerm = ""
    var tknValue = ""
    var salaryAvgFlg = ""
    /**
     * The only non-string condition. It defaults to true and is passed to putParam as a Boolean,
     * so RequestBase decides its text form on the wire.
     */
    var reachableFlg: Boolean = true

    /**
     * The returned LinkedHashMap keeps insertion order, so the base fields come first and these
     * conditions follow in the order written.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        val requestMap = super.getAppApiRequestMap()
        // Each string condition is handed to putEmptyParam, including those still empty, such as
        // page by default. Whether an empty value is sent is up to that helper.
        putEmptyParam(requestMap, TKN_START_EKI_CD, tknStartEkiCd)
        putEmptyParam(requestMap, TKN_TRANSIT_LIMIT, tknTransitLimit)
        putEmptyParam(requestMap, HITS, hits)
        putEmptyParam(requestMap, PAGE, page)
        putEmptyParam(requestMap, SORT, sort)
        putEmptyParam(requestMap, JOB_MGR_NO, jobMgrNo)
        putEmptyParam(requestMap, COMP_MGR_NO, compMgrNo)
        putEmptyParam(requestMap, BASE_MGR_NO, baseMgrNo)
        putEmptyParam(requestMap, MID_AREA_CD, midAreaCd)
        putEmptyParam(requestMap, AREA_CD, areaCd)
        putEmptyParam(requestMap, CTG_CD, ctgCd)
        putEmptyParam(requestMap, SHOK_CD, shokCd)
        putEmptyParam(requestMap, KNM_TERM_KBN, knmTermKbn)
        putEmptyParam(requestMap, TOKUCHO_CD, tokuchoCd)
        putEmptyParam(requestMap, NO_TOKUCHO_CD, noTokuchoCd)
        putEmptyParam(requestMap, EKI_CD, ekiCd)
        putEmptyParam(requestMap, FREEWORD_TEXT, freewordText)
        putEmptyParam(requestMap, NO_FREEWORD_TEXT, noFreewordText)
        putEmptyParam(requestMap, KOYO_FORM_FLG, koyoFormFlg)
        putEmptyParam(requestMap, BOSYU_FORM_FLG, bosyuFormFlg)
        putEmptyParam(requestMap, HAKEN_FORM_FLG, hakenFormFlg)
        putEmptyParam(requestMap, SALARY_KBN, salaryKbn)
        putEmptyParam(requestMap, MIN_SALARY, minSalary)
        putEmptyParam(requestMap, KYUB_FLG, kyubFlg)
        putEmptyParam(requestMap, DIRECT_FLG, directFlg)
        putEmptyParam(requestMap, KNM_GYO_CD, knmGyoCd)
        putEmptyParam(requestMap, KISI_START_TERM, kisiStartTerm)
        putEmptyParam(requestMap, TKN_TERM, tknTerm)
        putEmptyParam(requestMap, TKN_VALUE, tknValue)
        putEmptyParam(requestMap, SALARY_AVG_FLG, salaryAvgFlg)
        putParam(requestMap, REACHABLE_FLG, reachableFlg)

        return requestMap
    }
}
