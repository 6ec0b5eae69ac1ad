/*
 * Holds the list read from the "snap_results" JSON key; the list is empty when that key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.garlevio.hatarako.data.repository.network.appapi.data.SnapShotData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSnapshotGet(
    @Json(name = "snap_results")
    var results: MutableList<SnapShotData> = mutableListOf()
)
