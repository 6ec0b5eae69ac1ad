/*
 * Models the sign-in response, mapping the JSON key results to a ResultSignIn that defaults to a
 * new instance; the class extends ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSignIn(
    @Json(name = "results")
    var results: ResultSignIn = ResultSignIn()
) : ResponseBase()
