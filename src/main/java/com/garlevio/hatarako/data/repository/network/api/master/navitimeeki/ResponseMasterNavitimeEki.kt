/*
 * Holds the decoded NAVITIME station master response: the count as received in count_result, the
 * list of results, and the status inherited from ResponseBase.
 */
package com.garlevio.hatarako.data.repository.network.api.master.navitimeeki

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.garlevio.hatarako.utility.extentions.toInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * NAVITIME駅マスタの取得結果のレスポンスDTOクラス
 */
@JsonClass(generateAdapter = true)
class ResponseMasterNavitimeEki(
        /**
         * 件数
         */
        @NullToEmptyString
        @Json(name = "count_result")
        var _countResult: String = "",
        /**
         * 検索結果
         */
        @Json(name = "results") val results: List<NavitimeEkiData> = listOf()
): ResponseBase() {

    /**
     * Not stored: it is recomputed from _countResult on each read, so it follows any later change
     * to that string.
     */
    val countResult: Int
        get() = _countResult.toInt()
}
