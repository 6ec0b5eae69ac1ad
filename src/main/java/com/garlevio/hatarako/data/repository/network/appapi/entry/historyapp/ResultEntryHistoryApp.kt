/*
 * Middle layer of the reply, wrapping the record payload under the get key; empty by default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultEntryHistoryApp(
        @Json(name = "get")
        var entryHistory: ResponseEntryRecodeGet = ResponseEntryRecodeGet()
)
