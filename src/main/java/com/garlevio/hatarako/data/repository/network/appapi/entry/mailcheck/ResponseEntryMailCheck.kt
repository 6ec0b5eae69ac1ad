/*
 * JSON response for the mail check call; a missing "results" key falls back to an empty
 * ResultEntryMailCheck.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryMailCheck(
    @Json(name="results")
    var results: ResultEntryMailCheck = ResultEntryMailCheck()
): ResponseBase()
