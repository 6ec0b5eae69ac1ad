/*
 * Holds one suggestion's eki_cd and eki_name as strings, each left empty when its key is missing
 * from the JSON.
 */
package com.garlevio.hatarako.data.repository.network.api.master.ekisuggest

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EkiData  {
    @Json(name = "eki_cd")
    @NullToEmptyString
    var ekiCd: String = ""

    @Json(name = "eki_name")
    @NullToEmptyString
    var ekiName: String = ""
}
