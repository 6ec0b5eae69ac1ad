/*
 * Wraps the header of a profile-add response, read from the JSON key "profile_add_header" and
 * defaulting to a fresh ResponseHeader().
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
 data class ResponseMemberProfileAdd  (
        @Json(name = "profile_add_header")
        var header : ResponseHeader = ResponseHeader())
