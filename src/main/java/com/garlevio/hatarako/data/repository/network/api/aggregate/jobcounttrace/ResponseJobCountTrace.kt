/*
 * Holds the count_result text from the trace response and exposes it as an Int.
 */
package com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseJobCountTrace(
    @Json(name = "count_result")
    @NullToEmptyString
    var _countResult: String = ""
): ResponseBase() {
    /**
     * Parsed on every read with String.toInt, which throws NumberFormatException unless the text
     * is a decimal integer; for example "12" gives 12.
     */
    val countResult: Int
        get() = _countResult.toInt()
}
