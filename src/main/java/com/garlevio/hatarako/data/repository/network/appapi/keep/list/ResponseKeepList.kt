/*
 * Wraps a ResultKeepList read from the "results" key on top of ResponseBase, defaulting to an
 * empty ResultKeepList.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeepList(
    @Json(name = "results")
    var results: ResultKeepList = ResultKeepList()
) : ResponseBase()
