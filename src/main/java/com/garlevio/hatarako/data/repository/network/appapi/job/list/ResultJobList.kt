/*
 * Combines the job search response with the area and all listings. A missing JSON key leaves that
 * part as a default-constructed instance.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResultJobList(
    @Json(name = "job") var job: ResponseSearchJob = ResponseSearchJob(),
    @Json(name = "areas") var areaListing: ResponseAreaListing = ResponseAreaListing(),
    @Json(name = "all") var allListing: ResponseAllListing = ResponseAllListing()
)
