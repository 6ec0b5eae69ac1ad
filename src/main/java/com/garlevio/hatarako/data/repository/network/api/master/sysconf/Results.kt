package com.garlevio.hatarako.data.repository.network.api.master.sysconf

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * システム設定マスタ取込Response:Results
 */
@JsonClass(generateAdapter = true)
class Results {

    // プロパティ名
    @NullToEmptyString
    @Json(name = "property_name")
    var propertyName: String = ""

    // プロパティ値
    @NullToEmptyString
    @Json(name = "value")
    var value: String = ""
}
