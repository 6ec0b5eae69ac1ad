/*
 * Top-level entry history reply: the nested results object plus fields from ResponseBase; results
 * defaults to an empty ResultEntryHistoryApp.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryHistoryApp(
        @Json(name = "results")
        var results: ResultEntryHistoryApp = ResultEntryHistoryApp()

) : ResponseBase()
