/*
 * Re-applies the latest keep states to the item list held in a MediatorLiveData whenever the
 * observed keep list changes, mapping each item through the view model's applyKeepState.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem

internal class KeepStatesObserver(
    private val data: MediatorLiveData<List<JobListAdapterItem>>,
    private val model: JobDetailViewModel
) : Observer<List<KeepState>> {

    override fun onChanged(keepStateList: List<KeepState>) {
        onKeepStatesChanged(keepStateList)
    }

    // 最新のキープ状態を現在のリスト項目に反映する
    private fun onKeepStatesChanged(keepStateList: List<KeepState>) {
        // Nothing happens while the list value is null; otherwise a newly mapped list replaces it.
        data.value = data.value?.map(model.applyKeepState(keepStateList))
    }
}
