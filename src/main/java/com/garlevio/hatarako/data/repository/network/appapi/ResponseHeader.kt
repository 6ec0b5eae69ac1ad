/*
 * Holds the common header block of an API response, read through a Moshi adapter built from these
 * annotations. Each counter arrives as a raw string stored in an underscore-named var. A matching
 * Int property parses that string through the toInt extension every time it is read, so parsing
 * repeats on each access and reflects any later change to the var.
 */
package com.garlevio.hatarako.data.repository.network.appapi

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.Status
import com.garlevio.hatarako.utility.extentions.toInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so keys absent from the JSON keep these values: an empty string
 * for each counter and Status() for status.
 */
@JsonClass(generateAdapter = true)
data class ResponseHeader(
    @Json(name = "status")
    val status: Status = Status(),
    // Raw values as sent by the API; the Int properties below parse them
    @Json(name = "count_all")
    @NullToEmptyString
    var _countAll: String = "",
    @Json(name = "count_result")
    @NullToEmptyString
    var _countResult: String = "",
    @Json(name = "count_start")
    @NullToEmptyString
    var _countStart: String = "",
    @Json(name = "count_end")
    @NullToEmptyString
    var _countEnd: String = "",

    @Json(name = "salary_avg")
    @NullToEmptyString
    var _salaryAvg: String = "",

    @Json(name = "kininaru_count_new")
    @NullToEmptyString
    var _kininaruCountNew: String = "",
    @Json(name = "scout_count_new")
    @NullToEmptyString
    var _scoutCountNew: String = "",
    @Json(name = "count_new")
    @NullToEmptyString
    var _countNew: String = "",

    @Json(name = "new_mail_cnt")
    @NullToEmptyString
    var _newMailCnt: String = "",
    @Json(name = "mail_receive_cnt")
    @NullToEmptyString
    var _mailReceiveCnt: String = "",
    @Json(name = "mail_unread_cnt")
    @NullToEmptyString
    var _mailUnreadCnt: String = "",
    @Json(name = "mail_unsupported_cnt")
    @NullToEmptyString
    var _mailUnsupportedCnt: String = "",
) {
    /**
     * No parsed value is stored; each getter reads its backing string when called.
     */
    val countAll: Int get() = _countAll.toInt()
    val countResult: Int get() = _countResult.toInt()
    val countStart: Int get() = _countStart.toInt()
    val countEnd: Int get() = _countEnd.toInt()
    val salaryAvg: Int get() = _salaryAvg.toInt()
    val kininaruCountNew: Int get() = _kininaruCountNew.toInt()
    val scoutCountNew: Int get() = _scoutCountNew.toInt()
    val countNew: Int get() = _countNew.toInt()

    val newMailCnt: Int get() = _newMailCnt.toInt()
    val mailReceiveCnt: Int get() = _mailReceiveCnt.toInt()
    val mailUnreadCnt: Int get() = _mailUnreadCnt.toInt()
    val mailUnsupportedCnt: Int get() = _mailUnsupportedCnt.toInt()
}
