/*
 * On each change to the salary-preference code, republishes the completion value and marks the
 * property dirty when the code differs from the profile's hopeSalaryKodawariKbn.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class SalaryKbnObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(value: SysCode) {
        mediator.value = property.completionPercent
        if (property.profile.hopeSalaryKodawariKbn != value) property.setDirty(true)
    }
}
