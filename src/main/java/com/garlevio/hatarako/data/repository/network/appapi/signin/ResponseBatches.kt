/*
 * Holds the response's notification block, defaulting to an empty ResponseNotification when the
 * JSON omits it.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseBatches(
    @Json(name = "notification")
    var notification: ResponseNotification = ResponseNotification()
)
