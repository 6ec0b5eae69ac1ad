/*
 * Wraps the list under the base_results key, which defaults to an empty ArrayList when the key is
 * absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryBaseData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryRecodeBase(
        @Json(name = "base_results")
        var results: List<EntryHistoryBaseData> = arrayListOf()
)
