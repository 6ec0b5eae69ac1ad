/*
 * Tracks a tap-to-call entry from a job, scout or kininaru detail screen. The event entry joins
 * the entry event, the phone number built from cti and, for area listings only, an area event. Job
 * number, optional entry number and product are added alongside it. Page name depends only on the
 * screen family, while the group depends on the exact button position out of nine.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.presentation.ui.jobdetail.ListingType
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * タップで電話をかけるのトラッキング
 */
class TelEntryAdobeAction(private val analyticsTracker: AdobeAnalyticsTracker,
                          private val analyticsMolding: AdobeAnalyticsMolding,
                          override val coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope {

    /**
     * The result is a single sendActionTracking call whose data holds up to four entries: event,
     * job number, entry number and product.
     */
    suspend fun trackTelEntry(cti:String,
                              entryMgrNo:String,
                              adobeTrackingJobDetailData: AdobeTrackingJobDetailData,
                              listingType: ListingType,
                              telButtonPosition: TelButtonPosition) {
        val trackingData = TrackerHashMap<String, String>()

        // Parts are kept in this order: entry event, then phone number, then the optional area
        // event. A non-area listing therefore gives two comma-joined parts, and an area listing
        // gives three.
        val eventParts = mutableListOf(
                StringUtils.getString(R.string.aa_const_event_entry),
                StringUtils.getString(R.string.aa_const_telno, cti)
        )
        // エリアリストからの場合だけ
        if (listingType == ListingType.AREA_LISTING) {
            eventParts.add(StringUtils.getString(R.string.aa_const_event_area))
        }
        // joinWithComma turns the list into one value, so the event key holds every part at once.
        trackingData.put(
                StringUtils.getString(R.string.aa_kv_event),
                StringUtils.joinWithComma(eventParts)
        )

        // The job number is written even if blank, while the entry number below is skipped when
        // blank.
        trackingData.put(
                StringUtils.getString(R.string.aa_kv_job_mgr_no),
                adobeTrackingJobDetailData.jobMgrNo
        )

        if (entryMgrNo.isNotBlank()) {
            trackingData.put(
                    StringUtils.getString(R.string.aa_kv_entry_mgr_no),
                    entryMgrNo
            )
        }

        // The product value is formatted by the molding helper from the same job data as the job
        // number.
        trackingData.put(StringUtils.getString(R.string.aa_kv_product),
                analyticsMolding.formatProduct(adobeTrackingJobDetailData))

        // The top, middle and bottom positions of each screen collapse into one page name, giving
        // three page names in total.
        val pageName =
                when(telButtonPosition) {
                    TelButtonPosition.JOB_DETAIL_TOP,
                    TelButtonPosition.JOB_DETAIL_MIDDLE,
                    TelButtonPosition.JOB_DETAIL_BOTTOM -> {
                        StringUtils.getString(R.string.aa_page_job_detail_entry_click)
                    }
                    TelButtonPosition.SCOUT_DETAIL_TOP,
                    TelButtonPosition.SCOUT_DETAIL_MIDDLE,
                    TelButtonPosition.SCOUT_DETAIL_BOTTOM -> {
                        StringUtils.getString(R.string.aa_page_scout_detail_entry_click)
                    }
                    TelButtonPosition.KININARU_DETAIL_TOP,
                    TelButtonPosition.KININARU_DETAIL_MIDDLE,
                    TelButtonPosition.KININARU_DETAIL_BOTTOM -> {
                        StringUtils.getString(R.string.aa_page_kininaru_detail_entry_click)
                    }
                }

        // The group keeps the exact position, so each of the nine button positions maps to its own
        // action resource.
        val group = when(telButtonPosition) {
            TelButtonPosition.JOB_DETAIL_TOP ->
                StringUtils.getString(R.string.aa_action_job_entry_top)
            TelButtonPosition.JOB_DETAIL_MIDDLE ->
                StringUtils.getString(R.string.aa_action_job_entry_middle)
            TelButtonPosition.JOB_DETAIL_BOTTOM ->
                StringUtils.getString(R.string.aa_action_job_entry_bottom)
            TelButtonPosition.SCOUT_DETAIL_TOP ->
                StringUtils.getString(R.string.aa_action_scout_entry_top)
            TelButtonPosition.SCOUT_DETAIL_MIDDLE ->
                StringUtils.getString(R.string.aa_action_scout_entry_middle)
            TelButtonPosition.SCOUT_DETAIL_BOTTOM ->
                StringUtils.getString(R.string.aa_action_scout_entry_bottom)
            TelButtonPosition.KININARU_DETAIL_TOP ->
                StringUtils.getString(R.string.aa_action_kininaru_detail_top)
            TelButtonPosition.KININARU_DETAIL_MIDDLE ->
                StringUtils.getString(R.string.aa_action_kininaru_detail_middle)
            TelButtonPosition.KININARU_DETAIL_BOTTOM ->
                StringUtils.getString(R.string.aa_action_kininaru_detail_bottom)

        }

        // The argument order page name, group, data matches the other tracking classes in this
        // package.
        analyticsTracker.sendActionTracking(
                // pageName
                pageName,
                // group
                group,
                // trackingData
                trackingData)
    }
}
