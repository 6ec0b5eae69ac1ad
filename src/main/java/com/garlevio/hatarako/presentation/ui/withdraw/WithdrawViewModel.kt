/*
 * Turns the withdraw screen's actions into navigation events and records a page view whenever
 * onResume is called. goBack and goToWithDrawConfirm set GoBackWithDraw or GoToWithDrawConfirm on
 * a private MutableLiveData, which observers read only through moveEvent; onResume sends two
 * string resources to the tracker from viewModelScope.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class WithdrawViewModel(
    private val tracker: AdobeAnalyticsTracker
) : AbstractViewModel() {

    private val events : MutableLiveData<WithdrawMoveEvent> = MutableLiveData()
    val  moveEvent: LiveData<WithdrawMoveEvent> = events.toSingleEvent()

    fun goBack(){
        // Assigning value is a LiveData setValue, which must run on the main thread.
        events.value = GoBackWithDraw
    }

    fun goToWithDrawConfirm(){
        events.value = GoToWithDrawConfirm
    }

    fun onResume() {
        viewModelScope.launch {
            tracker.trackNoCustomPage(StringUtils.getString(R.string.TRACK_TOP_PAGE), StringUtils.getString(R.string.ADOBE_PAGE_FZANURI))
        }
    }
}
