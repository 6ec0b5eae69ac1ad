/*
 * Payload under the get key: a header and a mutable list of history records, both empty by
 * default, so missing keys still give a usable object.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryAppData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryRecodeGet(

    @Json(name = "get_header")
    var header: ResponseHeader = ResponseHeader(),

    @Json(name = "get_results")
    var results: MutableList<EntryHistoryAppData> = ArrayList()
)
