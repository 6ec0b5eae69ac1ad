/*
 * Holds the four sections of a keep-list response, each read from a short JSON key and defaulting
 * to a newly constructed instance when absent.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultKeepList(
    @Json(name = "get") var keep: ResponseKeep = ResponseKeep(),
    @Json(name = "job") var job: ResponseSearchJob = ResponseSearchJob(),
    @Json(name = "comp") var comp: ResponseComp = ResponseComp(),
    @Json(name = "kininaru") var kininaru: ResponseKininaru = ResponseKininaru(),
)
