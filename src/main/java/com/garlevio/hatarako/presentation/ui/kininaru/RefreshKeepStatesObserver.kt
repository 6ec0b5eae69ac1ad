/*
 * Observes keep-list changes and replaces the MediatorLiveData's items with copies mapped through
 * the view model's applyKeepState, so each item carries the latest keep flag.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem

/**
 * キープリストの変化を監視するObserver
 */
internal class RefreshKeepStatesObserver(private val data: MediatorLiveData<List<JobListAdapterItem>?>, private val model: KininaruDetailViewModel) :
    Observer<Any> {
    override fun onChanged(o: Any) {
        // A value that is not a List fails here, and wrong element types fail only later, when
        // read.
        @Suppress("UNCHECKED_CAST")
        val keepStates = o as List<KeepState>
        refreshKeepStates(keepStates)
    }

    private fun refreshKeepStates(keepStates: List<KeepState>) {

        // A null list stays null, and setting value requires the main thread.
        data.value = data.value?.map(model.applyKeepState(keepStates))
    }
}
