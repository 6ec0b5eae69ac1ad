/*
 * Holds the reply to the base entry-record call: a count held as a string and a list of
 * EntryHistoryBaseData, plus whatever ResponseBase carries. Moshi's generated adapter fills it.
 */
package com.garlevio.hatarako.data.repository.network.api.member.entryrecordbase

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryBaseData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseMemberEntryRecordBase(

    @NullToEmptyString
    @Json(name = "count_result")
    var _countResult: String = "",

    /** ペイロード */
    @Json(name = "results")
    val results: List<EntryHistoryBaseData> = ArrayList()

) : ResponseBase() {

    /**
     * The string is parsed on every read, and text that is not a valid Int makes toInt throw
     * NumberFormatException.
     */
    val countResult: Int get() = _countResult.toInt()
}
