package com.garlevio.hatarako.presentation.ui.pwreset

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.launch

/**
 * Sends the completion page view to the Adobe tracker, with the page name and section taken from
 * string resources.
 */
class PasswordResetCompleteViewModel(
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
) : AbstractViewModel() {

    fun trackPageView() {
        // The call runs in viewModelScope, so it is cancelled if the view model is cleared before
        // it finishes.
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(
                StringUtils.getFormattedString(R.string.adb_page_name_change_pw_complete),
                StringUtils.getFormattedString(R.string.adb_change_pw)
            )
        }
    }

}
