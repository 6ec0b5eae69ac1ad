/*
 * Holds the kininaruget part of a response: a header and a list of KininaruData. Both properties
 * have defaults, which are used when a key is absent from the JSON.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.list

import com.garlevio.hatarako.data.repository.network.appapi.ResponseHeader
import com.garlevio.hatarako.data.repository.network.appapi.data.KininaruData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("NullableBooleanElement")
@JsonClass(generateAdapter = true)
data class ResponseKininaruGet(
    @Json(name = "kininaruget_header")
    var header: ResponseHeader = ResponseHeader(),
    @Json(name = "kininaruget_results")
    var results: List<KininaruData> = ArrayList()
)
