/*
 * Holds the entry history query values and adds them, under their wire keys, to the request map
 * that RequestBase builds.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestEntryHistoryApp : RequestBase() {
    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val ENTRY_MGR_NO = "entry_mgr_no"
        private const val HITS = "hits"
        private const val PAGE = "page"
    }

    var authId: String = ""

    var authDt: String = ""

    var autoLoginKey: String = ""

    var entryMgrNo: String = ""

    /**
     * Ten results per page is the default unless the caller sets another value.
     */
    var hits: String = "10"

    var page: String = ""

    /**
     * Each field goes to putParam with its key after the entries the base map already holds, so
     * the map keeps that order.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().apply {
            putParam(this, AUTH_ID, authId)
            putParam(this, AUTH_DT, authDt)
            putParam(this, AUTO_LOGIN_KEY, autoLoginKey)
            putParam(this, ENTRY_MGR_NO, entryMgrNo)
            putParam(this, HITS, hits)
            putParam(this, PAGE, page)
        }
    }
}
