package com.garlevio.hatarako.data.repository.network.appapi.commutinghit

import com.garlevio.hatarako.data.repository.network.appapi.data.RouteReachableData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ルート取得時.
 */
@JsonClass(generateAdapter = true)
data class ResponseRoute(
    @Json(name = "route_results")
    var results: List<RouteReachableData> = arrayListOf()
)
