/*
 * Reports three job-detail moments: opening the posting, closing it, and a step in the apply flow.
 * Each is one sendActionTracking call built from a fresh TrackerHashMap. All three methods put the
 * posting's jobMgrNo under user_id and the result of analyticsMolding.formatProduct under
 * products, so the same AdobeTrackingJobDetailData gives matching values across calls.
 * trackJobDetailMove also chooses its url, event and link strings from isStart and the screen
 * type. No state is kept between calls, so any order is accepted.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.data.enums.JobDetailScreenType
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class JobDetailAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    /**
     * Marks the posting as opened. It sends the same user_id and products values that
     * trackJobDetailClosed sends for the same data.
     */
    suspend fun trackJobDetailOpened(adobeTrackingTrackingData: AdobeTrackingJobDetailData) {
        val trackVars = TrackerHashMap<String, String>()
        trackVars[StringUtils.getString(R.string.url)] = StringUtils.getString(R.string.adobe_job_posting_page_title)
        trackVars[StringUtils.getString(R.string.user_id)] = adobeTrackingTrackingData.jobMgrNo
        trackVars[StringUtils.getString(R.string.products)] = analyticsMolding.formatProduct(adobeTrackingTrackingData)
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.open_event),
            StringUtils.getString(R.string.job_posting_open),
            trackVars
        )
    }

    /**
     * Mirrors trackJobDetailOpened and differs only in the url value and the close event and link
     * pair.
     */
    suspend fun trackJobDetailClosed(adobeTrackingTrackingData: AdobeTrackingJobDetailData) {
        val trackVars = TrackerHashMap<String, String>()
        trackVars[StringUtils.getString(R.string.url)] = StringUtils.getString(R.string.adobe_job_posting_close)
        trackVars[StringUtils.getString(R.string.user_id)] = adobeTrackingTrackingData.jobMgrNo
        trackVars[StringUtils.getString(R.string.products)] = analyticsMolding.formatProduct(adobeTrackingTrackingData)
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.close_event),
            StringUtils.getString(R.string.job_posting_close),
            trackVars
        )
    }

    /**
     * Reports the start (isStart true) or the completion (false) of an apply flow from one of
     * three detail screens. moveId is used only to build list_id.
     */
    suspend fun trackJobDetailMove(
        adobeTrackingTrackingData: AdobeTrackingJobDetailData,
        moveId: String,
        isStart: Boolean,
        jobDetailScreenType: JobDetailScreenType
    ) {
        val trackVars = TrackerHashMap<String, String>()

        // Exactly one branch runs, so url is always set, to either the begin page or the complete
        // page.
        when {
            isStart -> {
                trackVars[StringUtils.getString(R.string.url)] = StringUtils.getString(R.string.adobe_job_posting_apply_begin_page)
            }
            !isStart -> {
                trackVars[StringUtils.getString(R.string.url)] = StringUtils.getString(R.string.adobe_job_posting_apply_complete_page)
            }
        }
        trackVars[StringUtils.getString(R.string.user_id)] = adobeTrackingTrackingData.jobMgrNo
        // Joins moveId and the job number with an underscore; for example, moveId "m42" and
        // jobMgrNo "1001" give "m42_1001".
        trackVars[StringUtils.getString(R.string.list_id)] = moveId + "_" + adobeTrackingTrackingData.jobMgrNo
        trackVars[StringUtils.getString(R.string.products)] = analyticsMolding.formatProduct(adobeTrackingTrackingData)

        // This lookup and the next form a 2×3 table keyed by isStart and screen type; for example,
        // isStart false on SCOUT_DETAIL selects the scout apply-complete event. Both when
        // expressions are exhaustive over the enum, so a new JobDetailScreenType will not compile
        // here until both tables get an entry.
        val eventId = when (isStart) {
            true -> {
                when (jobDetailScreenType) {
                    JobDetailScreenType.JOB_DETAIL -> StringUtils.getString(R.string.adobe_job_posting_apply_begin)
                    JobDetailScreenType.SCOUT_DETAIL -> StringUtils.getString(R.string.adobe_scout_posting_apply_begin)
                    JobDetailScreenType.KININARU_DETAIL -> StringUtils.getString(R.string.adobe_kininaru_posting_apply_begin)
                }
            }
            false -> {
                when (jobDetailScreenType) {
                    JobDetailScreenType.JOB_DETAIL -> StringUtils.getString(R.string.adobe_job_posting_apply_complete)
                    JobDetailScreenType.SCOUT_DETAIL -> StringUtils.getString(R.string.adobe_scout_posting_apply_complete)
                    JobDetailScreenType.KININARU_DETAIL -> StringUtils.getString(R.string.adobe_kininaru_posting_apply_complete)
                }
            }
        }
        // Chosen by the same two keys as eventId, so the event and its link string always refer to
        // the same screen and phase.
        val satteliteId = when (isStart) {
            true -> {
                when (jobDetailScreenType) {
                    JobDetailScreenType.JOB_DETAIL -> StringUtils.getString(R.string.adobe_job_posting_apply_begin_link)
                    JobDetailScreenType.SCOUT_DETAIL -> StringUtils.getString(R.string.adobe_scout_posting_apply_begin_link)
                    JobDetailScreenType.KININARU_DETAIL -> StringUtils.getString(R.string.adobe_kininaru_posting_apply_begin_link)
                }
            }
            false -> {
                when (jobDetailScreenType) {
                    JobDetailScreenType.JOB_DETAIL -> StringUtils.getString(R.string.adobe_job_posting_apply_complete_link)
                    JobDetailScreenType.SCOUT_DETAIL -> StringUtils.getString(R.string.adobe_scout_posting_apply_complete_link)
                    JobDetailScreenType.KININARU_DETAIL -> StringUtils.getString(R.string.adobe_kininaru_posting_apply_complete_link)
                }
            }
        }

        analyticsTracker.sendActionTracking(
            eventId,
            satteliteId,
            trackVars
        )
    }
}
