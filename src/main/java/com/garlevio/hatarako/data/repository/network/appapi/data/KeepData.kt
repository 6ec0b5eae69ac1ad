package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * キープした求人
 */
@JsonClass(generateAdapter = true)
class KeepData {

    /**
     * 求人管理番号
     */
    @NullToEmptyString
    @Json(name = "job_mgr_no")
    var jobMgrNo: String = ""

}
