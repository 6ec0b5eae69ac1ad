package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import kotlinx.coroutines.launch

internal class EntryFormNavigation(
    private val viewModel: EntryCompleteViewModel,
    private val trackingProp41Source: AATrackingProp41Source
) : () -> Unit {

    override fun invoke() {
        viewModel.viewModelScope.launch {
            // Each selected job becomes an EntryTransferData of its jobMgrNo and jobName, in the
            // order getCheckedEntryTargetJobs returns. postValue allows the call from any thread.
            viewModel.oneTimeEventData.postValue(
                EntryCompleteOneTimeEvent.MoveToEntryForm(
                    EntryTransferObject(
                        viewModel.recommendProperty.getCheckedEntryTargetJobs(true)
                            .map { EntryTransferData(it.jobMgrNo, it.jobName) }
                    ),
                    trackingProp41Source
                )
            )
        }
    }

}
