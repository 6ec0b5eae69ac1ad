/*
 * Holds the list found under get_results, which defaults to a new empty mutable list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeep (
    @Json(name = "get_results")
    var results: MutableList<KeepData> = mutableListOf()
)
