/*
 * Moshi model mapping job_results to a mutable SearchJobData list, which starts empty if the
 * response omits the key.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseJob(
    @Json(name = "job_results")
    var results: MutableList<SearchJobData> = mutableListOf()
)
