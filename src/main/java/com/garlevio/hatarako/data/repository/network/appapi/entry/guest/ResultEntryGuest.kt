/*
 * Groups the four parts of a guest entry result under the JSON keys "job", "web", "profile_add"
 * and "jobalert_add", each held as its own response type.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so ResultEntryGuest() builds a complete empty result.
 */
@JsonClass(generateAdapter = true)
class  ResultEntryGuest (
        @Json(name = "job")
        var searchJob : ResponseSearchJob = ResponseSearchJob(),
        @Json(name = "web")
        var entryWeb: ResponseEntryWeb = ResponseEntryWeb(),
        @Json(name = "profile_add")
        var entryProfileAdd: ResponseMemberProfileAdd = ResponseMemberProfileAdd(),
        @Json(name = "jobalert_add")
        var jobAlertAdd: ResponseJobAlertAdd = ResponseJobAlertAdd()
)
