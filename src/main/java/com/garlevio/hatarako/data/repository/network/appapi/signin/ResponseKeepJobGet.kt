/*
 * Holds the KeepData list found under "keep_results", or an empty mutable list when the key is
 * absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeepJobGet(
    @Json(name = "keep_results")
    var results: MutableList<KeepData> = ArrayList()
)
