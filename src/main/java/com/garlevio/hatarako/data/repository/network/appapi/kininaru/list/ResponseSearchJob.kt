/*
 * Moshi model holding the "job_results" array as a list of SearchJobData, empty when the key is
 * absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.list

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "job_results")
    var results: List<SearchJobData> = mutableListOf()
)
