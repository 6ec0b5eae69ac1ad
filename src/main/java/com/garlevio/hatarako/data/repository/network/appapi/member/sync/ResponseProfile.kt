/*
 * Holds the profile_results list of a response; the list defaults to an empty ArrayList.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.garlevio.hatarako.data.repository.network.appapi.data.ProfileData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseProfile(
    @Json(name = "profile_results")
    var results: List<ProfileData> = ArrayList()
)
