/*
 * Response for the direct entry endpoint: ResponseBase fields plus a results object that defaults
 * to an empty ResultEntryDirect.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryDirect(
    @Json(name = "results")
    var results: ResultEntryDirect = ResultEntryDirect()

) : ResponseBase()
