/*
 * Builds the form fields for the detail call from four string properties, each empty until set,
 * under snake_case keys.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestKininaruDetail : RequestBase() {

    var authId: String = ""
    var authDt: String = ""
    var autoLoginKey: String = ""
    var jobMgrNo: String = ""

    /**
     * The base class entries come first and these four follow in the order written, because
     * LinkedHashMap keeps insertion order; the same keys are written again on each call.
     */
    override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().apply {
            putParam(this, RequestKininaruDetail.AUTH_ID, authId)
            putParam(this, RequestKininaruDetail.AUTH_DT, authDt)
            putParam(this, RequestKininaruDetail.AUTO_LOGIN_KEY, autoLoginKey)
            putParam(this, RequestKininaruDetail.JOB_MGR_NO, jobMgrNo)
        }
    }

    companion object {
        private const val AUTH_ID = "auth_id"
        private const val AUTH_DT = "auth_dt"
        private const val AUTO_LOGIN_KEY = "auto_login_key"
        private const val JOB_MGR_NO = "job_mgr_no"
    }
}
