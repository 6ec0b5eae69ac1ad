/*
 * Holds the query conditions for the job search API as mutable properties and turns them into a
 * parameter map. Callers set only the properties they need, and the rest keep their defaults: 20
 * hits, page 1, the OSUSUME sort, the LIST form, salary kind NON_SELECTED, ver "2" and empty
 * strings elsewhere. getCoreApiRequestMap takes the map built by RequestBase and appends every
 * property under the snake_case key held in the companion object. salaryAvgFlg is the one property
 * whose value can differ from what was assigned, because its getter depends on salaryKbn.
 */
package com.garlevio.hatarako.data.repository.network.api.search.job

import com.garlevio.hatarako.data.enums.SalaryKbn
import com.garlevio.hatarako.data.enums.SearchJobForm
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.data.repository.network.RequestBase

/**
 * 求人検索APIのリクエストクラス
 */
class RequestSearchJob : RequestBase() {
    /**
     * These defaults are sent as they are when a caller sets no paging, so a fresh request asks
     * for page 1 with 20 hits.
     */
    var hits: Int = 20
    var page: Int = 1
    var sort: String = Sort.OSUSUME.type
    var jobMgrNo: String = ""
    var compMgrNo: String = ""
    var baseMgrNo: String = ""
    var midAreaCd: String = ""
    var areaCd = ""
    var ctgCd: String = ""
    var shokCd: String = ""
    var knmTermKbn: String = ""
    var tokuchoCd: String = ""
    var noTokuchoCd: String = ""
    var ekiCd: String = ""
    var freewordText: String = ""
    var noFreewordText: String = ""
    var koyoFormFlg: String = ""
    var bosyuFormFlg: String = ""
    var hakenFormFlg: String = ""
    var salaryKbn: String = SalaryKbn.NON_SELECTED.kbn
    var minSalary: String = ""
    var kyubFlg: String = ""
    var directFlg: String = ""
    var knmGyoCd: String = ""
    var kisiStartTerm: String = ""
    var form: String = SearchJobForm.LIST.form
    var tknStartEkiCd: String = ""
    var tknTransitLimit: String = ""
    var tknTerm: String = ""
    var tknValue: String = ""
    /**
     * The value depends on salaryKbn at the moment of reading. If salaryKbn is HOURLY_WAGE or
     * NON_SELECTED, this always yields "1", whatever was assigned. For any other kind it yields
     * the assigned value, which is "" by default. For example, with salaryKbn set to another kind
     * and this flag left alone, it reads ""; setting salaryKbn back to NON_SELECTED makes it read
     * "1" without the field changing.
     */
    var salaryAvgFlg: String = ""
        get() {
            if (salaryKbn != SalaryKbn.HOURLY_WAGE.kbn &&
                salaryKbn != SalaryKbn.NON_SELECTED.kbn
            ) return field
            return "1"
        }

    var ver: String = "2"
    var debugFlg: String = ""

    override fun getCoreApiRequestMap(): LinkedHashMap<String, String> {
        // The map starts from the base request's parameters. Because LinkedHashMap keeps insertion
        // order, the search parameters follow them in exactly the order of the calls below.
        val map = super.getCoreApiRequestMap()
        map.putParam(HITS, hits)
        map.putParam(PAGE, page)
        map.putParam(SORT, sort)
        map.putParam(JOB_MGR_NO, jobMgrNo)
        map.putParam(COMP_MGR_NO, compMgrNo)
        map.putParam(BASE_MGR_NO, baseMgrNo)
        map.putParam(MID_AREA_CD, midAreaCd)
        map.putParam(AREA_CD, areaCd)
        map.putParam(CTG_CD, ctgCd)
        map.putParam(SHOK_CD, shokCd)
        map.putParam(KNM_TERM_KBN, knmTermKbn)
        map.putParam(TOKUCHO_CD, tokuchoCd)
        map.putParam(NO_TOKUCHO_CD, noTokuchoCd)
        map.putParam(EKI_CD, ekiCd)
        map.putParam(FREEWORD_TEXT, freewordText)
        map.putParam(NO_FREEWORD_TEXT, noFreewordText)
        map.putParam(KOYO_FORM_FLG, koyoFormFlg)
        map.putParam(BOSYU_FORM_FLG, bosyuFormFlg)
        map.putParam(HAKEN_FORM_FLG, hakenFormFlg)
        map.putParam(SALARY_KBN, salaryKbn)
        map.putParam(MIN_SALARY, minSalary)
        map.putParam(KYUB_FLG, kyubFlg)
        map.putParam(DIRECT_FLG, directFlg)
        map.putParam(KNM_GYO_CD, knmGyoCd)
        map.putParam(KISI_START_TERM, kisiStartTerm)
        map.putParam(FORM, form)
        map.putParam(TKN_START_EKI_CD, tknStartEkiCd)
        map.putParam(TKN_TRANSIT_LIMIT, tknTransitLimit)
        map.putParam(TKN_TERM, tknTerm)
        map.putParam(TKN_VALUE, tknValue)
        // This goes through the getter, so the flag sent reflects the salaryKbn in effect when the
        // map is built, not when the flag was assigned.
        map.putParam(SALARY_AVG_FLG, salaryAvgFlg)
        map.putParam(VER, ver)
        map.putParam(DEBUG_FLG,debugFlg)
        return map
    }

    /**
     * These are the key names sent to the API for each property, so renaming a constant changes
     * the parameter name the API receives.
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
        private const val FORM = "form"
        private const val TKN_START_EKI_CD = "tkn_start_eki_cd"
        private const val TKN_TRANSIT_LIMIT = "tkn_transit_limit"
        private const val TKN_TERM = "tkn_term"
        private const val TKN_VALUE = "tkn_value"
        private const val SALARY_AVG_FLG = "salary_avg_flg"
        private const val VER = "ver"
        private const val DEBUG_FLG = "debug_flg"
    }
}
