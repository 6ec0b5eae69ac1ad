/*
 * Tracks toggles of the individual condition-recruit items. Each time the list changes, every item
 * LiveData that the property currently holds is registered again as a mediator source. Its
 * observer compares the item's status with the profile entry that has the same code and marks the
 * property dirty if they differ.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class ConditionRecruitObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<List<MutableLiveData<VariousSysCode>>> {
    override fun onChanged(list: List<MutableLiveData<VariousSysCode>>) {
        property.conditionRecruit.value?.forEach { data ->
            mediator.removeSource(data)
            mediator.addSource(data, object : Observer<VariousSysCode> {
                override fun onChanged(t: VariousSysCode) {
                    val value = property.profile.conditionRecruitList.find { it.code == t.code}
                    // An item whose code is not in the profile's list never marks the form dirty.
                    if(value != null && t.status != value.status) property.setDirty(true)
                }
            })
        }
    }
}
