/*
 * Holds the job list decoded from a response's "job_results" array, which is an empty list when
 * the key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "job_results") var results: List<SearchJobData> = ArrayList()
)
