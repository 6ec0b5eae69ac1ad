/*
 * Top-level body of the add response, where results defaults to an empty ResultKininaruAdd; the
 * generated adapter fills the inherited ResponseBase properties separately.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.add

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 気になる追加 POST送信結果
 *
 */
@JsonClass(generateAdapter = true)
data class ResponseKininaruAdd
constructor(
    @Json(name = "results")
    var results:ResultKininaruAdd = ResultKininaruAdd()
):ResponseBase()
