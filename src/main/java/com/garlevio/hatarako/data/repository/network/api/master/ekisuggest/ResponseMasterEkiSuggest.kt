/*
 * Holds the suggest response: the count_result text, exposed as an Int, and the EkiData list under
 * results, which defaults to empty.
 */
package com.garlevio.hatarako.data.repository.network.api.master.ekisuggest

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.garlevio.hatarako.utility.extentions.toInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseMasterEkiSuggest(
    @Json(name = "count_result")
    @NullToEmptyString
    var _countResult: String = "",
	@Json(name = "results") val results: List<EkiData> = emptyList()
): ResponseBase() {
    /**
     * Parsed on every read by the explicitly imported toInt extension, which takes precedence over
     * the default-imported standard library one.
     */
    val countResult: Int
       get() = _countResult.toInt()
}
