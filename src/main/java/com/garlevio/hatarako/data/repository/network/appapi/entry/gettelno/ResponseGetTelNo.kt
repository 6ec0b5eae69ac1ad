/*
 * Moshi model holding the tel_results array as a list of EntryGetTelNoData, with an empty list as
 * the default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryGetTelNoData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseGetTelNo(
    @Json(name = "tel_results") var results: List<EntryGetTelNoData> = mutableListOf()
)
