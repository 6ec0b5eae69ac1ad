/*
 * Tracks toggles of the individual work-environment items. Each list change re-registers every
 * item LiveData the property holds as a mediator source, using a new observer. That observer marks
 * the property dirty when the item's status differs from the profile entry with the matching code.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class WorkEnvironmentObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<List<MutableLiveData<VariousSysCode>>> {
    override fun onChanged(list: List<MutableLiveData<VariousSysCode>>) {
        property.workEnvironment.value?.forEach { data ->
            mediator.removeSource(data)
            mediator.addSource(data, object : Observer<VariousSysCode> {
                override fun onChanged(t: VariousSysCode) {
                    val value = property.profile.workEnvironmentList.find { it.code == t.code}
                    // An item with no matching code in workEnvironmentList is ignored.
                    if(value != null && t.status != value.status) property.setDirty(true)
                }
            })
        }
    }
}
