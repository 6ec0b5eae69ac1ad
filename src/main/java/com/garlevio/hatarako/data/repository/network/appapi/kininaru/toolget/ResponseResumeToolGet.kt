/*
 * Top-level response of the tool fetch: the nested results object, which defaults to an empty one,
 * plus the fields inherited from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseResumeToolGet(
    // { "tool": { "tool_results": [ {} ] } }
    @Json(name = "results") var results: ResultResumeToolGet = ResultResumeToolGet()

): ResponseBase()
