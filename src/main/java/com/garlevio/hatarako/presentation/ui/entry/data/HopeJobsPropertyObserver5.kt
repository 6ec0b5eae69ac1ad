/*
 * Recomputes the filled-item count from the whole property whenever a SysCode source emits.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class HopeJobsPropertyObserver5(
    private val liveData: MediatorLiveData<Int>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(code: SysCode?) {
        // The delivered code is ignored, so the count is the same whichever source fired.
        liveData.value = property.countFilledItems()
    }
}
