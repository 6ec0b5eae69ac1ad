/*
 * Holds the list found under comp_results, which defaults to a new empty mutable list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseComp (
    @Json(name = "comp_results")
    var results: MutableList<CompData> = mutableListOf()
)
