/*
 * Reports analytics for the notification settings screen. It sends a screen view and a titled
 * event whose action is the push value under the shared repro_detail_title label.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class NotificationSettingReproTracker : ReproTrackerBase() {
    fun trackNotificationStart () {
        trackScreen(StringUtils.getString(R.string.screen_notice_setting))
    }

    fun trackNotificationView () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_detail_title),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_push)
            )
        )
    }
}
