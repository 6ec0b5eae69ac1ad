/*
 * Request for the job detail call: five string fields, all empty by default, that
 * getAppApiRequestMap adds to the map RequestBase builds, under the snake_case keys kept in the
 * companion.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestJobDetail : RequestBase() {

    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val LIMITED_USR_ID = "limited_usr_id"
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
    }

    var jobMgrNo: String = ""
    var limitedUsrId: String = ""
    var authId: String = ""               // 認証ID
    var authDt: String = ""               // 認証日時
    var autoLoginKey: String = ""               // 自動ログインキー

    /**
     * Starts from the parent's map so the base entries are inserted first, then hands job_mgr_no,
     * limited_usr_id, auth_id, auth_dt and auto_login_key to putParam in that order.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().also { map ->
            putParam(map, JOB_MGR_NO, jobMgrNo)
            putParam(map, LIMITED_USR_ID, limitedUsrId)
            putParam(map, AUTH_ID, authId)
            putParam(map, AUTH_DT, authDt)
            putParam(map, AUTO_LOGIN_KEY, autoLoginKey)
        }
    }

}
