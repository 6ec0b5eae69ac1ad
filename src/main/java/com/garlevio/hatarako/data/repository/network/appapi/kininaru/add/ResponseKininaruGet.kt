/*
 * Holds the list found under kininaruget_results; when the key is absent the adapter lets it
 * default to an empty ArrayList.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.add

import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * レスポンス
 * 気になる取得
 *
 */
@JsonClass(generateAdapter = true)
data class ResponseKininaruGet
constructor(
    @Json(name = "kininaruget_results")
    var results:List<KininaruData> = arrayListOf()
)
