/*
 * Maps the single jausr_mgr_no key of a JSON response to a mutable string that starts as "".
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * JSONレスポンスからjausr_mgr_noをマッピングするデータクラス
 */
@JsonClass(generateAdapter = true)
class JobAlertAddData {
    @NullToEmptyString
    @Json(name = "jausr_mgr_no")
    var jausrMgrNo: String = ""
}
