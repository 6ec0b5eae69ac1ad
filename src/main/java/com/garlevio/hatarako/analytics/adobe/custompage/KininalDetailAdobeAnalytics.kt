/*
 * Sends one page view for the kininal detail screen under the saved job channel, built from the
 * job detail data. It uses sendPageBasicsTracking, which takes no prop41 source, unlike the list
 * pages.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.utility.StringUtils

/**
 * 気になる詳細画面で送信するカスタムページ分析をまとめたクラス。
 */
class KininalDetailAdobeAnalytics(
    private val tracker: AdobeAnalyticsTracker,
    private val molding: AdobeAnalyticsMolding,
) {
    /**
     * 気になる詳細ページを表示したときの分析送信メソッド。
     */
    suspend fun trackJobDetailPage(adobeTrackingJobDetailData: AdobeTrackingJobDetailData) {
        val data = TrackerHashMap<String, String>()
        // A blank job manager number leaves common prop2 out of the map.
        if (adobeTrackingJobDetailData.jobMgrNo.isNotBlank()) {
            data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop2)] = adobeTrackingJobDetailData.jobMgrNo
        }
        // Common prop8 is always set. Its value comes from molding.formatProduct applied to the
        // whole detail data, even when the job manager number is blank.
        data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop8)] = molding.formatProduct(adobeTrackingJobDetailData)
        tracker.sendPageBasicsTracking(
            StringUtils.getString(R.string.n_adobe_channels_saved_job),
            StringUtils.getString(R.string.n_adobe_pagenames_kininal_detail),
            data
        )
    }
}
