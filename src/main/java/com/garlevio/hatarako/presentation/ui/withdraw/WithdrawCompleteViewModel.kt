/*
 * Sends withdraw-complete tracking each time it is called: the Adobe call runs in a viewModelScope
 * coroutine, and the Repro call runs directly.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.custompage.WithdrawCompleteAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.event.WithdrawCompleteReproTracker
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import kotlinx.coroutines.launch

class WithdrawCompleteViewModel(
    private val withdrawCompleteAdobeAnalytics: WithdrawCompleteAdobeAnalytics,
    private val withdrawCompleteReproTracker: WithdrawCompleteReproTracker
) : AbstractViewModel() {

    fun onResume() {
        // launch returns at once, so the Repro call does not wait for this block to finish.
        viewModelScope.launch {
            withdrawCompleteAdobeAnalytics.trackWithdrawComplete()
        }
        withdrawCompleteReproTracker.trackWithdrawCompleteScreen()
    }
}
