/*
 * Builds the form-field map for the auto sign-in call by adding the auto-login key and
 * hLimitedUsrId to the fields the base request already supplies.
 */
package com.garlevio.hatarako.data.repository.network.appapi.autosignin

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestAutoSignIn : RequestBase() {

    companion object {
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val H_LIMITED_USR_ID = "h_limited_usr_id"
    }

    var autoLoginKey = ""
    var hLimitedUsrId = ""

    /**
     * Starts from the base class map so its shared fields come first in this insertion-ordered
     * map, then appends the two sign-in fields through putParam.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        val requestMap = super.getAppApiRequestMap()
        putParam(requestMap, AUTO_LOGIN_KEY, autoLoginKey)
        putParam(requestMap, H_LIMITED_USR_ID, hLimitedUsrId)

        return requestMap
    }
}
