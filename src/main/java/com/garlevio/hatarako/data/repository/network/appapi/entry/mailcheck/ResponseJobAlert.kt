/*
 * Response holding job alerts under "job_results"; without that key, results is an empty list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck

import com.garlevio.hatarako.data.repository.network.appapi.data.JobAlertData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseJobAlert(
    @Json(name="job_results")
    var results: List<JobAlertData> = ArrayList()
)
