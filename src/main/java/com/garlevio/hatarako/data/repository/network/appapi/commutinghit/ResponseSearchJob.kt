package com.garlevio.hatarako.data.repository.network.appapi.commutinghit

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 求人情報取得時.
 */
@JsonClass(generateAdapter = true)
data class ResponseSearchJob(
    @Json(name = "job_header")
    var header: ResponseHeader = ResponseHeader()
)
