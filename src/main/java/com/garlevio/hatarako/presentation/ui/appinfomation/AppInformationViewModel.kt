/*
 * Handles taps and analytics for the app information screen and turns each tap into a navigation
 * event. Each click handler runs inside a throttle block with the ABOUT tag. It stores one
 * AppInformationOneTimeEvent in oneTimeEvents and then makes a numbered reproTracker call. The
 * activity observes the wrapped exposedEvents to navigate. Resume and close tracking run only when
 * the activity calls them.
 */
package com.garlevio.hatarako.presentation.ui.appinfomation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.AppInformationReproTracker
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class AppInformationViewModel(private val reproTracker: AppInformationReproTracker,
                              private val adobeTracker: AdobeAnalyticsTracker): AbstractViewModel()  {

    private val oneTimeEvents = MutableLiveData<AppInformationOneTimeEvent>()
    /**
     * The activity observes only this stream derived through toSingleEvent, never oneTimeEvents
     * directly, and setting value must happen on the main thread.
     */
    val exposedEvents: LiveData<AppInformationOneTimeEvent> = oneTimeEvents.toSingleEvent()
    val version = "3.2.7"

    fun onTermsOfUseClicked() {
        // All four handlers pass the same ABOUT tag, so they share one throttle key rather than
        // each button having its own.
        EventThrottleUtils.throttle(tag = EventThrottleTag.ABOUT) {
            oneTimeEvents.value = MoveToUseWebView
            reproTracker.trackAppInfoFifth()
        }
    }

    fun trackScreenClosed() {
        reproTracker.trackAppInfoWithParam()
    }

    fun trackScreenResumed() {
        // Runs in viewModelScope, so the two tracking calls happen in order and are cancelled if
        // the view model is cleared first.
        viewModelScope.launch {
            reproTracker.trackAppInfoFirst()
            adobeTracker.sendPageBasicsTracking(
                StringUtils.getFormattedString(R.string.lbl_home_activity_analytics_name),
                StringUtils.getFormattedString(R.string.lbl_tracking_share_number))
        }
    }

    fun onHowToUseClicked() {
        EventThrottleUtils.throttle(tag = EventThrottleTag.ABOUT) {
            oneTimeEvents.value = MoveToHowToUseWebView
            reproTracker.trackAppInfoSecond()
        }
    }

    fun onLicenseClicked() {
        EventThrottleUtils.throttle(tag = EventThrottleTag.ABOUT) {
            oneTimeEvents.value = MoveToLicensesWebView
            reproTracker.trackAppInfoThird()
        }
    }

    fun onPrivacyPolicyClicked() {
        EventThrottleUtils.throttle(tag = EventThrottleTag.ABOUT) {
            oneTimeEvents.value = MoveToPrivacyWebView
            reproTracker.trackAppInfoFourth()
        }
    }
}
