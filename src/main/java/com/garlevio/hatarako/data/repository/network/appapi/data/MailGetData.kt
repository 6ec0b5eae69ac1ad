/*
 * Holds five mail-setting string values mapped to snake_case JSON keys, each carrying the
 * @NullToEmptyString qualifier for Moshi.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi build this class's adapter at build time instead of by
 * reflection; every property starts as an empty string.
 */
@JsonClass(generateAdapter = true)
class MailGetData {
    @Json(name = "hata_editorial_mail_flg")
    @NullToEmptyString
    var hataEditorialMailFlg: String = ""

    @Json(name = "hata_recommend_mail_flg")
    @NullToEmptyString
    var hataRecommendMailFlg: String = ""

    @Json(name = "hata_rich_mail_flg")
    @NullToEmptyString
    var hataRichMailFlg: String = ""

    @Json(name = "hata_pub_kbn")
    @NullToEmptyString
    var hataPubKbn: String = ""

    @Json(name = "direct_hire_mail_flg")
    @NullToEmptyString
    var directHireMailFlg: String = ""
}
