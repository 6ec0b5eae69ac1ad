package com.garlevio.hatarako.analytics.adobe.data

/** 求人エントリー時用データ*/
data class AdobeTrackingEntryJobData(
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
