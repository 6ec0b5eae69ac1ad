/*
 * Moshi model reading the "web_results" array into EntryWebData items; it does not extend
 * ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryWebData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryWeb(
        @Json(name = "web_results") var results: MutableList<EntryWebData> = mutableListOf()
)
