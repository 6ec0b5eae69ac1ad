package com.garlevio.hatarako.data.repository.network.appapi.keep.del

import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/*
 * 求人情報の取得
 */
@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "job_results") var results: List<ListJobData> = ArrayList()
)
