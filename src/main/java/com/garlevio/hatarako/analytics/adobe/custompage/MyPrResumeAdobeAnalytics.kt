/*
 * Sends a page-view hit for the MyPR and resume screens, always under the same screen-name channel
 * and with the caller's page name.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.presentation.ui.helpselfpr.ResumeHelperPage
import com.garlevio.hatarako.utility.StringUtils

/**
 * MyPR・履歴書画面の計測クラス
 */
class MyPrResumeAdobeAnalytics(
    private val analyticsTracker: AdobeAnalyticsTracker,
) {
    /**
     * ページ表示の計測(TOPページの場合はprop9を付与)
     */
    suspend fun trackState(
        pageName: String,
        page: ResumeHelperPage,
    ) {
        // The map starts empty, so pages other than TOP send no extra props.
        val cid = TrackerHashMap<String, String>()
        if (page == ResumeHelperPage.TOP) {
            cid[StringUtils.getString(R.string.aa_key_tracking_prop_9)] =
                StringUtils.getString(R.string.aa_values_tracking_prop_9_mypr_resume_top)
        }
        // The channel comes from resources, not from the caller, while friendlyPageName is the
        // caller's pageName as given.
        analyticsTracker.sendPageBasicsTracking(
            chanel = StringUtils.getString(R.string.screen_name_mypr_resume),
            friendlyPageName = pageName,
            trackingData = cid
        )
    }
}
