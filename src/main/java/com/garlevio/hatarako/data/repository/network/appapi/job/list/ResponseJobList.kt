package com.garlevio.hatarako.data.repository.network.appapi.job.list

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * お仕事一覧の結果.
 *
 * @property results お仕事一覧
 */
@JsonClass(generateAdapter = true)
data class ResponseJobList(

    @Json(name = "results")
    var results: ResultJobList = ResultJobList()

) : ResponseBase()
