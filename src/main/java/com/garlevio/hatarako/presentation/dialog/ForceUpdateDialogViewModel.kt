/*
 * Holds the force-update dialog data and turns user actions into tracking calls and one navigation
 * value. Each tracking call is launched in viewModelScope and is never awaited. Navigation
 * therefore does not wait for tracking or depend on it.
 */
package com.garlevio.hatarako.presentation.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.customaction.ForceUpdateAdobeAction
import com.garlevio.hatarako.presentation.dialog.data.ForceUpdateDialogData
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.LogUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class ForceUpdateDialogViewModel(
    private val dialogData: ForceUpdateDialogData,
    private val forceUpdateAdobeAction: ForceUpdateAdobeAction
) : AbstractViewModel() {
    fun getDialogData() = dialogData

    private val mutableMoveTo = MutableLiveData<MoveTo>()
    /**
     * Observers only ever see the wrapped LiveData returned by toSingleEvent, never the mutable
     * source.
     */
    val moveToLiveData: LiveData<MoveTo> = mutableMoveTo.toSingleEvent()

    fun onClickEnterButton() {
        LogUtils.debug("TAG", "onClickEnterButton ")
        viewModelScope.launch {
            forceUpdateAdobeAction.trackForceUpdateSecondary()
        }
        // The value is set synchronously, right after the tracking coroutine is launched. It
        // carries the redirect URL and the store flag that openUri uses to decide on a Play Store
        // fallback.
        mutableMoveTo.value = MoveTo(dialogData.redirectUrl, dialogData.isStoreUrl)
    }

    fun onResume() {
        LogUtils.debug("TAG", "onResume ")
        viewModelScope.launch {
            // Runs each time the fragment calls onResume, so one dialog can send this tracking
            // call several times.
            forceUpdateAdobeAction.trackForceUpdate()
        }
    }

}
