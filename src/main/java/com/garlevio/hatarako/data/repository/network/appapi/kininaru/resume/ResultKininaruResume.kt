/*
 * Wraps the kininaruget object of the resume reply, and defaults to an empty ResponseKininaruGet
 * when that key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultKininaruResume (
    @Json(name = "kininaruget") var kininaru : ResponseKininaruGet = ResponseKininaruGet()
)
