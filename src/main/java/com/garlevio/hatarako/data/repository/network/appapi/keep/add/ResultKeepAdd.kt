/*
 * Holds the two parts of a keep-add response, each defaulting to a freshly constructed instance
 * when its JSON key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultKeepAdd(
    @Json(name = "get")
    var get: ResponseKeepJobGet = ResponseKeepJobGet(),
    @Json(name = "job")
    var job: ResponseSearchJob = ResponseSearchJob()
)
