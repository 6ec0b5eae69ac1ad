/*
 * Wraps the keep_results array as a list of KeepData, which is empty when the key is missing.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.appapi.data.KeepData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKeepJobGet(
    @Json(name = "keep_results") var results: MutableList<KeepData> = mutableListOf()
)
