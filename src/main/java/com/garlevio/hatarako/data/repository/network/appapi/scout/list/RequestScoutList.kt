/*
 * Carries the parameters for a scout list request as mutable strings and adds them to the request
 * map built by the parent class, so callers set the fields first and then ask for the map.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.list

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestScoutList: RequestBase() {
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
    /**
     * Paging starts at the first page with ten hits unless a caller overrides these string values.
     */
    var page = "1"
    var hits = "10"
    var refineCd = ""
    var scoutTgtLogNo = ""

    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        // The parent's entries go in first; because the map keeps insertion order, these
        // parameters follow them.
        val map = super.getAppApiRequestMap()
        putParam(map, AUTH_ID, authId)
        putParam(map, AUTH_DT, authDt)
        putParam(map, AUTO_LOGIN_KEY, autoLoginKey)
        putParam(map, PAGE, page)
        putParam(map, HITS, hits)
        putParam(map, REFINE_CD, refineCd)
        putParam(map, SCOUT_TGT_LOG_NO, scoutTgtLogNo)

        return map
    }
}
