/*
 * Sends one page view for the map page under the job search channel. Common prop3 is fixed to the
 * map prop6 part, the job manager number and the company name are added when present, and the
 * product value comes from molding.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingMapData
import com.garlevio.hatarako.utility.StringUtils

/**
 * マップページで送信するカスタムページ分析をまとめたクラス。
 */
class MapAdobeAnalytics(
    private val tracker: AdobeAnalyticsTracker,
    private val molding: AdobeAnalyticsMolding,
) {
    /**
     * マップページを表示したときの分析を送信するメソッド。
     */
    suspend fun trackMapPage(adobeTrackingMapData: AdobeTrackingMapData, compName: String) {
        val data = TrackerHashMap<String, String>()
        data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop3)] = StringUtils.getString(R.string.n_adobe_props_parts_map_prop6)
        // A blank job manager number leaves common prop2 out.
        if (adobeTrackingMapData.jobMgrNo.isNotBlank()) {
            data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop2)] = adobeTrackingMapData.jobMgrNo
        }
        // A blank company name leaves common prop25 out.
        if (compName.isNotBlank()) {
            data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop25)] = compName
        }
        // Common prop8 is always set from molding.formatProduct on the map data, whatever the two
        // checks above decided.
        data[StringUtils.getString(R.string.n_adobe_props_parts_common_prop8)] = molding.formatProduct(adobeTrackingMapData)
        tracker.sendPageBasicsTracking(
            StringUtils.getString(R.string.n_adobe_channels_job_search), StringUtils.getString(R.string.n_adobe_pagenames_map), data
        )
    }
}
