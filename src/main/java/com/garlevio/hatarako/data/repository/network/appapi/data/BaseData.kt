/*
 * Holds three strings read from the JSON keys base_tokucho_flg1 to base_tokucho_flg3, each marked
 * with NullToEmptyString and starting as an empty string.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BaseData {
    // 基本お仕事特徴1
    @NullToEmptyString
    @Json(name = "base_tokucho_flg1")
    var baseTokuchoFlg1: String = ""

    // 基本お仕事特徴2
    @NullToEmptyString
    @Json(name = "base_tokucho_flg2")
    var baseTokuchoFlg2: String = ""

    // 基本お仕事特徴3
    @NullToEmptyString
    @Json(name = "base_tokucho_flg3")
    var baseTokuchoFlg3: String = ""
}
