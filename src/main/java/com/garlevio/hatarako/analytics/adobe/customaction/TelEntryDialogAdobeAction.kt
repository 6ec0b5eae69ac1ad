/*
 * Records an analytics action when the user taps a phone-entry button, building the props from the
 * job's tracking data and the tapped button's position. trackTelEntryDialog fills a
 * TrackerHashMap, derives a source and an object name from the TelButtonPosition, then passes all
 * three to AdobeAnalyticsTracker.sendActionTracking. The class is a CoroutineScope whose context
 * defaults to Dispatchers.IO, while the tracking method itself is a suspend function that callers
 * run in their own coroutine.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class TelEntryDialogAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    suspend fun trackTelEntryDialog(
        cti: String,
        adobeTrackingJobDetailData: AdobeTrackingJobDetailData,
        telButtonPosition: TelButtonPosition
    ) {
        val props = TrackerHashMap<String, String>()

        // prop28 is the page-name string followed by the CTI-formatted string, joined by
        // StringUtils.joinWithComma, so the page name always comes first.
        val jobInfoForProp28 = mutableListOf<String>().apply {
            add(StringUtils.getString(R.string.tracking_job_info_page_name))
            add(StringUtils.getString(R.string.tracking_job_info_call_cti, cti))
        }
        props[StringUtils.getString(R.string.tracking_prop28)] = StringUtils.joinWithComma(jobInfoForProp28)
        // prop22 carries the job management number, and eVar28 carries the product string that
        // AdobeAnalyticsMolding builds from the same job data.
        props[StringUtils.getString(R.string.tracking_prop22)] = adobeTrackingJobDetailData.jobMgrNo
        props[StringUtils.getString(R.string.tracking_eVar28)] =
            analyticsMolding.formatProduct(adobeTrackingJobDetailData)

        // The three positions of each detail screen share one source value. This when is used as a
        // value without an else branch, so it must cover every TelButtonPosition constant, and
        // adding a constant breaks compilation until it gets a branch here and below.
        val source = when (telButtonPosition) {
            TelButtonPosition.JOB_DETAIL_TOP,
            TelButtonPosition.JOB_DETAIL_MIDDLE,
            TelButtonPosition.JOB_DETAIL_BOTTOM -> {
                StringUtils.getString(R.string.tracking_my_job_list)
            }
            TelButtonPosition.SCOUT_DETAIL_TOP,
            TelButtonPosition.SCOUT_DETAIL_MIDDLE,
            TelButtonPosition.SCOUT_DETAIL_BOTTOM -> {
                StringUtils.getString(R.string.tracking_scout_detail)
            }
            TelButtonPosition.KININARU_DETAIL_TOP,
            TelButtonPosition.KININARU_DETAIL_MIDDLE,
            TelButtonPosition.KININARU_DETAIL_BOTTOM -> {
                StringUtils.getString(R.string.tracking_kininaru_detail)
            }
        }

        // Unlike the source, each of the nine positions maps to its own string resource. For
        // example, SCOUT_DETAIL_MIDDLE gives the scout-detail source above and the scout-detail
        // middle-button object name here.
        val objectName = when (telButtonPosition) {
            TelButtonPosition.JOB_DETAIL_TOP -> {
                StringUtils.getString(R.string.tracking_tel_entry_job_detail_tel_button_top)
            }
            TelButtonPosition.JOB_DETAIL_MIDDLE -> {
                StringUtils.getString(R.string.tracking_tel_entry_job_detail_tel_button_middle)
            }
            TelButtonPosition.JOB_DETAIL_BOTTOM -> {
                StringUtils.getString(R.string.tracking_tel_entry_job_detail_tel_button_bottom)
            }
            TelButtonPosition.SCOUT_DETAIL_TOP -> {
                StringUtils.getString(R.string.tracking_tel_entry_scout_detail_tel_button_top)
            }
            TelButtonPosition.SCOUT_DETAIL_MIDDLE -> {
                StringUtils.getString(R.string.tracking_tel_entry_scout_detail_tel_button_middle)
            }
            TelButtonPosition.SCOUT_DETAIL_BOTTOM -> {
                StringUtils.getString(R.string.tracking_tel_entry_scout_detail_tel_button_bottom)
            }
            TelButtonPosition.KININARU_DETAIL_TOP -> {
                StringUtils.getString(R.string.tracking_tel_entry_kininaru_detail_tel_button_top)
            }
            TelButtonPosition.KININARU_DETAIL_MIDDLE -> {
                StringUtils.getString(R.string.tracking_tel_entry_kininaru_detail_tel_button_middle)
            }
            TelButtonPosition.KININARU_DETAIL_BOTTOM -> {
                StringUtils.getString(R.string.tracking_tel_entry_kininaru_detail_tel_button_bottom)
            }
        }

        // The source, the object name and the props are all sent in a single action call.
        analyticsTracker.sendActionTracking(source, objectName, props)
    }
}
