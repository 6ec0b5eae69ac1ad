/*
 * Holds one zip lookup entry as five strings (tdfk_cd, tdfk_name, city_cd, city_name, oaza_kanz).
 * Each defaults to empty and is mapped to its JSON key by @Json, with Moshi generating its
 * adapter.
 */
package com.garlevio.hatarako.data.repository.network.api.master.zip

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ZipData {
    @NullToEmptyString
    @Json(name = "tdfk_cd")
    var tdfkCd = ""

    @NullToEmptyString
    @Json(name = "tdfk_name")
    var tdfkName = ""

    @NullToEmptyString
    @Json(name = "city_cd")
    var cityCd = ""

    @NullToEmptyString
    @Json(name = "city_name")
    var cityName = ""

    @NullToEmptyString
    @Json(name = "oaza_kanz")
    var oazaKanz = ""
}
