package com.garlevio.hatarako.data.repository.network.appapi.job.list

import com.garlevio.hatarako.data.repository.network.appapi.data.AreaListingData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * お仕事の地域別一覧の結果.
 *
 * @property areaJson 地域情報
 * @property results お仕事の情報
 */
@JsonClass(generateAdapter = true)
data class ResponseAreaListing(

    @Json(name = "area_json")
    var areaJson: List<AreaListingData> = arrayListOf(),

    @Json(name = "job")
    var results: ResponseSearchJob = ResponseSearchJob()
)
