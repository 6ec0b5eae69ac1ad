package com.garlevio.hatarako.data.repository.network.appapi.commutinghit

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 混合検索の取得.
 */
@JsonClass(generateAdapter = true)
data class ResponseCommutingHit(
    @Json(name = "results")
    var results: ResultCommutingHit = ResultCommutingHit()
) : ResponseBase()
