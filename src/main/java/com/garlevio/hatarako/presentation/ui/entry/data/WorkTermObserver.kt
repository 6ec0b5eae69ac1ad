/*
 * Tracks toggles of the individual work-term items. Unlike the other list observers, every item is
 * registered with one shared observer, which marks the property dirty when an item's status
 * differs from the profile's work-term entry with the same code.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class WorkTermObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<List<MutableLiveData<VariousSysCode>>> {
    /**
     * Sharing this single instance lets each list change call addSource again without
     * removeSource: re-adding a source with the same observer is ignored by MediatorLiveData,
     * whereas a different observer would throw.
     */
    private val itemObserver = object : Observer<VariousSysCode> {
        override fun onChanged(t: VariousSysCode) {
            val value = property.profile.workTermList.find { it.code == t.code}
            if(value != null && t.status != value.status) property.setDirty(true)
        }
    }

    /**
     * Items already registered stay registered; only items not yet registered gain the observer.
     */
    override fun onChanged(list: List<MutableLiveData<VariousSysCode>>) {
        property.workTerm.value?.forEach { data ->
            mediator.addSource(data, itemObserver)
        }
    }
}
