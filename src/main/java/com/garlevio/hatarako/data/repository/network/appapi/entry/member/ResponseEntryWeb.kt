package com.garlevio.hatarako.data.repository.network.appapi.entry.member

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryWebData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * WEB求人一覧
 */
@JsonClass(generateAdapter = true)
data class ResponseEntryWeb(

    /**
     * 結果
     */
    @Json(name = "web_results")
    var results: MutableList<EntryWebData> = mutableListOf()

)
