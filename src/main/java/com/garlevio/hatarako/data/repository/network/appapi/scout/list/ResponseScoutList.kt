/*
 * Wraps the scout list payload under the results key on top of the shared response base type.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.list

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseScoutList(
    @Json(name = "results")var results: ResultScoutList = ResultScoutList(),
    ) : ResponseBase()
