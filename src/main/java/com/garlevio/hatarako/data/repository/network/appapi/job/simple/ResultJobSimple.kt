package com.garlevio.hatarako.data.repository.network.appapi.job.simple

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * レスポンス結果 job
 */
@JsonClass(generateAdapter = true)
class ResultJobSimple(
    /** レスポンス結果 job */
    @Json(name = "job") var job: ResponseSearchJob = ResponseSearchJob()
)
