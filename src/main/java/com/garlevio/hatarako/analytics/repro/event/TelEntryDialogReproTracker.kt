/*
 * Logs that the phone-entry dialog was shown. The screen it was opened from is mapped to a list
 * title, which is sent together with the job number. When the source has no mapped title, no event
 * is sent.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.utility.StringUtils

/**
 * 電話応募ダイアログトラッキング
 */
class TelEntryDialogReproTracker : ReproTrackerBase() {

    /** 電話応募ダイアログを表示 */
    fun trackTelEntryDialogTap(jobMgrNo: String, source: ScreenSource) {
        // JOB_LIST and OTHER_LIST share the search-result title. Any source not listed falls to
        // the empty string.
        val jobListTitle = when (source) {
            ScreenSource.JOB_LIST,
            ScreenSource.OTHER_LIST     -> StringUtils.getString(R.string.search_result_job_title)
            ScreenSource.KEEP_LIST      -> StringUtils.getString(R.string.keep_job_title)
            ScreenSource.RECOMMEND_LIST -> StringUtils.getString(R.string.recommend_job_title)
            ScreenSource.SCOUT_LIST     -> StringUtils.getString(R.string.scout_job_title)
            ScreenSource.KININARU_LIST  -> StringUtils.getString(R.string.kininaru_job_title)
            else -> ""
        }
        // An empty title skips tracking entirely, so a dialog opened from an unmapped source
        // records nothing. A KEEP_LIST source, for example, sends the keep title.
        if (jobListTitle.isNotEmpty()) {
            trackTitledEventWithData(
                StringUtils.getString(R.string.job_tel_entry_dialog_event_name),
                mapOf(
                    StringUtils.getString(R.string.data_input_type) to jobListTitle,
                    StringUtils.getString(R.string.data_pone_job_no) to jobMgrNo
                )
            )
        }
    }
}
