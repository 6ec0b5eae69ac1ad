/*
 * Holds SearchJobData entries read from the "job_results" key; when the key is absent the list
 * defaults to an empty ArrayList.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "job_results")
    var results: List<SearchJobData> = ArrayList()
)
