/*
 * The top-level reply of the resume call: the ResponseBase fields plus the nested results object,
 * which defaults to an empty ResultKininaruResume.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume

import com.garlevio.hatarako.data.repository.network.appapi.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseKininaruResume(
    @Json(name = "results") var results : ResultKininaruResume = ResultKininaruResume()
) : ResponseBase()
