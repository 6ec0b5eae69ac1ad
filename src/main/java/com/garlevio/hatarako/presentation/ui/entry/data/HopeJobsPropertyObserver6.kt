/*
 * Recomputes the filled-item count from the whole property whenever a String source emits.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class HopeJobsPropertyObserver6(
    private val liveData: MediatorLiveData<Int>,
    private val property: HopeJobsProperty
) : Observer<String> {
    override fun onChanged(text: String?) {
        // The text itself is ignored, so empty or null input changes nothing here.
        liveData.value = property.countFilledItems()
    }
}
