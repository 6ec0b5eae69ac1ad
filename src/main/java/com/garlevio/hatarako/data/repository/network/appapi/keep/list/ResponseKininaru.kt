/*
 * Holds KininaruData entries read from "kininaru_results"; a missing key leaves the default, an
 * empty ArrayList, in place.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKininaru(
    @Json(name = "kininaru_results")
    var results: List<KininaruData> = ArrayList()
)
