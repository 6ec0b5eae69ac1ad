/*
 * Moshi model for the gettelno response: a results object, which defaults to an empty
 * ResultGetTelNo, plus the fields inherited from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryGetTelNo(
	@Json(name = "results") var results: ResultGetTelNo = ResultGetTelNo()
) : ResponseBase()
