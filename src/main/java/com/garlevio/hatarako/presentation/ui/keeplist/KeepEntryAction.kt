/*
 * Acts as a no-argument callback that, inside the view model's coroutine scope, collects the
 * checked keep entries followed by the checked recommended entries and emits a one-time event to
 * open the entry form with them and the tracking source.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import kotlinx.coroutines.launch

/**
 * チェックした求人を入力フォームに転送する処理.
 */
internal class KeepEntryAction(
    private val model: KeepListViewModel,
    private val trackingProp41Source: AATrackingProp41Source
) : () -> Unit {

    override fun invoke() {
        launchEntry()
    }

    private fun launchEntry() {
        model.viewModelScope.launch {
            // This uses setValue, which needs the main thread, and viewModelScope runs on the main
            // dispatcher by default.
            model.oneTimeEvents.value = KeepOneTimeEvent.MoveToEntryForm(
                EntryTransferObject(model.getCheckedKeepEntries() + model.getCheckedRecommendEntries()),
                trackingProp41Source
            )
        }
    }
}
