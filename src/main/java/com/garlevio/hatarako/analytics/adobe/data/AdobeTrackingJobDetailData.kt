package com.garlevio.hatarako.analytics.adobe.data

import java.io.Serializable

/** 求人詳細画面用追加データ*/
data class AdobeTrackingJobDetailData(
    override var jobMgrNo: String = "",
    override var ctgCd: String = "",
    override var shokCd: String = "",
    override var kisiStartDt: String = "",
    override var kisiEndDt: String = "",
    override var tdfkCd: String = "",
    override var cityCd: String = "",
    override var blockCd1: String = "",
    override var ekiCd1: String = "",
    var compName: String = "",
    var picUrl1 : String = "",
    val kotuPayKbn : String = "",
): AdobeProductsTrackingData, Serializable
