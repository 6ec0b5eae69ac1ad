/*
 * Holds the profile_results list from a JSON response; if the key is absent, the list defaults to
 * a new empty mutable list.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.garlevio.hatarako.data.repository.network.appapi.data.ProfileData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseProfile(
    @Json(name = "profile_results")
    var results: MutableList<ProfileData> = mutableListOf()
)
