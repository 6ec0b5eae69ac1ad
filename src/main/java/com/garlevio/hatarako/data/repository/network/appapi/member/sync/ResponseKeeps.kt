/*
 * Pairs a kept-jobs result with a job search result; each becomes an empty instance when absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeeps(
    @Json(name = "keep") var keep: ResponseKeepJobGet = ResponseKeepJobGet(),
    @Json(name = "job") var job: ResponseSearchJob = ResponseSearchJob()
)
