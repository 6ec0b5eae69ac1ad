/*
 * Holds one detail entry of an app API response and maps snake_case JSON keys to properties; when
 * a key is missing, the four strings default to empty and statusCode to -1.
 */
package com.garlevio.hatarako.data.repository.network.appapi

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Details(
    @Json(name = "func_id")
    @NullToEmptyString
    var funcId: String = "",

    @Json(name = "func_name")
    @NullToEmptyString
    var funcName: String = "",

    @Json(name = "status_code")
    var statusCode: Int = -1,

    @Json(name = "msg")
    @NullToEmptyString
    var msg: String = "",

    @Json(name = "url")
    @NullToEmptyString
    var url: String = "",
)
