/*
 * Moshi model wrapping the tel object, which defaults to an empty ResponseGetTelNo.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultGetTelNo(
    @Json(name = "tel") var tel: ResponseGetTelNo = ResponseGetTelNo()
)
