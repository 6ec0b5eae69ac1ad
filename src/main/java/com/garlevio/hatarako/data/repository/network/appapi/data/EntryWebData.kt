/*
 * Holds five string fields of a JSON response, each defaulting to "" and bound to a snake_case
 * key. The NullToEmptyString qualifier sends each one through the qualified String adapter in
 * EntryWebDataJsonAdapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * JSONレスポンスをマッピングするデータクラス
 */
@JsonClass(generateAdapter = true)
class EntryWebData {
    @NullToEmptyString
    @Json(name = "job_mgr_no")
    var jobMgrNo: String = ""
    @NullToEmptyString
    @Json(name = "entry_mgr_no")
    var entryMgrNo: String = ""
    @NullToEmptyString
    @Json(name = "entry_usr_no")
    var entryUsrNo: String = ""
    @NullToEmptyString
    @Json(name = "edit_key")
    var editKey: String = ""
    @NullToEmptyString
    @Json(name = "https_cookie")
    var httpsCookie: String = ""
}
