/*
 * Read-only string fields that a type must expose to supply product tracking data;
 * AdobeTrackingCommonData implements them.
 */
package com.garlevio.hatarako.analytics.adobe.data

interface AdobeProductsTrackingData {
    val jobMgrNo: String
    val ctgCd: String
    val shokCd: String
    val kisiStartDt: String
    val kisiEndDt: String
    val tdfkCd: String
    val cityCd: String
    val blockCd1: String
    val ekiCd1: String
}
