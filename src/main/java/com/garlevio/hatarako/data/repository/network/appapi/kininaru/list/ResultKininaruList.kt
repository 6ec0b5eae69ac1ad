package com.garlevio.hatarako.data.repository.network.appapi.kininaru.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 気になるリスト結果格納
 */
@JsonClass(generateAdapter = true)
class ResultKininaruList(
    @Json(name = "kininaruget")
    var kininaruget: ResponseKininaruGet = ResponseKininaruGet(),
    @Json(name = "job")
    var job: ResponseSearchJob = ResponseSearchJob()
)
