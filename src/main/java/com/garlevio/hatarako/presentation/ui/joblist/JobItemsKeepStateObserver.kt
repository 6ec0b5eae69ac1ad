/*
 * Re-flags kept jobs in the main list on each keep-state change, refilling the view model's
 * jobItems and republishing it through the mediator.
 */
package com.garlevio.hatarako.presentation.ui.joblist

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem

internal class JobItemsKeepStateObserver(
    private val mediator: MediatorLiveData<List<JobListAdapterItem>>,
    private val model: JobListViewModel
) : Observer<List<KeepState>> {

    override fun onChanged(list: List<KeepState>) {
        // Mapping builds a new list before the clear, since mediator.value can be jobItems itself
        // after an earlier update.
        mediator.value?.let { jobList ->
            jobList.map(model.applyKeepState(list))
                .let { updatedJobList ->
                    model.jobItems.clear()
                    model.jobItems.addAll(updatedJobList)
                }
        }
        mediator.value = model.jobItems
    }
}
