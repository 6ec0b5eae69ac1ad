package com.garlevio.hatarako.data.repository.network.appapi.job.simple

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * レスポンスデータ
 */
@JsonClass(generateAdapter = true)
data class ResponseJobSimple(
    /** 結果 */
    @Json(name = "results") var results: ResultJobSimple = ResultJobSimple()
) : ResponseBase()
