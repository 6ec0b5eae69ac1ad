/*
 * Turns the confirm dialog's download and cancel clicks into events for the fragment and sends a
 * view-tracking action to analytics; the fragment supplies dataSize through Koin.
 */
package com.garlevio.hatarako.presentation.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class ConditionDBUpdateConfirmDialogViewModel (
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    val dataSize: String
) : AbstractViewModel() {

    /**
     * イベント
     */
    private val eventData = MutableLiveData<ConditionDBUpdateConfirmOneTimeEvent>()
    val event = eventData.toSingleEvent()

    /**
     * download ボタン.
     */
    fun onDownloadClick() {
        // postValue hands the value to the main thread; if both buttons post before it runs, only
        // the last event is delivered.
        eventData.postValue(OnClickDownLoad)
    }

    /**
     * cancel ボタン.
     */
    fun onCancelClick() {
        eventData.postValue(OnClickCancel)
    }

    fun trackView() {
        // Launched in viewModelScope, so the send is cancelled if the view model is cleared first.
        viewModelScope.launch {
            adobeAnalyticsTracker.sendActionTrackingOnlyActionName(
                friendlyPageName = StringUtils.instance.getString(R.string.oa_screen_name_libraries),
                actionName = StringUtils.instance.getString(R.string.oa_action_tips_library_db_update1)
            )
        }
    }
}
