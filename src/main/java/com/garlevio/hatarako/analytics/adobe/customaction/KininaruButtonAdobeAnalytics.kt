/*
 * Sends Adobe Analytics events when a kininaru button is added or cancelled on the job detail,
 * kininaru detail, resume or keep-list screens. Each method builds one map with a page-type entry,
 * an optional product ID and the product entry formatted by AdobeAnalyticsMolding. It then picks
 * the event type and page name from KininaruActionType with exhaustive when expressions and passes
 * all three to sendActionTracking. On the detail screens both button positions share one event
 * type, and only the page name tells middle from bottom.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeProductsTrackingData
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * 求人詳細・気になる詳細・キープ一覧について「気になる」ボタンのタップ・表示系の計測イベント
 *
 */
class KininaruButtonAdobeAnalytics(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {
    /**
     * 気になる取り消し時のイベントを送信する
     * 画面の種類毎に発生位置が異なる(KininaruActionType参照)
     *
     * @param kininaruActionType ボタンのタップが発生した画面種別を表す列挙子
     * @param adobeTrackingJobDetailData   気になるボタンが押された時点での求人データ
     */
    suspend fun trackKininaruCancel(kininaruActionType: KininaruActionType, adobeTrackingJobDetailData: AdobeProductsTrackingData) {
        // Cancel events carry the kin page type value, while trackKininaruAdd sends the display
        // value under the same key.
        val momentMap = TrackerHashMap<String, String>()
        momentMap[StringUtils.getString(R.string.analytics_pageType_key)] =
            StringUtils.getString(R.string.analytics_pageType_value_kin)

        // The when is an expression, so a new KininaruActionType constant fails to compile here
        // until it is given an event type. JOB_DETAIL_BOTTOM and JOB_DETAIL_MIDDLE yield the same
        // string.
        val eventTypeAction = when (kininaruActionType) {
            KininaruActionType.JOB_DETAIL_BOTTOM,
            KininaruActionType.JOB_DETAIL_MIDDLE ->
                StringUtils.getString(R.string.analytics_kin_from_detail)
            KininaruActionType.KININARU_DETAIL_BOTTOM,
            KininaruActionType.KININARU_DETAIL_MIDDLE ->
                StringUtils.getString(R.string.analytics_eventtype_kin_after)
            // A resume cancel sends an empty event type and page name, while the resume add event
            // has values for both.
            KininaruActionType.KININARU_RESUME -> ""
            KininaruActionType.KEEP_LIST -> StringUtils.getString(R.string.analytics_eventtype_kin_from_keep)
        }

        // The page name is chosen per constant, one resource for each position. For example,
        // JOB_DETAIL_BOTTOM gives analytics_footer_bottom and JOB_DETAIL_MIDDLE gives
        // analytics_footer_middle, so this value is what separates the two positions in the sent
        // event.
        val pagenameGeneric = when (kininaruActionType) {
            KininaruActionType.JOB_DETAIL_BOTTOM -> StringUtils.getString(R.string.analytics_footer_bottom)
            KininaruActionType.JOB_DETAIL_MIDDLE -> StringUtils.getString(R.string.analytics_footer_middle)
            KininaruActionType.KININARU_DETAIL_BOTTOM -> StringUtils.getString(R.string.analytics_footer_bottom_kinafter)
            KininaruActionType.KININARU_DETAIL_MIDDLE -> StringUtils.getString(R.string.analytics_footer_middle_kinafter)
            KininaruActionType.KININARU_RESUME -> ""
            KininaruActionType.KEEP_LIST -> StringUtils.getString(R.string.analytics_keep_from_keep)
        }

        // With a blank jobMgrNo the product ID key is absent from the map altogether, not present
        // with an empty value.
        if (adobeTrackingJobDetailData.jobMgrNo.isNotBlank()) {
            momentMap[StringUtils.getString(R.string.analytics_product_id_key)] =
                adobeTrackingJobDetailData.jobMgrNo
        }

        // formatProduct receives the whole AdobeProductsTrackingData whether or not its job number
        // is blank.
        momentMap[StringUtils.getString(R.string.analytics_joblist_keep_action_key)] =
            analyticsMolding.formatProduct(adobeTrackingJobDetailData)

        // The call is made for every type. The map has the same shape for all of them; only the
        // two name arguments vary.
        analyticsTracker.sendActionTracking(
            eventTypeAction,
            pagenameGeneric,
            momentMap)
    }

    /**
     * 気になる追加時のイベントを送信する
     *
     * 画面の種類毎に発生位置が異なる(KininaruActionType参照)
     *
     * @param kininaruActionType ボタンのタップが発生した画面種別を表す列挙子
     * @param adobeTrackingJobDetailData   気になるボタンが押された時点での求人データ
     */
    suspend fun trackKininaruAdd(kininaruActionType: KininaruActionType, adobeTrackingJobDetailData: AdobeProductsTrackingData) {
        // A fresh map is built on each call, so no entry from an earlier add or cancel is carried
        // into this event.
        val momentMap = TrackerHashMap<String, String>()
        momentMap[StringUtils.getString(R.string.analytics_pageType_key)] =
            StringUtils.getString(R.string.analytics_pageType_value_kin_display)

        // Unlike cancels, every type here, KININARU_RESUME included, maps to a string resource rather
        // than an empty string.
        val eventTypeAction = when(kininaruActionType){
            KininaruActionType.JOB_DETAIL_BOTTOM,
            KininaruActionType.JOB_DETAIL_MIDDLE ->
                StringUtils.getString(R.string.analytics_kin_tap_from_detail)
            KininaruActionType.KININARU_DETAIL_BOTTOM,
            KininaruActionType.KININARU_DETAIL_MIDDLE ->
                StringUtils.getString(R.string.analytics_kin_tap_from_after)
            // Resume taps get their own event type, unlike the detail screens, whose two positions
            // share one.
            KininaruActionType.KININARU_RESUME ->
                StringUtils.getString(R.string.analytics_kin_tap_from_resume)
            KininaruActionType.KEEP_LIST ->
                StringUtils.getString(R.string.analytics_kin_tap_from_keep)
        }

        // Each detail position has a _display variant of the cancel page-name resource. For
        // example, KININARU_DETAIL_BOTTOM gives analytics_footer_bottom_kinafter_display where a
        // cancel gives analytics_footer_bottom_kinafter.
        val pagenameGeneric = when(kininaruActionType) {
            KininaruActionType.JOB_DETAIL_BOTTOM -> StringUtils.getString(R.string.analytics_footer_bottom_display)
            KininaruActionType.JOB_DETAIL_MIDDLE -> StringUtils.getString(R.string.analytics_footer_middle_display)
            KininaruActionType.KININARU_DETAIL_BOTTOM -> StringUtils.getString(R.string.analytics_footer_bottom_kinafter_display)
            KininaruActionType.KININARU_DETAIL_MIDDLE -> StringUtils.getString(R.string.analytics_footer_middle_kinafter_display)
            // The resume page name is the analytics_footer_right resource, not one of the bottom
            // or middle display resources used for the detail screens.
            KininaruActionType.KININARU_RESUME -> StringUtils.getString(R.string.analytics_footer_right)
            KininaruActionType.KEEP_LIST -> StringUtils.getString(R.string.analytics_keep_tap_from_keep)
        }

        // The same rule applies as for cancels: the product ID is sent only for a non-blank job
        // number, and the product data is always sent.
        if (adobeTrackingJobDetailData.jobMgrNo.isNotBlank()) {
            momentMap[StringUtils.getString(R.string.analytics_product_id_key)] =
                adobeTrackingJobDetailData.jobMgrNo
        }

        momentMap[StringUtils.getString(R.string.analytics_joblist_keep_action_key)] =
            analyticsMolding.formatProduct(adobeTrackingJobDetailData)

        // Add and cancel differ only in the resources they choose and the call shape is identical,
        // so a change to the payload keys must be mirrored in trackKininaruCancel.
        analyticsTracker.sendActionTracking(
            eventTypeAction,
            pagenameGeneric,
            momentMap)
    }
}
