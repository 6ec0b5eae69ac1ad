/*
 * Builds and sends the job-detail analytics record from a single AdobeTrackingJobDetailData.
 * trackJobDetail collects prop8 flags and adds events, evar and products, plus prop7 for visits
 * from the job list. It then passes the map and the transition data to sendJobDetailTracking. The
 * class is a CoroutineScope whose context defaults to Dispatchers.IO, but trackJobDetail launches
 * nothing and runs in the caller's coroutine.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.utility.StringUtils

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class JobDetailAdobeAnalytics(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    suspend fun trackJobDetail(
        mAdobeTrackingTrackingData: AdobeTrackingJobDetailData,
        isPublishEnd: Boolean,
        friendlyPageName: String,
        screenSource: ScreenSource = ScreenSource.NONE,
        jobDetailTransitionData: JobDetailTransitionData = JobDetailTransitionData())
    {

        val extraDataMap = TrackerHashMap<String, String>()

        val propFlg = mutableListOf<String>()
        propFlg.add(StringUtils.getString(R.string.analytics_prop_flg_job_detail))
        // The photo flag needs non-whitespace text in picUrl1. A published job with a photo gives
        // the job_detail and photo flags, and a job that has ended adds delete.
        if (!mAdobeTrackingTrackingData.picUrl1.isBlank()) {
            propFlg.add(StringUtils.getString(R.string.analytics_prop_flg_photo))
        }
        if (isPublishEnd) {
            propFlg.add(StringUtils.getString(R.string.analytics_prop_flg_delete))
        }
        extraDataMap[StringUtils.getString(R.string.analytics_prop8)] = StringUtils.joinWithComma(propFlg)

        // A blank job number or company name leaves that key out of the map instead of storing an
        // empty value.
        if (!mAdobeTrackingTrackingData.jobMgrNo.isBlank()) {
            extraDataMap[StringUtils.getString(R.string.analytics_events)] = mAdobeTrackingTrackingData.jobMgrNo
        }
        if (!mAdobeTrackingTrackingData.compName.isBlank()) {
            extraDataMap[StringUtils.getString(R.string.analytics_props_evar)] =
                mAdobeTrackingTrackingData.compName
        }

        extraDataMap[StringUtils.getString(R.string.analytics_products)] =
            analyticsMolding.formatProduct(mAdobeTrackingTrackingData)

        // Uses isNotEmpty, so a whitespace-only kotuPayKbn is still sent, unlike the isBlank
        // checks above. Visits from any other screen never set prop7.
        if (screenSource == ScreenSource.JOB_LIST && mAdobeTrackingTrackingData.kotuPayKbn.isNotEmpty()) {
            extraDataMap[StringUtils.getString(R.string.analytics_prop7)] = mAdobeTrackingTrackingData.kotuPayKbn
        }

        // The fixed job-detail page name is sent as chanel, and the caller's friendlyPageName is
        // sent as the page name.
        val pageName = StringUtils.getString(R.string.analytics_page_name_job_detail)

        analyticsTracker.sendJobDetailTracking(
            chanel = pageName,
            friendlyPageName = friendlyPageName,
            trackingData = extraDataMap,
            jobDetailTransitionData = jobDetailTransitionData,
        )
    }

}
