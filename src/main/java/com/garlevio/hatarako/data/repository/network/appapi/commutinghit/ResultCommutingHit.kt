/*
 * Pairs the route results and the job header that come back together in a commuting-hit response.
 */
package com.garlevio.hatarako.data.repository.network.appapi.commutinghit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * If the "route" or "job" key is missing, Moshi fills in the empty default instance.
 */
@JsonClass(generateAdapter = true)
class ResultCommutingHit(
    @Json(name = "route")
    var route: ResponseRoute = ResponseRoute(),
    @Json(name = "job")
    var job: ResponseSearchJob = ResponseSearchJob()
)
