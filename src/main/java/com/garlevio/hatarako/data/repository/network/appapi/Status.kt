package com.garlevio.hatarako.data.repository.network.appapi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data class to handle application api response status entries.
 */
@JsonClass(generateAdapter = true)
data class Status(
        @Json(name = "code")
        var code: Int = -1,
        @Json(name = "msg")
        var msg: String = "",
        @Json(name = "details")
        var details: List<Details> = arrayListOf()
)
