package com.garlevio.hatarako.data.repository.network.appapi.member.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * プロフィール取得リクエスト結果の詳細
 */
@JsonClass(generateAdapter = true)
class ResultMemberGet(
    @Json(name = "profile")
    var profile: ResponseProfileGet = ResponseProfileGet()
)
