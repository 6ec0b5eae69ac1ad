/*
 * Reports analytics for the kininaru detail screen. One method records the screen view together
 * with the job management number, and the rest record titled events through the inherited
 * ReproTrackerBase helpers. Every label and data key is a string resource looked up through
 * StringUtils.getString on each call. The class holds no state, so its methods may be called in
 * any order.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class KininaruDetailReproTracker : ReproTrackerBase() {
    fun trackJobMgrNo (jobMgrNo: String) {
        val length = jobMgrNo.length
        // An empty number sends nothing, not even the screen view. Any non-empty value, such as
        // "A1" with length 2, is passed on unchanged.
        if (length > 0) {
            trackScreenWithData(
                StringUtils.getString(R.string.screen_kininaru_list_detail),
                mapOf(
                    StringUtils.getString(R.string.repro_json_jobMgrNo) to jobMgrNo
                )
            )
        }
    }

    fun trackSimple () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_title),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_detail)
            )
        )
    }

    /**
     * Booleans are sent as numbers: true becomes 1 and false becomes 0. The other state events in
     * this class use the same mapping.
     */
    fun trackKeepState (keepState: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_keep),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_detail),
                StringUtils.getString(R.string.repro_json_state) to if (keepState) 1 else 0
            )
        )
    }

    /**
     * Sends under the repro_detail_complete title, with the same action and 0/1 state payload as
     * trackKeepState.
     */
    fun trackKininaruState (kininaruState: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_complete),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_detail),
                StringUtils.getString(R.string.repro_json_state) to if (kininaruState) 1 else 0
            )
        )
    }

    fun trackQuickAction () {
        trackTitledEvent(StringUtils.getString(R.string.repro_detail_quick))
    }

    fun trackSecondary () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_second),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_list)
            )
        )
    }

    /**
     * Sends the same payload as trackKeepState under the repro_detail_flag title, so only the
     * title resource tells the two events apart.
     */
    fun trackKeepStateFlag (keepState: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_flag),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_detail),
                StringUtils.getString(R.string.repro_json_state) to if (keepState) 1 else 0
            )
        )
    }

    fun trackTapAction () {
        trackTitledEvent(StringUtils.getString(R.string.repro_detail_tap))
    }

    /**
     * There is no length check here, unlike trackJobMgrNo, so an empty number is still sent as the
     * value.
     */
    fun trackJobMgrNoAction (jobMgrNo: String) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_call),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_detail),
                StringUtils.getString(R.string.repro_json_jobMgrNo) to jobMgrNo
            )
        )
    }

    fun trackJobMgrNoView (jobMgrNo: String) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_index),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_detail),
                StringUtils.getString(R.string.repro_json_jobMgrNo) to jobMgrNo
            )
        )
    }
}
