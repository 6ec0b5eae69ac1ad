/*
 * Moshi model for the guest entry reply, adding a results object to the fields inherited from
 * ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryGuest(
    @Json(name = "results") var results: ResultEntryGuest = ResultEntryGuest()
)  : ResponseBase()
