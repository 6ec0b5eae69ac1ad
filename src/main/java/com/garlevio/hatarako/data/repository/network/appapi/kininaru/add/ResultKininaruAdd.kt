/*
 * Wraps the kininaruget object, defaulting to an empty ResponseKininaruGet when the key is
 * missing.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultKininaruAdd
constructor(
    @Json(name = "kininaruget")
    var kininaru: ResponseKininaruGet = ResponseKininaruGet()
)
