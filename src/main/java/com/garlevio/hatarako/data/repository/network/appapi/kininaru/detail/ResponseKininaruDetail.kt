/*
 * Top-level body of the detail call: the object under results, or a fresh ResultKininaruDetail
 * when absent, on top of ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKininaruDetail(

	@Json(name = "results")
	var results: ResultKininaruDetail = ResultKininaruDetail()

) : ResponseBase()
