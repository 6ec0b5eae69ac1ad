/*
 * Serializable, mutable implementation of the product tracking fields, each defaulting to an empty
 * string so it can be built with no arguments and filled in later.
 */
package com.garlevio.hatarako.analytics.adobe.data

import java.io.Serializable

data class AdobeTrackingCommonData(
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
