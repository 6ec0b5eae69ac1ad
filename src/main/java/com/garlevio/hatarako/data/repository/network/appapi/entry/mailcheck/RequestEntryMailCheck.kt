/*
 * Assembles the form parameters for the mail check request. It starts from the base request map
 * and appends four fields under fixed keys, keeping insertion order because the map is a
 * LinkedHashMap.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestEntryMailCheck : RequestBase() {
    override fun getAppApiRequestMap(): LinkedHashMap<String,String> {
        val map = super.getAppApiRequestMap()
        putParam(map, AUTH_ID, authId)
        putParam(map, AUTH_DT, authDt)
        putParam(map, AUTO_LOGIN_KEY, autoLoginKey)
        putParam(map, EMAIL, email)

        return map
    }

    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val EMAIL = "email"
    }

    /**
     * All four default to empty strings, so a field that is never set still reaches putParam as
     * "".
     */
    var authId: String = ""
    var authDt: String = ""
    var autoLoginKey: String = ""
    var email: String = ""
}
