/*
 * Models the recommendation API result as five nested response sections, each defaulting to a
 * freshly built empty instance, so a section missing from the JSON is still non-null.
 */
package com.garlevio.hatarako.data.repository.network.appapi.recommend

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultRecommend (
    @Json(name = "set") var set: ResponseSet = ResponseSet(),
    @Json(name = "kininaru") var kininaru: ResponseKininaru = ResponseKininaru(),
    @Json(name = "keep") var keep: ResponseKeep = ResponseKeep(),
    @Json(name = "all") var allListing: ResponseAllListing = ResponseAllListing(),
    @Json(name = "avg") var entryAvg: ResponseEntryAvg = ResponseEntryAvg()
)
