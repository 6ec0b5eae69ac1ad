/*
 * Builds the form parameters for the favourite-deletion POST. Callers set the four fields, and
 * getAppApiRequestMap appends them under their wire names to the base map.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.del

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestKeepDel : RequestBase() {
  // job_mgr_no
  var jobMgrNo: String = ""
  // auth_id
  var authId: String = ""
  // auth_dt
  var authDt: String = ""
  // auto_login_key
  var autoLoginKey: String = ""

  companion object {
    // job_mgr_no
    private const val JOB_MGR_NO: String = "job_mgr_no"
    // auth_id
    private const val AUTH_ID: String = "auth_id"
    // auth_dt
    private const val AUTH_DT: String = "auth_dt"
    // auto_login_key
    private const val AUTO_LOGIN_KEY: String = "auto_login_key"
  }

  override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
    // Base-class parameters go in first. LinkedHashMap keeps insertion order, so these four keys
    // follow them in this sequence.
    val map: LinkedHashMap<String, String> = super.getAppApiRequestMap()

    putParam(map, Companion.JOB_MGR_NO, jobMgrNo)
    putParam(map, Companion.AUTH_ID, authId)
    putParam(map, Companion.AUTH_DT, authDt)
    putParam(map, Companion.AUTO_LOGIN_KEY, autoLoginKey)

    return map
  }
}
