/*
 * Sends Repro analytics for the job detail screen. Most methods that take a ScreenSource first
 * turn it into a screen name from string resources. JOB_LIST and OTHER_LIST share one name,
 * KEEP_LIST and RECOMMEND_LIST each get their own, and any other source yields an empty key, so
 * the method returns without sending anything. The chosen name is then passed, with the job number
 * or a 1/0 state where the method takes one, to a helper inherited from ReproTrackerBase.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.utility.StringUtils

/**
 * 求人詳細画面の Repro 計測
 */
class JobDetailReproTracker : ReproTrackerBase() {

    /**
     * Reports a screen view rather than an event, with the job number attached as data, so each
     * list source is counted as its own screen. For example, KEEP_LIST reports the kini screen
     * name with the job number label mapped to jobMgrNo.
     */
    fun trackClose(jobMgrNo: String, source: ScreenSource) {
        val screenKey = when (source) {
            ScreenSource.JOB_LIST, ScreenSource.OTHER_LIST -> StringUtils.getString(R.string.repro_screen_job_detail)
            ScreenSource.KEEP_LIST -> StringUtils.getString(R.string.repro_screen_job_detail_kini)
            ScreenSource.RECOMMEND_LIST -> StringUtils.getString(R.string.repro_screen_job_detail_recom)
            else -> ""
        }
        // An empty key means either that the source was not one of the four listed or that the
        // resource resolved to empty text. In both cases no screen view is sent.
        if (screenKey.isNotEmpty()) {
            trackScreenWithData(
                screenKey,
                mapOf(StringUtils.getString(R.string.repro_label_job_mgr_no) to jobMgrNo)
            )
        }
    }

    /**
     * Sends the job-detail button-press event with a fixed screen label taken from the
     * close-button screen name. It takes no source, so every list reports it the same way.
     */
    fun trackBosyuTab() {
        trackLabeledEvent(
            StringUtils.getString(R.string.repro_event_job_detail_button_press),
            mapOf(
                StringUtils.getString(R.string.repro_label_screen) to StringUtils.getString(R.string.repro_screenname_job_detail_close_button)
            )
        )
    }

