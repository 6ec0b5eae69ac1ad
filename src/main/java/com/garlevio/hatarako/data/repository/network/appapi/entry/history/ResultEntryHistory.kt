package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 통탄 History GET 결과(History 데이터 한방에 받오는 데이터)
 */

@JsonClass(generateAdapter = true)
data class ResultEntryHistory(
    @Json(name = "get")
    var entryHistory: ResponseEntryRecodeGet = ResponseEntryRecodeGet(),
    @Json(name = "snap")
    var snapshot: ResponseSnapshotGet = ResponseSnapshotGet(),
    @Json(name = "comp")
    var comp: ResponseEntryRecodeComp = ResponseEntryRecodeComp(),
    @Json(name = "base")
    var base: ResponseEntryRecodeBase = ResponseEntryRecodeBase(),
    @Json(name = "search_comp")
    var searchComp: ResponseSearchComp = ResponseSearchComp()
)
