/*
 * Sends a page-view hit for the scout detail screen from one AdobeTrackingJobDetailData, under the
 * menu category channel and a fixed page name.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.utility.StringUtils

class ScoutDetailAdobeAnalytics(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
) {
    suspend fun trackScoutDetail(
        adobeTrackingJobDetailData: AdobeTrackingJobDetailData,
    ) {
        val context = TrackerHashMap<String, String>().apply {
            // A blank jobMgrNo, empty or whitespace only, leaves prop3 out of the map instead of
            // sending an empty value.
            if (adobeTrackingJobDetailData.jobMgrNo.isNotBlank()) {
                this[StringUtils.getString(R.string.aa_key_tracking_prop_3)] =
                    adobeTrackingJobDetailData.jobMgrNo
            }
            // prop1 is always set, built by formatProduct from the whole data object and not just
            // from jobMgrNo.
            this[StringUtils.getString(R.string.aa_key_tracking_prop_1)] =
                analyticsMolding.formatProduct(adobeTrackingJobDetailData)
        }
        analyticsTracker.sendPageBasicsTracking(
            StringUtils.getString(R.string.aa_screen_category_menu),
            StringUtils.getString(R.string.aa_pagename_scout_detail),
            context
        )
    }
}
