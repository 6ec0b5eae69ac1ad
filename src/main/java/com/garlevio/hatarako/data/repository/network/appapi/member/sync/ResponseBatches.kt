/*
 * Holds the sync response's notification object, which becomes an empty ResponseNotification when
 * the JSON leaves it out.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseBatches(
    @Json(name = "notification") var notification: ResponseNotification = ResponseNotification()
)
