/*
 * Sends one page view for the keep list. The map holds only common prop3, set to the keep list
 * prop6 resource, and it goes to the tracker's source tracking together with the caller's prop41
 * source.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.utility.StringUtils

/**
 * 保存リストで送信するカスタムページ分析をまとめたクラス。
 */
class KeepListAdobeAnalytics(private val tracker: AdobeAnalyticsTracker) {
    /**
     * 保存リストを表示したときの分析を送信するメソッド。
     */
    suspend fun trackKeepListPage(trackingProp41Source: AATrackingProp41Source) {
        val data = TrackerHashMap<String, String>()
        data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop3)] = StringUtils.getString(R.string.n_adobe_props_parts_keep_list_prop6)
        // The saved job channel is also used by the kininaru list and kininal detail pages, so
        // only the page name tells these views apart.
        tracker.sendSourceTracking(
            StringUtils.getString(R.string.n_adobe_channels_saved_job), StringUtils.getString(R.string.n_adobe_pagenames_keep_list), data, trackingProp41Source
        )
    }
}
