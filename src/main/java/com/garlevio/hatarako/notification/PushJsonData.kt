/*
 * Top-level push payload, with each missing section defaulting to an empty instance.
 */
package com.garlevio.hatarako.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushJsonData(
    @Json(name = "data")
    val data: Data = Data(),
    @Json(name = "notification")
    val notification: Notification = Notification()
)
