/*
 * Holds the recommend response results, defaulting to a fresh ResultRecommend, on top of the
 * ResponseBase properties.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseRecommend(
        @Json(name = "results") var results: ResultRecommend = ResultRecommend()

) : ResponseBase()
