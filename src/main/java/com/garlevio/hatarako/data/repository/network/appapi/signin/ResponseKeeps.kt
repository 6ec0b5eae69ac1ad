/*
 * Pairs the ResponseKeepJobGet under "keep" with the ResponseSearchJob under "job", each
 * defaulting to a freshly constructed instance.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeeps(
    @Json(name = "keep")
    var keep: ResponseKeepJobGet = ResponseKeepJobGet(),
    @Json(name = "job")
    var job: ResponseSearchJob = ResponseSearchJob(),
)
