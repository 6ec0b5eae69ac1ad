package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 気になる求人のレスポンスの結果
 */
@JsonClass(generateAdapter = true)
class ResultKininaruDetail(
    @Json(name = "kininaruget")
    var kininaruget: ResponseKininaruGet = ResponseKininaruGet(),
    @Json(name = "job")
    var job: ResponseSearchJob = ResponseSearchJob(),
    @Json(name = "comp")
    var comp: ResponseComp = ResponseComp(),
    @Json(name = "base")
    var base: ResponseBaseOffice = ResponseBaseOffice(),
)
