/*
 * Holds a base record from the app API: name, address, access text, map flag and coordinates as
 * strings, plus a list of BaseTokucho codes, all decoded by a Moshi-generated adapter.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EntryHistoryBaseData {
    @Json(name = "base_name")
    @NullToEmptyString
    var baseName = ""
    /**
     * Unlike the other fields, this one has no NullToEmptyString and a nullable type, so an
     * explicit JSON null leaves it null while a missing key keeps the empty list; check for null
     * before iterating.
     */
    @Json(name = "base_tokucho")
    var baseTokucho: List<BaseTokucho>? = arrayListOf()
    @Json(name = "tdfk_name")
    @NullToEmptyString
    var tdfkName = ""
    @Json(name = "city_name")
    @NullToEmptyString
    var cityName = ""
    @Json(name = "address")
    @NullToEmptyString
    var address = ""
    @Json(name = "ens_name")
    @NullToEmptyString
    var ensName = ""
    @Json(name = "eki_name")
    @NullToEmptyString
    var ekiName = ""
    @Json(name = "kotu_text")
    @NullToEmptyString
    var kotuText = ""
    @Json(name = "show_map_flg")
    @NullToEmptyString
    var showMapFlg = ""
    @Json(name = "latitude")
    @NullToEmptyString
    var latitude = ""
    @Json(name = "longitude")
    @NullToEmptyString
    var longitude = ""

    /**
     * Each element keeps only the cd value, exposed as code.
     */
    class BaseTokucho {
        @Json(name = "cd")
        @NullToEmptyString
        var code = ""
    }
}
