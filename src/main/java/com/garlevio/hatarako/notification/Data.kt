/*
 * Holds a push notification's data payload for Moshi; a missing pushType or scheme becomes an
 * empty string, and a missing image stays null.
 */
package com.garlevio.hatarako.notification

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @NullToEmptyString
    @Json(name = "pushType")
    val pushType: String = "",
    @NullToEmptyString
    @Json(name = "scheme")
    val scheme: String = "",
    @Json(name = "image")
    val image: String? = null
)
