/*
 * Holds the parameters of a recommendation request as mutable properties and turns them into a
 * form parameter map by adding entries to the map built by RequestBase. Scalar strings and flags
 * go into that map under the snake_case keys below. The three list properties are never put in the
 * map, so a caller has to hand them over as separate fields.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.ArrayList

class RequestRecommend : RequestBase() {

    var midAreaCd: String = ""
    var ctgCd: String = ""
    var areaCd: String = ""
    var ekiCd: String = ""
    var group: String = ""
    var jobMgrNo: String = ""
    var spec: String = ""
    /**
     * The lists default to empty rather than null, so callers can pass them straight to parameters
     * typed as non-null lists.
     */
    var xprod: List<String> = ArrayList()
    var prod: List<String> = ArrayList()
    var num: String = ""

    var ip: String = ""
    var cookie: String = ""
    var callback: String = ""
    var xcat: List<String> = ArrayList()
    var cust: String = ""
    var distinctCompMgrNo: String = ""

    var authId: String = ""
    var authDt: String = ""
    var autoLoginKey: String = ""

    /**
     * The four flags default to false and go through the same putParam call as the strings, so any
     * conversion to a form value happens there and not here.
     */
    var kininaruFlg: Boolean = false

    var keepFlg: Boolean = false

    var allFlg: Boolean = false

    var avgFlg: Boolean = false

    /**
     * Starts from the map built by the base class. Inside apply, this is that map, so the
     * request's own properties need the this@RequestRecommend qualifier. Every string and flag is
     * handed to putParam, but prod, xprod and xcat are not.
     */
    override fun getAppApiRequestMap() = super.getAppApiRequestMap().apply {
        putParam(this, MID_AREA_CD, this@RequestRecommend.midAreaCd)
        putParam(this, CTG_CD, this@RequestRecommend.ctgCd)
        putParam(this, AREA_CD, this@RequestRecommend.areaCd)
        putParam(this, EKI_CD, this@RequestRecommend.ekiCd)
        putParam(this, GROUP, this@RequestRecommend.group)
        putParam(this, JOB_MGR_NO, this@RequestRecommend.jobMgrNo)
        putParam(this, SPEC, this@RequestRecommend.spec)
        putParam(this, NUM, this@RequestRecommend.num)
        putParam(this, IP, this@RequestRecommend.ip)
        putParam(this, COOKIE, this@RequestRecommend.cookie)
        putParam(this, CALLBACK, this@RequestRecommend.callback)
        putParam(this, CUST, this@RequestRecommend.cust)
        putParam(this, DISTINCT_COMP_MGR_NO, this@RequestRecommend.distinctCompMgrNo)
        putParam(this, AUTH_ID, this@RequestRecommend.authId)
        putParam(this, AUTH_DT, this@RequestRecommend.authDt)
        putParam(this, AUTO_LOGIN_KEY, this@RequestRecommend.autoLoginKey)

        putParam(this, KININARU_FLG, this@RequestRecommend.kininaruFlg)

        putParam(this, KEEP_FLG, this@RequestRecommend.keepFlg)

        putParam(this, ALL_FLG, this@RequestRecommend.allFlg)

        putParam(this, AVG_FLG, this@RequestRecommend.avgFlg)


    }

    /**
     * The key names are private, so the form field names are fixed only inside this class.
     */
    companion object {

        private const val MID_AREA_CD = "mid_area_cd"
        private const val CTG_CD = "ctg_cd"
        private const val AREA_CD = "area_cd"
        private const val EKI_CD = "eki_cd"
        private const val GROUP = "group"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val SPEC = "spec"

        private const val NUM = "num"
        private const val KININARU_FLG = "kininaru_flg"
        private const val KEEP_FLG = "keep_flg"
        private const val ALL_FLG = "all_flg"
        /**
         * Unlike the other keys, this one is upper case, so the server receives the name IP
         * exactly as written.
         */
        private const val IP = "IP"
        private const val COOKIE = "cookie"
        private const val CALLBACK = "callback"
        private const val CUST = "cust"
        private const val DISTINCT_COMP_MGR_NO = "distinct_comp_mgr_no"
        private const val AVG_FLG = "avg_flg"
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val PROD = "prod"
        private const val XPROD = "xprod"
        private const val XCAT = "xcat"


    }
}
