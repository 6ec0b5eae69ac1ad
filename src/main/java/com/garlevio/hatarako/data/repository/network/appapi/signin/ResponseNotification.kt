/*
 * Wraps the ResponseHeader found under "notification_header", defaulting to a new ResponseHeader
 * when the key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseNotification(
    @Json(name = "notification_header")
    var header: ResponseHeader = ResponseHeader()
)
