/*
 * Wraps the "scout" JSON object, defaulting to an empty ResponseScoutInfoGet when it is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultScoutGet(@Json(name = "scout") var scout: ResponseScoutInfoGet = ResponseScoutInfoGet())
