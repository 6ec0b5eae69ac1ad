package com.garlevio.hatarako.data.repository.network.appapi.job.simple

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * レスポンスデータ
 */
@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    /** job_results */
    @Json(name = "job_results") var results: MutableList<SearchJobData> = mutableListOf()
)
