/*
 * Pairs a "keep_results" list of KeepData with a nested "job" object; a missing key gives an empty
 * list or an empty ResponseJob.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeep(
        @Json(name = "keep_results")
        var results: List<KeepData> = ArrayList(),
        @Json(name = "job")
        var job: ResponseJob = ResponseJob()

)
