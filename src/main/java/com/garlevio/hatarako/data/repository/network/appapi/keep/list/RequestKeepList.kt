/*
 * Builds the form parameters for the keep-list call. It starts from the base request's map and
 * appends five named fields in a fixed order.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestKeepList : RequestBase() {
    companion object {
        private const val SEQUENCE_FLG = "sequence_flg"
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val JOB_MGR_NO = "job_mgr_no"
    }
    
    /**
     * Defaults to "0"; the other fields start empty until the caller fills them.
     */
    var sequenceFlg = "0"
    var authId = ""
    var authDt = ""
    var autoLoginKey = ""
    var jobMgrNo = ""

    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        // The map is a LinkedHashMap, so these fields follow the base parameters in insertion
        // order.
        return super.getAppApiRequestMap().also {
            putParam(it, SEQUENCE_FLG, sequenceFlg)
            putParam(it, AUTH_ID, authId)
            putParam(it, AUTH_DT, authDt)
            putParam(it, AUTO_LOGIN_KEY, autoLoginKey)
            putParam(it, JOB_MGR_NO, jobMgrNo)
        }
    }
}
