package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 気になる情報
 */
@JsonClass(generateAdapter = true)
data class ResponseKininaruGet(
    /**
     * 検索結果
     */
    @Json(name = "kininaruget_results")
    var results: List<KininaruData> = arrayListOf(),
)
