/*
 * Tracks toggles of the individual use-skill items. On every list change, each item LiveData held
 * by the property is registered again as a mediator source. Its status is compared with the
 * profile's useSkillList entry that has the same code, and the property is marked dirty if they
 * differ.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class UseSkillObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<List<MutableLiveData<VariousSysCode>>> {
    override fun onChanged(list: List<MutableLiveData<VariousSysCode>>) {
        property.useSkill.value?.forEach { data ->
            mediator.removeSource(data)
            mediator.addSource(data, object : Observer<VariousSysCode> {
                override fun onChanged(t: VariousSysCode) {
                    val value = property.profile.useSkillList.find { it.code == t.code}
                    // Dirty is set only for codes the profile already knows whose status has
                    // changed.
                    if(value != null && t.status != value.status) property.setDirty(true)
                }
            })
        }
    }
}
