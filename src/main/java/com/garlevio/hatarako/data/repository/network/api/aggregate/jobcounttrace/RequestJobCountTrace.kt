/*
 * Holds three identifiers and a flag that the caller sets before the trace request is sent. They
 * are then appended after the base request's entries in the parameter map.
 */
package com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace

import com.garlevio.hatarako.data.repository.network.RequestBase
import java.util.LinkedHashMap

class RequestJobCountTrace: RequestBase() {

    var jobMgrNo: String = ""

    var compMgrNo: String = ""

    var baseMgrNo: String = ""

    var traceFlg: String = ""

    /**
     * Starts from the base request's map and hands each field, with its key, to putParam in this
     * order; a LinkedHashMap preserves that insertion order.
     */
    override fun getCoreApiRequestMap(): LinkedHashMap<String, String> = super.getCoreApiRequestMap().apply {
        putParam(this, JOB_MGR_NO, jobMgrNo)
        putParam(this, COMP_MGR_NO, compMgrNo)
        putParam(this, BASE_MGR_NO, baseMgrNo)
        putParam(this, TRACE_FLG, traceFlg)
    }

    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val COMP_MGR_NO = "comp_mgr_no"
        private const val BASE_MGR_NO = "base_mgr_no"
        private const val TRACE_FLG = "trace_flg"
    }
}
