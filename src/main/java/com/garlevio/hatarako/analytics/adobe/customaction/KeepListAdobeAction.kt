/*
 * Sends Adobe Analytics events for keep-button and keep-link taps on the favourites job list. Both
 * methods convert the kept job into AdobeTrackingEntryJobData, have AdobeAnalyticsMolding format
 * it into the product entry and add the job number as the product ID. They choose the event type
 * and page name by whether the job was kept or un-kept, and they differ only in which string
 * resources they choose.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingEntryJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * お気に入り/求人一覧画面に対しての計測
 *
 */
class KeepListAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    /**
     * Copies nine fields one to one from the kept job so that formatProduct receives
     * AdobeTrackingEntryJobData. No other field of IKeptableJobData is carried over.
     */
    private fun IKeptableJobData.toTrackingData(): AdobeTrackingEntryJobData {
        return AdobeTrackingEntryJobData(
            jobMgrNo = jobMgrNo,
            ctgCd = ctgCd,
            shokCd = shokCd,
            kisiStartDt = kisiStartDt,
            kisiEndDt = kisiEndDt,
            tdfkCd = tdfkCd,
            cityCd = cityCd,
            blockCd1 = blockCd1,
            ekiCd1 = ekiCd1)
    }

    /**
     * お気に入り/求人一覧内のキープボタンアクション計測
     *
     * @param data アクションの対象となった商品データ
     * @param isChecked キープ状態にした場合はtrue
     */
    suspend fun trackKeepAction(data: IKeptableJobData, isChecked: Boolean) {
        val trackingData = data.toTrackingData()

        // The product ID is set from jobMgrNo with no blank check, so a blank job number is still
        // sent under the product ID key.
        val trackingDataMap = TrackerHashMap<String, String>()
        // 商品ID
        trackingDataMap[StringUtils.getString(R.string.analytics_product_id_key)] = data.jobMgrNo

        // イベント
        val keepActionType = if (isChecked) StringUtils.getString(R.string.analytics_eventtype_keep)
        else StringUtils.getString(R.string.analytics_eventtype_keep_unregister)
        // ページ
        val keepActionName = if (isChecked) StringUtils.getString(R.string.analytics_pagename_favorite_keep)
        else StringUtils.getString(R.string.analytics_pagename_favorite_keep_unregister)
        // 商品データ
        trackingDataMap[StringUtils.getString(R.string.analytics_joblist_keep_action_key)] =
            analyticsMolding.formatProduct(trackingData)

        // When isChecked is true, the keep event and keep page are sent; when false, the
        // unregister pair is sent. Both strings always come from the same branch.
        analyticsTracker.sendActionTracking(keepActionType, keepActionName, trackingDataMap)
    }

    /**
     * お気に入り/求人一覧内のキープリンクアクション計測
     *
     * @param data アクションの対象となった商品データ
     * @param isChecked キープ状態にした場合はtrue
     */
    suspend fun trackKeepActionAlt(data: IKeptableJobData, isChecked: Boolean) {
        val trackingData = data.toTrackingData()

        val trackingDataMap = TrackerHashMap<String, String>()
        // 商品ID
        trackingDataMap[StringUtils.getString(R.string.analytics_product_id_key)] = data.jobMgrNo

        // イベント
        val keepActionType = if (isChecked) StringUtils.getString(R.string.analytics_eventtype_keep_link)
        else StringUtils.getString(R.string.analytics_eventtype_keep_unregister_link)
        // ページ
        val keepActionName = if (isChecked) StringUtils.getString(R.string.analytics_pagename_favorite_keep_link) else
            StringUtils.getString(R.string.analytics_pagename_favorite_keep_unregister_link)

        // 商品データ
        trackingDataMap[StringUtils.getString(R.string.analytics_joblist_keep_action_key)] =
            analyticsMolding.formatProduct(trackingData)

        // The payload is the same as in trackKeepAction; only the four link-variant resource ids
        // differ. Any change to the payload keys must be made in both methods.
        analyticsTracker.sendActionTracking(keepActionType, keepActionName, trackingDataMap)
    }
}
