/*
 * Holds the mail and scout parts of a scout-list result, each defaulting to a freshly constructed
 * instance.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultScoutList(@Json(name = "mail") var mail: ResponseMailGet = ResponseMailGet(),
                      @Json(name = "scout") var scout: ResponseScoutInfoGet = ResponseScoutInfoGet())
