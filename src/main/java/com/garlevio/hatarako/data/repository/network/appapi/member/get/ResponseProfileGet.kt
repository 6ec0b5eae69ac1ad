package com.garlevio.hatarako.data.repository.network.appapi.member.get

import com.garlevio.hatarako.data.repository.network.appapi.data.ProfileData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * プロフィール取得リクエスト結果の詳細データ
 */
@JsonClass(generateAdapter = true)
data class ResponseProfileGet(
    @Json(name = "profile_results")
    var results: List<ProfileData> = arrayListOf()
)
