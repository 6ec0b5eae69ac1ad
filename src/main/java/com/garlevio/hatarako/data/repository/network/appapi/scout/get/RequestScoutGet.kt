/*
 * Builds the parameter map for the scout request: seven string fields, each empty by default, are
 * added under fixed keys after whatever the base request map already holds.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.get

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestScoutGet : RequestBase() {
    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val PAGE = "page"
        private const val HITS = "hits"
        private const val REFINE_CD = "refine_cd"
        private const val SCOUT_TGT_LOG_NO = "scout_tgt_log_no"
    }

    var authId = ""
    var authDt = ""
    var autoLoginKey = ""
    var page = ""
    var hits = ""
    var refineCd = ""
    var scoutTgtLogNo = ""

    /**
     * The map is a LinkedHashMap, so the base entries come first and these seven follow in the
     * order written; putParam decides how empty values are handled.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().also {
            putParam(it, AUTH_ID, authId)
            putParam(it, AUTH_DT, authDt)
            putParam(it, AUTO_LOGIN_KEY, autoLoginKey)
            putParam(it, PAGE, page)
            putParam(it, HITS, hits)
            putParam(it, REFINE_CD, refineCd)
            putParam(it, SCOUT_TGT_LOG_NO, scoutTgtLogNo)
        }
    }
}
