/*
 * Holds the ScoutData list read from the JSON field "scout_results"; when that field is missing,
 * the list defaults to empty.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.get

import com.garlevio.hatarako.data.repository.network.appapi.data.ScoutData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseScoutInfoGet(@Json(name = "scout_results") var results: List<ScoutData> = arrayListOf())
