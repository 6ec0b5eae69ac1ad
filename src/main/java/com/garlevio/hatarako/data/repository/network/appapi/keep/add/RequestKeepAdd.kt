/*
 * Holds the fields of a keep-add request and turns them into the form parameter map for the app
 * API. Every field starts as an empty string, and the map begins with whatever the base class
 * supplies.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestKeepAdd : RequestBase() {
    var jobMgrNo: String = String()
    var compMgrNo: String = String()
    var baseMgrNo: String = String()
    var mode: String = String()
    var authId: String = String()
    var authDt: String = String()
    var autoLoginKey: String = String()

    /**
     * Starts from the base class's LinkedHashMap and passes each of the seven fields with its key
     * to putParam in the order listed, so iteration yields the base entries first and these after
     * them.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().apply {
            putParam(this, JOB_MGR_NO, jobMgrNo)
            putParam(this, COMP_MGR_NO, compMgrNo)
            putParam(this, BASE_MGR_NO, baseMgrNo)
            putParam(this, MODE, mode)
            putParam(this, AUTH_ID, authId)
            putParam(this, AUTH_DT, authDt)
            putParam(this, AUTO_LOGIN_KEY, autoLoginKey)
        }
    }

    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"

        private const val COMP_MGR_NO = "comp_mgr_no"

        private const val BASE_MGR_NO = "base_mgr_no"

        private const val MODE = "mode"

        private const val AUTH_ID = "auth_id"

        private const val AUTH_DT = "auth_dt"

        private const val AUTO_LOGIN_KEY = "auto_login_key"

        private const val ASP_FLG = "asp_flg"
    }
}
