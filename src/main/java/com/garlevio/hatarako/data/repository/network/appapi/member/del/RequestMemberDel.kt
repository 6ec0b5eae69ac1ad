/*
 * Holds the authentication values for member/del and turns them into form fields. The map starts
 * with the fields that RequestBase produces, and the three auth entries are added after them.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.del

import com.garlevio.hatarako.data.repository.network.RequestBase

/**
 * member/del
 */
class RequestMemberDel : RequestBase(){
    /**
     * 認証ID
     */
    var authId = ""
    /**
     * 認証時間
     */
    var authDt = ""
    /**
     * 認証キー
     */
    var autoLoginKey = ""

    /**
     * Built on the parent's map, so the base entries come first, and LinkedHashMap keeps that
     * insertion order.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().also { map ->
            map.putParam(AUTH_ID, authId)
            map.putParam(AUTH_DT, authDt)
            map.putParam(AUTO_LOGIN_KEY, autoLoginKey)
        }
    }

    companion object {
        /**
         * 認証ID
         */
        private const val AUTH_ID = "auth_id"
        /**
         * 認証時間
         */
        private const val AUTH_DT = "auth_dt"
        /**
         * 認証キー
         */
        private const val AUTO_LOGIN_KEY = "auto_login_key"
    }
}
