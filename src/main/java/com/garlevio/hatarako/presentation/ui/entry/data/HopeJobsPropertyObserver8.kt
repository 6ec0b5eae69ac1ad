/*
 * Pushes a fresh filled-item count into the MediatorLiveData each time a String source emits.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class HopeJobsPropertyObserver8(
    private val liveData: MediatorLiveData<Int>,
    private val property: HopeJobsProperty
) : Observer<String> {
    override fun onChanged(text: String?) {
        // The count is read from the property, not from the incoming text.
        liveData.value = property.countFilledItems()
    }
}
