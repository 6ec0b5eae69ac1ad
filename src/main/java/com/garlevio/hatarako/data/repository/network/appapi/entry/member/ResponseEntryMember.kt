package com.garlevio.hatarako.data.repository.network.appapi.entry.member

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 会員エントリー時レスポンスデータ
 */
@JsonClass(generateAdapter = true)
data class ResponseEntryMember(

        /**
         * データ
         */
        @Json(name = "results")
        var results: ResultEntryMember = ResultEntryMember()

) : ResponseBase()
