/*
 * Holds the list found under the JSON key kininaruget_results, and falls back to an empty list
 * when that key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKininaruGet (
    @Json(name = "kininaruget_results") var results : List<KininaruData> = ArrayList()
)
