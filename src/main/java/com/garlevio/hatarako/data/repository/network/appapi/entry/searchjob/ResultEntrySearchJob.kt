package com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "searchjob" or "job" key yields a freshly constructed default object.
 */
@JsonClass(generateAdapter = true)
class ResultEntrySearchJob(
  @Json(name = "searchjob") var searchJob: ResponseEntryJob = ResponseEntryJob(),
  @Json(name = "job") var job: ResponseSearchJob = ResponseSearchJob()
)
