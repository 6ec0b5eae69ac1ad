/*
 * Wraps the "all_results" array as a mutable list of AllListingData; the default leaves the list
 * empty when the key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.list

import com.garlevio.hatarako.data.repository.network.appapi.data.AllListingData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseAllListing(
    @Json(name = "all_results") var results: MutableList<AllListingData> = mutableListOf()
)
