package com.garlevio.hatarako.data.repository.network.appapi.entry.member

import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 求人検索結果レスポンスデータ
 */
@JsonClass(generateAdapter = true)
data class ResponseEntrySearchJob(

        @Json(name = "job_results")
        var results: MutableList<SearchJobData> = mutableListOf()

)
