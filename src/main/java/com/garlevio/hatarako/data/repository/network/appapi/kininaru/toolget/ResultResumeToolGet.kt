package com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Result 　処理結果
 */
@JsonClass(generateAdapter = true)
data class ResultResumeToolGet(
    // 例: { "tool_results": [ {} ] }
    @Json(name = "tool") var tool: ResultResumeTool = ResultResumeTool()
)
