package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 会員データ同期 レスポンス
 */
@JsonClass(generateAdapter = true)
data class ResponseMemberSync(
    @Json(name = "results")
    var results: ResultMemberSync = ResultMemberSync()
) : ResponseBase()
