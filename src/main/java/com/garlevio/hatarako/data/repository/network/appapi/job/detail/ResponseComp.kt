/*
 * Moshi model for the comp_results array, read into a CompData list that defaults to empty when
 * absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseComp(
    @Json(name = "comp_results")
    var results: MutableList<CompData> = mutableListOf()
)
