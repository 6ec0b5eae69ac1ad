package com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 気になる リストレスポンスデータ */
@JsonClass(generateAdapter = true)
data class ResponseKininaruGet(
        /** 気になるフラグデータ */
        @Json(name = "kininaruget_results") var results: List<KininaruData> = arrayListOf()
)
