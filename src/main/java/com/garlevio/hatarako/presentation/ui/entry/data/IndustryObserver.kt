/*
 * Tracks toggles of the individual industry items. Each time the list changes, the mediator drops
 * and then re-adds every item LiveData currently held by the property, each with a new observer.
 * That observer marks the property dirty when an item's status differs from the stored industry
 * entry with the same code.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class IndustryObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<List<MutableLiveData<VariousSysCode>>> {
    override fun onChanged(list: List<MutableLiveData<VariousSysCode>>) {
        property.industry.value?.forEach { data ->
            mediator.removeSource(data)
            mediator.addSource(data, object : Observer<VariousSysCode> {
                override fun onChanged(t: VariousSysCode) {
                    val value = property.profile.industryList.find { it.code == t.code}
                    // Codes absent from the profile's industryList are never treated as changes.
                    if(value != null && t.status != value.status) property.setDirty(true)
                }
            })
        }
    }
}
