/*
 * Holds the "job_results" list of RecommendData; a missing key leaves an empty ArrayList.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.RecommendData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseJob(
        @Json(name = "job_results")
        var results: List<RecommendData> = ArrayList()
)
