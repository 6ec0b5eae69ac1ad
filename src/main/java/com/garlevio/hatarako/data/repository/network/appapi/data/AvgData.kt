/*
 * Holds one string read from the "entry_avg" JSON key, starting as an empty string.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AvgData {
    @NullToEmptyString @Json(name = "entry_avg")
    var entryAvg: String = ""
}
