/*
 * Parses a get_results array of KeepData into a mutable list that starts empty when the key is
 * missing.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeepJobGet(
    @Json(name = "get_results") var results: MutableList<KeepData> = mutableListOf()
)
