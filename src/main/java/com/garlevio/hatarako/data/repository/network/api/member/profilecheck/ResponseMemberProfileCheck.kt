/*
 * Holds the decoded profile check reply: a count kept as text, a list of UserIdData entries, and
 * the status inherited from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.api.member.profilecheck

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseMemberProfileCheck(
    @NullToEmptyString
    @Json(name = "count_result")
    var _countResult: String = "",
    @Json(name = "results")
    val results: List<UserIdData>
) : ResponseBase() {
    /**
     * Parsed with toInt on each read and never cached.
     */
    val countResult get() = _countResult.toInt()
}
