/*
 * Holds the job_results list of a search response, marked for a generated Moshi adapter, with an
 * empty ArrayList as the default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "job_results")
    var results: List<ListJobData> = ArrayList()
)
