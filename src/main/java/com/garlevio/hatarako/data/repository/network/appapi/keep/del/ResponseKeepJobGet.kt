/*
 * Holds the KeepData list read from the get_results JSON key, which is empty by default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.del

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeepJobGet(
  @Json(name = "get_results") var results: List<KeepData> = ArrayList()
)
