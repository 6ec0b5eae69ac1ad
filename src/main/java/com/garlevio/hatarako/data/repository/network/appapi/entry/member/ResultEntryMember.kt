package com.garlevio.hatarako.data.repository.network.appapi.entry.member

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 会員情報登録APIレスポンス結果 */
@JsonClass(generateAdapter = true)
class ResultEntryMember(
        /** 検索結果 */
        @Json(name = "job")
        var searchJob: ResponseEntrySearchJob = ResponseEntrySearchJob(),
        /** 検索結果(汎用エントリ) */
        @Json(name = "web")
        var entryWeb: ResponseEntryWeb = ResponseEntryWeb())
