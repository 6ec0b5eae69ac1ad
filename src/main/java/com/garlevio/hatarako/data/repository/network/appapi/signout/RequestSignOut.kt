/*
 * Holds the sign-out credentials and turns them into the ordered parameter map that is posted as
 * form fields. The base class supplies the shared entries and this class adds three more.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signout

import com.garlevio.hatarako.data.repository.network.RequestBase

import java.util.LinkedHashMap

class RequestSignOut : RequestBase() {
    /**
     * auth_id
     * 会員ID
     */
    var authId = ""

    /**
     * auth_dt
     * 認証データ
     */
    var authDt = ""

    /**
     * autoLoginKey
     * 自動ログインキー
     */
    var autoLoginKey = ""

    /**
     * Appends after the base entries, and LinkedHashMap keeps insertion order, so auth_id, auth_dt
     * and auto_login_key come last in that order.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().apply {
            putParam(this, AUTH_ID, authId)
            putParam(this, AUTH_DT, authDt)
            putParam(this, AUTO_LOGIN_KEY, autoLoginKey)
        }
    }

    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
    }
}
