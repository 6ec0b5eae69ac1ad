/*
 * Pairs the "job" and "mail" responses; a missing key leaves its field as a newly built default
 * instance.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultEntryMailCheck(

    @Json(name = "job")
    var jobAlert: ResponseJobAlert = ResponseJobAlert(),
    @Json(name = "mail")
    var mailGet: ResponseMailGet = ResponseMailGet()

)