    /**
     * Maps the source to one of the apply-button screen names and sends it as the label of the
     * error-display event. This mapping differs from the status-change mapping used by trackKeep
     * and the methods after it only for JOB_LIST and OTHER_LIST.
     */
    fun trackView(source: ScreenSource) {
        val screenKey = when (source) {
            ScreenSource.JOB_LIST, ScreenSource.OTHER_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_apply_button)
            ScreenSource.KEEP_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_kini_apply_button)
            ScreenSource.RECOMMEND_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_recom_apply_button)
            else -> ""
        }
        if (screenKey.isNotEmpty()) {
            trackLabeledEvent(
                StringUtils.getString(R.string.repro_event_error_displayed),
                mapOf(StringUtils.getString(R.string.repro_label_screen) to screenKey)
            )
        }
    }

    /**
     * trackLineSend and trackSendByMail send the second and third button-press titled events
     * respectively, with no label.
     */
    fun trackLineSend() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_button_press2))
    }

    fun trackSendByMail() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_button_press3))
    }

    fun trackSenkoTab() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_road_back_button_press))
    }

    /**
     * The Boolean becomes an Int label, so a keepState of true gives state 1 and false gives 0.
     * For example, trackKeep(true, KEEP_LIST) sends the status-edit event with the screen set to
     * the kini apply-button name and the state set to 1.
     */
    fun trackKeep(keepState: Boolean, source: ScreenSource) {
        val screenKey = when (source) {
            ScreenSource.JOB_LIST, ScreenSource.OTHER_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_keiki_button)
            ScreenSource.KEEP_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_kini_apply_button)
            ScreenSource.RECOMMEND_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_recom_apply_button)
            else -> ""
        }
        if (screenKey.isNotEmpty()) {
            trackLabeledEvent(
                StringUtils.getString(R.string.repro_event_status_edit),
                mapOf(
                    StringUtils.getString(R.string.repro_label_screen) to screenKey,
                    StringUtils.getString(R.string.repro_label_state) to if (keepState) 1 else 0
                )
            )
        }
    }

    /**
     * This uses the same source mapping and 1/0 state encoding as trackKeep. Only the
     * event name differs.
     */
    fun trackKininaruState(kininaruState: Boolean, source: ScreenSource) {
        val screenKey = when (source) {
            ScreenSource.JOB_LIST, ScreenSource.OTHER_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_keiki_button)
            ScreenSource.KEEP_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_kini_apply_button)
            ScreenSource.RECOMMEND_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_recom_apply_button)
            else -> ""
        }
        if (screenKey.isNotEmpty()) {
            trackLabeledEvent(
                StringUtils.getString(R.string.repro_event_status_edit2),
                mapOf(
                    StringUtils.getString(R.string.repro_label_screen) to screenKey,
                    StringUtils.getString(R.string.repro_label_state) to if (kininaruState) 1 else 0
                )
            )
        }
    }

    /**
     * trackGaiyoTab, trackRecommendJobClick and trackAllListingJobClick each send a single titled
     * event, with no source or label.
     */
    fun trackGaiyoTab() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_franchise_contact))
    }

    fun trackRecommendJobClick() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_job_detail_link_press))
    }

    fun trackAllListingJobClick() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_job_detail_all_listing_press))
    }

    /**
     * Sends the job-detail screen-displayed event labeled with the message question screen name.
     * Unlike trackClose, it goes through trackLabeledEvent and not a screen-tracking helper.
     */
    fun trackKininaruHelp() {
        trackLabeledEvent(
            StringUtils.getString(R.string.repro_event_job_detail_screen_displayed),
            mapOf(
                StringUtils.getString(R.string.repro_label_screen) to StringUtils.getString(R.string.repro_screenname_message_question_screen)
            )
        )
    }

    /**
     * Uses the same mapping and 1/0 state as trackKeep but sends the third status-edit event. This
     * keeps it apart from the two other status changes.
     */
    fun trackRecommendKeep(keepState: Boolean, source: ScreenSource) {
        val screenKey = when (source) {
            ScreenSource.JOB_LIST, ScreenSource.OTHER_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_keiki_button)
            ScreenSource.KEEP_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_kini_apply_button)
            ScreenSource.RECOMMEND_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_recom_apply_button)
            else -> ""
        }
        if (screenKey.isNotEmpty()) {
            trackLabeledEvent(
                StringUtils.getString(R.string.repro_event_status_edit3),
                mapOf(
                    StringUtils.getString(R.string.repro_label_screen) to screenKey,
                    StringUtils.getString(R.string.repro_label_state) to if (keepState) 1 else 0
                )
            )
        }
    }

    /**
     * This uses the status-change source mapping, not the one in trackView. It attaches the
     * job number instead of a state value.
     */
    fun trackWebEntry(jobMgrNo: String, source: ScreenSource) {
        val screenKey = when (source) {
            ScreenSource.JOB_LIST, ScreenSource.OTHER_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_keiki_button)
            ScreenSource.KEEP_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_kini_apply_button)
            ScreenSource.RECOMMEND_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_recom_apply_button)
            else -> ""
        }
        // The job number is passed on as given. Only the screen key is checked, so an empty job
        // number is still sent.
        if (screenKey.isNotEmpty()) {
            trackLabeledEvent(
                StringUtils.getString(R.string.repro_event_entry_send),
                mapOf(
                    StringUtils.getString(R.string.repro_label_screen) to screenKey,
                    StringUtils.getString(R.string.repro_label_job_mgr_no) to jobMgrNo
                )
            )
        }
    }

    /**
     * This matches trackWebEntry except for the event name.
     */
    fun trackTelEntry(jobMgrNo: String, source: ScreenSource) {
        val screenKey = when (source) {
            ScreenSource.JOB_LIST, ScreenSource.OTHER_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_keiki_button)
            ScreenSource.KEEP_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_kini_apply_button)
            ScreenSource.RECOMMEND_LIST -> StringUtils.getString(R.string.repro_screenname_job_detail_recom_apply_button)
            else -> ""
        }
        if (screenKey.isNotEmpty()) {
            trackLabeledEvent(
                StringUtils.getString(R.string.repro_event_favourite_job_information_register),
                mapOf(
                    StringUtils.getString(R.string.repro_label_screen) to screenKey,
                    StringUtils.getString(R.string.repro_label_job_mgr_no) to jobMgrNo
                )
            )
        }
    }
}
