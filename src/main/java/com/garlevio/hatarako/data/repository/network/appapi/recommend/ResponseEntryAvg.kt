package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.garlevio.hatarako.data.repository.network.appapi.data.AvgData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * おすすめリストレスポンス
 */
@JsonClass(generateAdapter = true)
data class ResponseEntryAvg(
    @Json(name = "avg_header")
    var header: ResponseHeader = ResponseHeader(),
    @Json(name = "avg_results")
    var results: List<AvgData> = mutableListOf()
)
