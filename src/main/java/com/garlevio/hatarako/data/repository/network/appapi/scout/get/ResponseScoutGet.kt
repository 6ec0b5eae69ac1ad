/*
 * Wraps the scout result in the shared response envelope, and uses an empty result when the JSON
 * has none.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.get

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseScoutGet(
    @Json(name = "results") var results: ResultScoutGet = ResultScoutGet()
) : ResponseBase()
