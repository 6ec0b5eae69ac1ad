/*
 * Top-level list response: ResponseBase plus a ResultKininaruList under the key results, which is
 * a fresh empty instance when the key is missing.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.list

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("NullableBooleanElement")
@JsonClass(generateAdapter = true)
data class ResponseKininaruList(
   @Json(name = "results")
   var results: ResultKininaruList = ResultKininaruList()
): ResponseBase()
