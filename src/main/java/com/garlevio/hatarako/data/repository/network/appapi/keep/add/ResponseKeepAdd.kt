/*
 * Parsed reply of the keep-add call, holding a results object that defaults to an empty
 * ResultKeepAdd, on top of what ResponseBase carries.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeepAdd(
    @Json(name = "results") var results: ResultKeepAdd = ResultKeepAdd()
) : ResponseBase()
