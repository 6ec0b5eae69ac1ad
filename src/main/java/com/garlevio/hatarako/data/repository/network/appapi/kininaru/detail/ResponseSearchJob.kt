/*
 * Holds the job search result list decoded from job_results, which defaults to an empty list when
 * the key is missing.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    /**
     * 検索結果
     */
    @Json(name = "job_results")
    var results: List<SearchJobData> = arrayListOf(),
)
