/*
 * Holds a notification's title and body for Moshi; a missing body becomes an empty string, and a
 * missing title stays null.
 */
package com.garlevio.hatarako.notification

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Notification(
    @NullToEmptyString
    @Json(name = "body")
    val body: String = "",
    @Json(name = "title")
    val title: String? = null
)
