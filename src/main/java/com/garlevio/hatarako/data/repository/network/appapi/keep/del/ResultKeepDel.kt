/*
 * Holds a get result and a job result, each defaulting to a fresh empty instance when absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.del

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultKeepDel(
    @Json(name = "get")
    var get: ResponseKeepJobGet = ResponseKeepJobGet(),
    @Json(name = "job")
    var job: ResponseSearchJob = ResponseSearchJob()
)
