/*
 * Holds five job-lookup parameters as mutable strings, empty by default, and adds them to the base
 * request's string map. The resulting map matches the Map<String, String> that the job-simple
 * service posts as form fields.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.simple

import com.garlevio.hatarako.data.repository.network.RequestBase

/**
 * リクエストパラメータ用データ
 */
class RequestJobSimple : RequestBase() {

    /**
     * 求人番号
     */
    var jobMgrNo: String = ""

    /**
     * 限定USERID
     */
    var limitedUsrId: String = ""

    /**
     * 認証ID
     */
    var authId: String = ""

    /**
     * 認証期限
     */
    var authDt: String = ""

    /**
     * 自動ログインキー
     */
    var autoLoginKey: String = ""

    /**
     * The base class entries come first, then the five keys below in the order written, because
     * LinkedHashMap keeps insertion order. Any key that needs sending must be added here, since
     * the properties alone reach no map.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        val params: LinkedHashMap<String, String> = super.getAppApiRequestMap()
        params.putParam(
            JOB_MGR_NO,
            jobMgrNo
        )
        params.putParam(
            LIMITED_USR_ID,
            limitedUsrId
        )
        params.putParam(
            AUTH_ID,
            authId
        )
        params.putParam(
            AUTH_DT,
            authDt
        )
        params.putParam(
            AUTO_LOGIN_KEY,
            autoLoginKey
        )
        return params
    }

    /**
     * Snake_case wire names for the five properties, used only by getAppApiRequestMap.
     */
    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"

        private const val LIMITED_USR_ID = "limited_usr_id"

        private const val AUTH_ID = "auth_id"

        private const val AUTH_DT = "auth_dt"

        private const val AUTO_LOGIN_KEY = "auto_login_key"

    }

}
