/*
 * Tracks toggles of the individual employment-form items. On every list change, each item LiveData
 * held by the property is registered again on the mediator. The item's status is then checked
 * against the profile entry with the matching code, and the property is marked dirty if they
 * differ.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class EmploymentFormObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<List<MutableLiveData<VariousSysCode>>> {
    override fun onChanged(list: List<MutableLiveData<VariousSysCode>>) {
        property.employmentForm.value?.forEach { data ->
            mediator.removeSource(data)
            mediator.addSource(data, object : Observer<VariousSysCode> {
                override fun onChanged(t: VariousSysCode) {
                    val value = property.profile.employmentFormList.find { it.code == t.code}
                    // Only a status change on a code that already exists in the profile counts;
                    // unknown codes are ignored.
                    if(value != null && t.status != value.status) property.setDirty(true)
                }
            })
        }
    }
}
