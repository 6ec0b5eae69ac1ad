/*
 * Holds the kininaru_results list of KininaruData; an absent key yields a new empty ArrayList
 * through the default value.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.ArrayList

@JsonClass(generateAdapter = true)
data class ResponseKininaru(
    @Json(name = "kininaru_results")
    var results: List<KininaruData> = ArrayList()
)
