/*
 * Pushes a fresh filled-item count into the MediatorLiveData each time a SysCode source emits.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class HopeJobsPropertyObserver7(
    private val liveData: MediatorLiveData<Int>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(code: SysCode?) {
        // The count is read from the property, not from the incoming code.
        liveData.value = property.countFilledItems()
    }
}
