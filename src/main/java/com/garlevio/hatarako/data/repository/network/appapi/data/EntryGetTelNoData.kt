/*
 * Holds two String properties, both starting empty, that Moshi maps to the JSON keys cti_tel and
 * entry_mgr_no.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EntryGetTelNoData {

    /**
     * CTI電話番号
     */
    @NullToEmptyString
    @Json(name = "cti_tel")
    var ctiTel = ""

    /**
     * エントリー管理番号
     */
    @NullToEmptyString
    @Json(name = "entry_mgr_no")
    var entryMgrNo = ""
}
