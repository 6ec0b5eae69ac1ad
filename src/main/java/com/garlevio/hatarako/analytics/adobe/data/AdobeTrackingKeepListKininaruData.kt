package com.garlevio.hatarako.analytics.adobe.data

/**
 * 「AdobeTrackingKeepListKininaruData」Adobe Tag リクエスト KEEP一覧から求人詳細時のパラメータ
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
data class AdobeTrackingKeepListKininaruData(
    override val jobMgrNo: String = "",
    override val ctgCd: String = "",
    override val shokCd: String = "",
    override val kisiStartDt: String = "",
    override val kisiEndDt: String = "",
    override val tdfkCd: String = "",
    override val cityCd: String = "",
    override val blockCd1: String = "",
    override val ekiCd1: String = "",
) : AdobeProductsTrackingData
