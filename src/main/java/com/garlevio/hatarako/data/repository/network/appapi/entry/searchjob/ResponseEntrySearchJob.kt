/*
 * Response body for the entry search job call: a ResultEntrySearchJob under "results", plus the
 * status and authentication fields taken from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntrySearchJob(
        /** 結果 */
        @Json(name = "results")
        var results: ResultEntrySearchJob = ResultEntrySearchJob()
) : ResponseBase()
