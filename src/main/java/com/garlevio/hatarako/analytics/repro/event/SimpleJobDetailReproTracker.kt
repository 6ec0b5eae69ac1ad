/*
 * Records analytics for the job detail screen used for bulk applications. It logs a screen view
 * carrying the job number, a plain view event, the entry button tap and closing the screen.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 一括応募用求人詳細画面トラッキング
 */
class SimpleJobDetailReproTracker : ReproTrackerBase() {

    /** 一括応募用求人詳細画面を表示 */
    fun trackJobMgrNoSelected(jobMgrNo: String) {
        // The job number goes under the data_pone_job_no key, the same key the phone-entry dialog
        // tracker uses.
        trackScreenWithData(
            StringUtils.getString(R.string.job_detail_simple_screen_name),
            mapOf(StringUtils.getString(R.string.data_pone_job_no) to jobMgrNo)
        )
    }

    /** 一括応募用求人詳細画面を表示 */
    fun trackSimpleJobDetailView() {
        // Sent through the untitled trackEvent, unlike the other events in this class.
        trackEvent(StringUtils.getString(R.string.job_detail_simple_event_name))
    }

    /** この求人にエントリーするボタンをタップ */
    fun trackSimpleJobDetailScreen() {
        // The input-type value reuses the screen-name string resource rather than a separate
        // input-type string.
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_submit_event_name),
            mapOf(StringUtils.getString(R.string.data_input_type) to StringUtils.getString(R.string.job_detail_simple_screen_name))
        )
    }

    /**
     * Sends the close event with no attached data.
     */
    fun trackSimpleJobDetailClose() {
        trackTitledEvent(StringUtils.getString(R.string.job_detail_simple_close_event_name))
    }
}
