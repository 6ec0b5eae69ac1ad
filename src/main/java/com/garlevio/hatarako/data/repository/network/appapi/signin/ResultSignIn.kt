/*
 * Holds the three nested sign-in sections; each has a default, so a missing key yields a freshly
 * constructed object.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResultSignIn(
    @Json(name = "keeps")
    var keeps: ResponseKeeps = ResponseKeeps(),
    @Json(name = "batchs")
    var batchs: ResponseBatches = ResponseBatches(),
    @Json(name = "profile")
    var profile: ResponseProfile = ResponseProfile()
)
