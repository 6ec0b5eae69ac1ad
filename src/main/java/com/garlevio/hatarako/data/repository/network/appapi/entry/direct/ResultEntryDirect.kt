/*
 * Groups three nested response objects read from the "searchjob", "profile" and "job" keys, each
 * defaulting to an empty instance when missing.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultEntryDirect (
    @Json(name = "searchjob") var searchJob: ResponseEntrySearchJob = ResponseEntrySearchJob(),
    @Json(name = "profile") var profile: ResponseProfile = ResponseProfile(),
    @Json(name = "job") var job: ResponseSearchJob = ResponseSearchJob()
)
