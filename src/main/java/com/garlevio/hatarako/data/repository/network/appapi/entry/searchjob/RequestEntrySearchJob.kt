/*
 * Builds the form parameters for the entry search job request: the map from RequestBase, extended
 * with jobMgrNo under the key job_mgr_no through putParam.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob

import com.garlevio.hatarako.data.repository.network.RequestBase

class RequestEntrySearchJob : RequestBase() {

  /** 職種管理番号 */
  var jobMgrNo: String? = null

  companion object {
    // private constants
    private const val JOB_MGR_NO = "job_mgr_no"
  }

  override fun getAppApiRequestMap(): LinkedHashMap<String, String> {
    val params = super.getAppApiRequestMap()
    // 職種管理番号
    params.putParam(RequestEntrySearchJob.JOB_MGR_NO, jobMgrNo)
    return params
  }

}
