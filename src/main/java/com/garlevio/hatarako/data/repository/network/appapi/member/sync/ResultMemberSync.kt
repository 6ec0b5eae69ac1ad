/*
 * Holds the keeps, batches and profile parts of a member sync result, each defaulting to a new
 * instance when the JSON omits it.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultMemberSync(
    @Json(name = "keeps")
    var keeps: ResponseKeeps = ResponseKeeps(),
    @Json(name = "batchs")
    var batchs: ResponseBatches = ResponseBatches(),
    @Json(name = "profile")
    var profile: ResponseProfile = ResponseProfile()
)
