/*
 * Builds the form body for the member-get call. It extends the base class's parameter map with the
 * three authentication fields under their wire keys, and LinkedHashMap keeps the base entries
 * ahead of them in insertion order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.get

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestMemberGet: RequestBase() {

    var authId: String = ""
    var authDt: String = ""
    var autoLoginKey: String = ""

    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
    }

    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        val param = super.getAppApiRequestMap()

        putParam(param, AUTH_ID, authId)
        putParam(param, AUTH_DT, authDt)
        putParam(param, AUTO_LOGIN_KEY, autoLoginKey)
        return param
    }
}
