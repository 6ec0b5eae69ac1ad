package com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 気になる解除 レスポンスデータ */
@JsonClass(generateAdapter = true)
data class ResponseKininaruCancel(
        /** 気になるフラグデータ */
        @Json(name = "results") var results: ResultKininaruCancel = ResultKininaruCancel()
) : ResponseBase()
