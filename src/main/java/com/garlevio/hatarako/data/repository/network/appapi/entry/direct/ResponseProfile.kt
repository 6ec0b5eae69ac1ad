/*
 * Wraps the list read from the "profile_results" JSON field; an absent field leaves an empty list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import com.garlevio.hatarako.data.repository.network.appapi.data.ProfileData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseProfile (
    @Json(name = "profile_results") var results: List<ProfileData> = arrayListOf()
)
