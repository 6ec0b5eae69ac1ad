/*
 * Moshi model holding the base_results array as a list of BaseData, empty when the key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.garlevio.hatarako.data.repository.network.appapi.data.BaseData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseBaseOffice(
    @Json(name = "base_results")
    var results: MutableList<BaseData> = mutableListOf()
)
