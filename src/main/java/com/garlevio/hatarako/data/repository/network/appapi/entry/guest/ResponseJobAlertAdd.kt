/*
 * Moshi model reading the "jobalert_add_results" array into JobAlertAddData items, without
 * ResponseBase fields.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.garlevio.hatarako.data.repository.network.appapi.data.JobAlertAddData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseJobAlertAdd(
        @Json(name = "jobalert_add_results") var results: MutableList<JobAlertAddData> = mutableListOf()
)
