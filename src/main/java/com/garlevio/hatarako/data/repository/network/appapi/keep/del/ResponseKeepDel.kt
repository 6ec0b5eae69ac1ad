/*
 * Holds the parsed favourite-deletion reply: its results object plus the status and auth fields
 * inherited from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.del

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeepDel(
  @Json(name = "results") var results: ResultKeepDel = ResultKeepDel()
): ResponseBase()
