/*
 * Builds the parameter map for the kininaru list request: the base parameters come first, followed
 * by eleven fields in a fixed order. Each field is a string that the caller sets before calling
 * getAppApiRequestMap.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.list

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestKininaruList: RequestBase() {

    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val HITS = "hits"
        private const val PAGE = "page"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val BOTH_FEELING_FLG = "both_feeling_flg"
        private const val JOB_PUB_KBN = "job_pub_kbn"
        private const val SEQUENCE_FLG = "sequence_flg"
        private const val UPDATE_FLG = "update_flg"
        private const val USR_CHECK_FLG = "usr_check_flg"
    }

    var authId: String = ""
    var authDt: String = ""
    var autoLoginKey: String = ""
    /**
     * Defaults are sent unless overwritten: hits 10, page 1, the three flags below it set to 1,
     * and job_pub_kbn 2. The auth values, job_mgr_no and usr_check_flg start empty.
     */
    var hits: String = "10"
    var page: String = "1"
    var jobMgrNo: String = ""
    var bothFeelingFlg: String = "1"
    var jobPubKbn: String = "2"
    var sequenceFlg: String = "1"
    var updateFlg: String = "1"
    var usrCheckFlg: String = ""

    /**
     * The map is a LinkedHashMap, so these keys follow the base keys in the order shown. What
     * happens to empty values is decided inside putParam.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        val requestMap = super.getAppApiRequestMap()
        putParam(requestMap, AUTH_ID, authId)
        putParam(requestMap, AUTH_DT, authDt)
        putParam(requestMap, AUTO_LOGIN_KEY, autoLoginKey)
        putParam(requestMap, HITS, hits)
        putParam(requestMap, PAGE, page)
        putParam(requestMap, JOB_MGR_NO, jobMgrNo)
        putParam(requestMap, BOTH_FEELING_FLG, bothFeelingFlg)
        putParam(requestMap, JOB_PUB_KBN, jobPubKbn)
        putParam(requestMap, SEQUENCE_FLG, sequenceFlg)
        putParam(requestMap, UPDATE_FLG, updateFlg)
        putParam(requestMap, USR_CHECK_FLG, usrCheckFlg)
        return requestMap
    }
}
