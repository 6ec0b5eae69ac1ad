/*
 * Holds the list of CompData under the JSON key search_comp_results, defaulting to an empty
 * mutable list when the key is missing.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSearchComp(
  @Json(name = "search_comp_results")
  var results: List<CompData> = mutableListOf()
)
