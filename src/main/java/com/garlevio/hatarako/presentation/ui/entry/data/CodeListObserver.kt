/*
 * Watches the code list. Each new list republishes the property's completion value to the
 * mediator, then marks the property dirty if the list differs from the profile's stored items.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class CodeListObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<List<SysCode>> {
    override fun onChanged(value: List<SysCode>) = onCodeListChanged(value)

    private fun onCodeListChanged(codes: List<SysCode>) {
        mediator.value = property.completionPercent
        // This observer only ever sets dirty to true and never clears it.
        if (property.profile.items != codes) property.setDirty(true)
    }
}
