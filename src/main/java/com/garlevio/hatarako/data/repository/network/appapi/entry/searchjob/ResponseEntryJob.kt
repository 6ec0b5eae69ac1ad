/*
 * Holds the list of EntrySearchJobData found under the JSON key "searchjob_results", defaulting to
 * an empty list when the key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob

import com.garlevio.hatarako.data.repository.network.appapi.data.EntrySearchJobData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseEntryJob(
        /** 検索結果 */
        @Json(name = "searchjob_results")
        var results: List<EntrySearchJobData> = ArrayList())
