package com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 気になるフラグデータ */
@JsonClass(generateAdapter = true)
class ResultKininaruCancel(
        /** 気になる リストデータ */
        @Json(name = "kininaruget") var kininaruGet: ResponseKininaruGet = ResponseKininaruGet()
)
