/*
 * Recommended-jobs counterpart of JobItemsKeepStateObserver: on each keep-state change it re-flags
 * items via applyKeepState, refills recommendJobItems and republishes it through the mediator.
 */
package com.garlevio.hatarako.presentation.ui.joblist

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem

internal class RecommendJobItemsKeepStateObserver(
    private val mediator: MediatorLiveData<List<JobListAdapterItem>>,
    private val model: JobListViewModel
) : Observer<List<KeepState>> {
    override fun onChanged(list: List<KeepState>) {
        // The new list is built before the clear because mediator.value may already be
        // recommendJobItems.
        mediator.value?.let { jobList ->
            jobList.map(model.applyKeepState(list))
                .let { updatedJobList ->
                    model.recommendJobItems.clear()
                    model.recommendJobItems.addAll(updatedJobList)
                }
        }
        mediator.value = model.recommendJobItems
    }
}
