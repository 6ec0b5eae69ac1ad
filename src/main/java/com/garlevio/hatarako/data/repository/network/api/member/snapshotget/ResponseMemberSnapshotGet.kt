/*
 * Holds the snapshot fetch result: the raw count string and the list of snapshot entries, with the
 * status inherited from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.api.member.snapshotget

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.garlevio.hatarako.data.repository.network.appapi.data.SnapShotData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 足あとデータコンテンツ取得レスポンス
 *
 */
@JsonClass(generateAdapter = true)
class ResponseMemberSnapshotGet(
    @NullToEmptyString @Json(name = "count_result")var _countResult: String = "",
    @Json(name = "results") val results: MutableList<SnapShotData> = ArrayList()
): ResponseBase() {

    /**
     * Parses the raw string on every read; toInt throws NumberFormatException when the string is
     * empty, which is the default, or is not a number.
     */
    val countResult: Int
        get() = _countResult.toInt()
}
