package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.AllListingData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * おすすめリストレスポンス
 */
@JsonClass(generateAdapter = true)
data class ResponseAllListing(
    @Json(name = "all_results")
    var results: List<AllListingData> = mutableListOf()
)
