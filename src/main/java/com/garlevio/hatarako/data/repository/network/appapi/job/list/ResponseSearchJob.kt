/*
 * Holds one job search response read from the JSON keys job_header and job_results. A missing key
 * leaves an empty header or an empty list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.list

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "job_header") var header: ResponseHeader = ResponseHeader(),
    @Json(name = "job_results") var results: List<ListJobData> = ArrayList()
)
