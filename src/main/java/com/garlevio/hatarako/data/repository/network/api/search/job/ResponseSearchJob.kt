/*
 * Maps the job search API's JSON onto this class through a Moshi-generated adapter. The count and
 * salary_avg fields arrive as strings marked NullToEmptyString, and results holds the JobData
 * list. Each Int property converts its raw string on every read, so nothing is cached and changing
 * a backing string shows at the next read.
 */
package com.garlevio.hatarako.data.repository.network.api.search.job

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.garlevio.hatarako.data.repository.network.api.ResponseBase
import com.garlevio.hatarako.utility.extentions.toInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 求人検索APIのレスポンスクラス
 */
@JsonClass(generateAdapter = true)
class ResponseSearchJob(
    // 総件数
    @NullToEmptyString
    @Json(name="count_all")
    var _countAll: String = "",
    // 検索結果数
    @NullToEmptyString
    @Json(name="count_result")
    var _countResult: String = "",
    // 検索結果開始
    @NullToEmptyString
    @Json(name="count_start")
    var _countStart: String = "",
    // 検索結果終了
    @NullToEmptyString
    @Json(name="count_end")
    var _countEnd: String = "",
    // 平均給与
    @NullToEmptyString
    @Json(name="salary_avg")
    var _salaryAvg: String = "",
    @Json(name="results")
    val results: List<JobData>
) : ResponseBase() {

    /**
     * Each read applies the project's toInt extension to _countAll. The four getters below follow
     * the same pattern with their own backing strings.
     */
    val countAll: Int
        get() = _countAll.toInt()

    val countResult: Int
        get() = _countResult.toInt()

    val countStart: Int
        get() = _countStart.toInt()

    val countEnd: Int
        get() = _countEnd.toInt()

    val salaryAvg: Int
        get() = _salaryAvg.toInt()
}
