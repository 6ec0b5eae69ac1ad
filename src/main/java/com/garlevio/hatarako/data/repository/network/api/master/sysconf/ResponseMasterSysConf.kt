package com.garlevio.hatarako.data.repository.network.api.master.sysconf

import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * システム設定マスタ取込Response
 */
@JsonClass(generateAdapter = true)
class ResponseMasterSysConf(

    // 取得件数
    @Json(name = "count_result") var countResult: Int = 0,

    // 取得データ
    @Json(name = "results") var results: List<Results> = emptyList()
) : ResponseBase()
