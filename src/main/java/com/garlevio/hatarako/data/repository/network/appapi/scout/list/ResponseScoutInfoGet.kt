package com.garlevio.hatarako.data.repository.network.appapi.scout.list

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.garlevio.hatarako.data.repository.network.appapi.data.ScoutData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Either key may be absent, leaving a default header or an empty list, but an explicit null for
 * either fails in the adapter.
 */
@JsonClass(generateAdapter = true)
data class ResponseScoutInfoGet(
    @Json(name = "scout_header")var header: ResponseHeader = ResponseHeader(),
    @Json(name = "scout_results")var results: List<ScoutData> = arrayListOf(),
)
