/*
 * Wraps the "job_results" list of ListJobData; JSON without that key yields an empty ArrayList.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "job_results")
    var results: List<ListJobData> = ArrayList()
)
