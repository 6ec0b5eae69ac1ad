package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 【App_API】求人詳細
 */

@JsonClass(generateAdapter = true)
data class ResponseJobDetail(
    @Json(name = "results")
    var results: ResultJobDetail = ResultJobDetail()
) : ResponseBase()
