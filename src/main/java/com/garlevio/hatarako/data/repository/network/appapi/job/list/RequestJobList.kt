/*
 * Holds the search and login fields for a job list request and flattens them into an ordered map
 * of snake_case parameter names. getAppApiRequestMap starts from the map that RequestBase builds,
 * then passes each field with its wire name to putParam in a fixed sequence. Every field is
 * mutable, and all except hits and page are nullable, so callers set only what they need before
 * asking for the map. Values are read when the map is built, not when a field is set.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.list

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestJobList: RequestBase() {
    /**
     * An unchanged request asks for page 1 with 20 hits; both are plain Ints, so they are passed
     * to putParam on every call.
     */
    var hits: Int = 20
    var page: Int = 1
    /**
     * String fields start as null; whether such keys reach the map is up to putParam.
     */
    var sort: String? = null
    var jobMgrNo: String? = null
    var compMgrNo: String? = null
    var baseMgrNo: String? = null
    var midAreaCd: String? = null
    var areaCd: String? = null
    var ctgCd: String? = null
    var shokCd: String? = null
    var knmTermKbn: String? = null
    var tokuchoCd: String? = null
    var noTokuchoCd: String? = null
    var ekiCd: String? = null
    var freewordText: String? = null
    var noFreewordText: String? = null
    var koyoFormFlg: String? = null
    var bosyuFormFlg: String? = null
    var hakenFormFlg: String? = null
    var salaryKbn: String? = null
    var minSalary: String? = null
    var kyubFlg: String? = null
    var directFlg: String? = null
    var knmGyoCd: String? = null
    var kisiStartTerm: String? = null
    var tknStartEkiCd: String? = null
    var tknTransitLimit: String? = null
    var tknTerm: String? = null
    var tknValue: String? = null
    var ntEkiCd: String? = null
    /**
     * Login-related values, added after all the search conditions.
     */
    var authId: String? = null
    var authDt: String? = null
    var autoLoginKey: String? = null

    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        // The base-class entries go in first, and LinkedHashMap keeps insertion order, so they
        // come before the entries added below.
        var map: LinkedHashMap<String, String> = super.getAppApiRequestMap()
        map.apply {
            // The order of these calls sets the order of entries in the returned map.
            putParam(map, HITS, hits)
            putParam(map, PAGE, page)
            putParam(map, SORT, sort)
            putParam(map, JOB_MGR_NO, jobMgrNo)
            putParam(map, COMP_MGR_NO, compMgrNo)
            putParam(map, BASE_MGR_NO, baseMgrNo)
            putParam(map, MID_AREA_CD, midAreaCd)
            putParam(map, AREA_CD, areaCd)
            putParam(map, CTG_CD, ctgCd)
            putParam(map, SHOK_CD, shokCd)
            putParam(map, KNM_TERM_KBN, knmTermKbn)
            putParam(map, TOKUCHO_CD, tokuchoCd)
            putParam(map, NO_TOKUCHO_CD, noTokuchoCd)
            putParam(map, EKI_CD, ekiCd)
            putParam(map, FREEWORD_TEXT, freewordText)
            putParam(map, NO_FREEWORD_TEXT, noFreewordText)
            putParam(map, KOYO_FORM_FLG, koyoFormFlg)
            putParam(map, BOSYU_FORM_FLG, bosyuFormFlg)
            putParam(map, HAKEN_FORM_FLG, hakenFormFlg)
            putParam(map, SALARY_KBN, salaryKbn)
            putParam(map, MIN_SALARY, minSalary)
            putParam(map, KYUB_FLG, kyubFlg)
            putParam(map, DIRECT_FLG, directFlg)
            putParam(map, KNM_GYO_CD, knmGyoCd)
            putParam(map, KISI_START_TERM, kisiStartTerm)
            putParam(map, TKN_START_EKI_CD, tknStartEkiCd)
            putParam(map, TKN_TRANSIT_LIMIT, tknTransitLimit)
            putParam(map, TKN_TERM, tknTerm)
            putParam(map, TKN_VALUE, tknValue)
            putParam(map, NT_EKI_CD, ntEkiCd)
            putParam(map, AUTH_ID, authId)
            putParam(map, AUTH_DT, authDt)
            putParam(map, AUTO_LOGIN_KEY, autoLoginKey)
        }
        return map
    }

    /**
     * Wire names of the parameters; changing one changes the key the server receives, whatever the
     * Kotlin property is called.
     */
    companion object {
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
        private const val TKN_START_EKI_CD = "tkn_start_eki_cd"
        private const val TKN_TRANSIT_LIMIT = "tkn_transit_limit"
        private const val TKN_TERM = "tkn_term"
        private const val TKN_VALUE = "tkn_value"
        private const val NT_EKI_CD = "nt_eki_cd"
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
    }
}
