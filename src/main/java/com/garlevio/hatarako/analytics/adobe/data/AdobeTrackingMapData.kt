package com.garlevio.hatarako.analytics.adobe.data

import java.io.Serializable

/**
 * 「AdobeTrackingMapData」Adobe Tag リクエスト マップのパラメータ
 *
 * ctgCd : カテゴリコード
 * shokCd : 職種コード（ラストコード）
 * kisiStartDt : 希望期間開始日
 * kisiEndDt : 希望期間終了日
 * tdfkCd : 都道府県コード
 * cityCd : 市区町村コード
 * blockCd1 : 沿線名
 * ekiCd1 : 駅コード
 * jobMgrNo : 求人管理No
 */
data class AdobeTrackingMapData(
    override var jobMgrNo: String = "",
    override var ctgCd: String = "",
    override var shokCd: String = "",
    override var kisiStartDt: String = "",
    override var kisiEndDt: String = "",
    override var tdfkCd: String = "",
    override var cityCd: String = "",
    override var blockCd1: String = "",
    override var ekiCd1: String = "",
) : AdobeProductsTrackingData, Serializable
