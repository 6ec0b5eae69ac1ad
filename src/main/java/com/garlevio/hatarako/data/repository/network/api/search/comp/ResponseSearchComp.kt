/*
 * The company search response: the result count as received text, the list of CompData results,
 * and a status inherited from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.api.search.comp

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.garlevio.hatarako.utility.extentions.toInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseSearchComp constructor(
    @param:NullToEmptyString
    @param:Json(name = "count_result")
    var _countResult: String = "",

    @param:Json(name = "results")
    val results: List<CompData>
): ResponseBase() {

    /**
     * Converted with the toInt extension on every read, so the stored string stays unchanged.
     */
    val countResult: Int
        get() = _countResult.toInt()
}
