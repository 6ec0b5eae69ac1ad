/*
 * Holds the notification_header object of a response, with a fresh ResponseHeader as the default.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseNotification(
    @Json(name = "notification_header")
    var header: ResponseHeader = ResponseHeader()
)
