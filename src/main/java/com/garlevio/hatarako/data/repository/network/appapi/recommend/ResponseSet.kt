/*
 * Holds the set response: the set_result data and the jobs list, each defaulting to an empty
 * instance.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.SetData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSet(
    @Json(name = "set_result") var results: SetData = SetData(),
    /**
     * job 取列表中的第一个,列表为空时为空的 ResponseJob
     */
    @Json(name = "jobs") var _job: List<ResponseJob> = ArrayList()
) {
    /**
     * Computed once at construction, so reassigning _job later does not change job.
     */
    val job = _job.firstOrNull() ?: ResponseJob()
}
