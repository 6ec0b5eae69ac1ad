/*
 * Holds one returned user entry, a usr_mgr_no string that keeps its declared default when decoded
 * without it.
 */
package com.garlevio.hatarako.data.repository.network.api.member.profilecheck

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserIdData {
    @NullToEmptyString
    @Json(name = "usr_mgr_no")
    var usrMgrNo = ""
}
