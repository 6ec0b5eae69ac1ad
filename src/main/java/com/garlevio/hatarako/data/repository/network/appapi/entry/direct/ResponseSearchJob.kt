/*
 * Wraps the list decoded from the "job_results" JSON field, left as an empty list when the field
 * is missing.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJob (
    @Json(name = "job_results") var results: List<SearchJobData> = arrayListOf()
)
