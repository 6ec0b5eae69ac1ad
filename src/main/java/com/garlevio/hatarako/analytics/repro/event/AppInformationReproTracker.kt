/*
 * Reports analytics for the app information screen: one screen view, one titled event carrying the
 * screen name, and four titled click events. Every name and key is a string resource looked up
 * through StringUtils, so editing those resources changes what is logged.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/** repro | アプリ設定　Open */
class AppInformationReproTracker: ReproTrackerBase(){

    fun trackAppInfoFirst() {
        trackScreen(screenName = StringUtils.getString(R.string.logging_screen_app_info))
    }

    fun trackAppInfoWithParam() {
        // Takes the common message-send title and attaches the app info screen name under the
        // screen-name key.
        trackTitledEventWithData(
            StringUtils.getString(R.string.logging_item_common_message_send),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_app_info)
            )
        )
    }

    fun trackAppInfoSecond() {
        // Second through Fifth each send only a title, with no data.
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_app_info_user_agreement)
        )
    }

    fun trackAppInfoThird() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_app_info_privacy_policy)
        )
    }

    fun trackAppInfoFourth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_app_info_business_contract)
        )
    }

    fun trackAppInfoFifth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_app_info_certified_baibai_contract)
        )
    }
}
