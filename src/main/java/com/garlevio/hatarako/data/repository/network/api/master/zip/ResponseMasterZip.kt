/*
 * Holds the zip lookup reply: count_result as a string and results as a list of ZipData, both
 * defaulting to empty, plus the status inherited from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.api.master.zip

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseMasterZip(@NullToEmptyString @Json(name = "count_result") var countResult: String = "",
                        @Json(name = "results") var results: List<ZipData> = emptyList()) : ResponseBase()
