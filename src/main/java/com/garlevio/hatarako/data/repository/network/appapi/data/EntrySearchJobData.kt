/*
 * Models a job JSON object with four string fields, each mapped by @Json and filled by a
 * Moshi-generated adapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EntrySearchJobData {
    @NullToEmptyString
    @Json(name = "job_mgr_no") var jobMgrNo = ""
    /**
     * The flag fields are raw strings, so callers compare text values, not booleans.
     */
    @NullToEmptyString
    @Json(name = "obo_flg") var oboFlg = ""
    @NullToEmptyString
    @Json(name = "gyo_name") var gyoName = ""
    @NullToEmptyString
    @Json(name = "out_site_obo_flg") var outSiteOboFlg = ""
}
