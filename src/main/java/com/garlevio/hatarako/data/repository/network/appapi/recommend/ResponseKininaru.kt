/*
 * Has the same shape as ResponseKeep, but holds a "kininaru_results" list of KininaruData beside a
 * nested "job"; a missing key gives an empty list or an empty ResponseJob.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKininaru(
    @Json(name = "kininaru_results")
    var results: List<KininaruData> = ArrayList(),
    @Json(name = "job")
    var job: ResponseJob = ResponseJob()
)
