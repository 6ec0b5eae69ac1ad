/*
 * One search result; its direct_flg JSON field maps to directFlg, which stays an empty string when
 * absent.
 */
package com.garlevio.hatarako.data.repository.network.api.search.comp

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CompData {

    @NullToEmptyString
    @Json(name = "direct_flg")
    var directFlg: String = ""
}
