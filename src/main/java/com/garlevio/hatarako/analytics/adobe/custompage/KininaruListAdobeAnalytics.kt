/*
 * Sends one page view for the kininaru list. Common prop3 is fixed to the kininaru list prop6
 * resource, and the map goes to source tracking with the caller's prop41 source.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.utility.StringUtils

/**
 * 気になるリストで送信するカスタムページ分析をまとめたクラス。
 */
class KininaruListAdobeAnalytics(private val tracker: AdobeAnalyticsTracker) {
    /**
     * 気になるリストを表示したときの分析を送信するメソッド。
     */
    suspend fun trackKininaruListPage(trackingProp41Source: AATrackingProp41Source) {
        val data = TrackerHashMap<String, String>()
        data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop3)] = StringUtils.getString(R.string.n_adobe_props_parts_kininaru_list_prop6)
        // The channel matches the keep list; only the page name and the prop6 part differ.
        tracker.sendSourceTracking(
            StringUtils.getString(R.string.n_adobe_channels_saved_job), StringUtils.getString(R.string.n_adobe_pagenames_kininaru_list), data, trackingProp41Source
        )
    }
}
