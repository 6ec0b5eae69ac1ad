/*
 * Groups the job, comp, base and kininaru sections of a job detail response, each defaulting to a
 * newly constructed instance when its key is absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultJobDetail(
    @Json(name = "job")
    var job: ResponseJob = ResponseJob(),
    @Json(name = "comp")
    var comp: ResponseComp = ResponseComp(),
    @Json(name = "base")
    var base: ResponseBaseOffice = ResponseBaseOffice(),
    @Json(name = "kininaru")
    var kininaru: ResponseKininaru = ResponseKininaru()
)
