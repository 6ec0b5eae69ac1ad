/*
 * Holds the entry history body under results, which defaults to an empty ResultEntryHistory when
 * the key is absent; the auth and status properties are inherited.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryHistory(
        @Json(name = "results")
        var results: ResultEntryHistory = ResultEntryHistory()
) : ResponseBase()
