package com.garlevio.hatarako.data.repository.network.appapi.member.get

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * プロフィール取得リクエスト結果
 */
@JsonClass(generateAdapter = true)
data class ResponseMemberGet(
    @Json(name = "results")
    var results: ResultMemberGet = ResultMemberGet()
): ResponseBase()
