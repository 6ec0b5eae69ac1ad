/*
 * Holds the authentication values and the entry, company and base numbers for an entry history
 * request, and turns them into form parameters.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

// 応募情報詳細(履歴)
class RequestEntryHistory : RequestBase() {
    var authId: String = ""
    var authDt: String = ""
    var autoLoginKey: String = ""

    var entryMgrNo = ""
    var compMgrNo= ""
    var baseMgrNo = ""

    /**
     * Starts from the base class's map and adds these six keys through putParam; LinkedHashMap
     * keeps the order they go in.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> = super.getAppApiRequestMap().apply {
        putParam(this, AUTH_ID, authId)
        putParam(this, AUTH_DT, authDt)
        putParam(this, AUTO_LOGIN_KEY, autoLoginKey)
        putParam(this, ENTRY_MGR_NO, entryMgrNo)
        putParam(this, COMP_MGR_NO, compMgrNo)
        putParam(this, BASE_MGR_NO, baseMgrNo)
    }

    /**
     * Form field names sent to the server.
     */
    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"

        private const val ENTRY_MGR_NO = "entry_mgr_no"
        private const val COMP_MGR_NO = "comp_mgr_no"
        private const val BASE_MGR_NO = "base_mgr_no"
    }
}
