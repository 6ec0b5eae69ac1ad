/*
 * Holds the job_results list from a JSON response; if the key is absent, it defaults to a new
 * empty mutable list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "job_results")
    var results: MutableList<SearchJobData> = mutableListOf()
)
