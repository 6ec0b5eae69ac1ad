/*
 * Wraps a list of EntrySearchJobData read from the searchjob_results key; the list defaults to
 * empty when the key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.garlevio.hatarako.data.repository.network.appapi.data.EntrySearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntrySearchJob(
    @Json(name = "searchjob_results")
    var results: List<EntrySearchJobData> = arrayListOf()
)
