package com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget

import com.garlevio.hatarako.data.repository.network.appapi.data.ResumeHelpTool
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * レジュメツール
 */
@JsonClass(generateAdapter = true)
data class ResultResumeTool(
    // 例: [ {} ]
    @Json(name = "tool_results") var body: List<ResumeHelpTool> = listOf()
)
