/*
 * Builds and sends a source-tracking hit for the member registration update page. A fixed prop9
 * value is sent together with two values read from the current user data. prop6 holds the profile
 * email after it passes through encryptEmail. prop22 holds mail flags built from the login state
 * and the mail notice setting. The map then goes to sendSourceTracking with the caller's channel
 * and page name.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.utility.StringUtils

class MemberRegistrationUpdateAdobeAnalytics(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    private val userDataUseCase: UserDataUseCase,

    ) {
    suspend fun trackScoutDetailPage(
        channel: String,
        friendlyPageName: String,
        trackingProp41Source: AATrackingProp41Source = AATrackingProp41Source.NONE
    ) {
        val context = TrackerHashMap<String, String>().apply {
            this[StringUtils.getString(R.string.aa_key_tracking_prop_9)] =
                StringUtils.getString(R.string.aa_values_tracking_prop_9_member_reg_update)

            // getUserData is called once for each entry, so each prop reads the result of its own
            // call.
            this[StringUtils.getString(R.string.aa_key_tracking_prop_6)] =
                analyticsMolding.encryptEmail(userDataUseCase.getUserData().profile.email)

            this[StringUtils.getString(R.string.aa_key_tracking_prop_22)] =
                analyticsMolding.getMailFlags(
                    userDataUseCase.getUserData().isLogin,
                    userDataUseCase.getUserData().mailSetting.mailNotice
                )
        }

        // The prop41 source is passed on as given, and is NONE when the caller leaves it out.
        analyticsTracker.sendSourceTracking(channel, friendlyPageName, context, trackingProp41Source)
    }

}
