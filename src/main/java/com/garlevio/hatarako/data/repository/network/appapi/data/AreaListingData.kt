/*
 * Holds one area listing as nine mutable strings, each bound to a snake_case JSON key and marked
 * with the NullToEmptyString qualifier. Each field starts as an empty string, so a listing read
 * from JSON that lacks a key still has no null field.
 */
package com.garlevio.hatarako.data.repository.network.appapi.data

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * AreaListingDataJsonAdapter builds this class with the no-argument constructor and then sets
 * these properties.
 */
@JsonClass(generateAdapter = true)
class AreaListingData {
    //求人管理番号
    @NullToEmptyString
    @Json(name = "job_mgr_no")
    var jobMgrNo: String = ""

    //広告コンテンツ区分
    @NullToEmptyString @Json(name = "ad_contents_kbn")
    var adContentsKbn: String = ""

    //特設URL
    @NullToEmptyString @Json(name = "tokusetu_url")
    var tokusetuUrl: String = ""

    //説明テキスト
    @NullToEmptyString @Json(name = "explain_text")
    var explainText: String = ""

    //営業エリア名称
    @NullToEmptyString @Json(name = "sales_area_name")
    var salesAreaName: String = ""

    //キャッチコピー
    @NullToEmptyString @Json(name = "catch_copy")
    var catchCopy: String = ""

    //採用企業名称ラベル
    @NullToEmptyString @Json(name = "comp_name_label")
    var compNameLabel: String = ""

    //採用企業名
    @NullToEmptyString @Json(name = "comp_name")
    var compName: String = ""

    //画像のURL
    @NullToEmptyString @Json(name = "image_url")
    var imageUrl: String = ""
}
