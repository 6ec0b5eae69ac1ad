/*
 * On each change to the mid-area code string, republishes the completion value to the mediator and
 * marks the property dirty when the string does not equal the profile's hopeMidAreaCdLive.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class HopeMidAreaCdObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<String> {
    override fun onChanged(value: String) {
        mediator.value = property.completionPercent
        if (property.profile.hopeMidAreaCdLive != value) property.setDirty(true)
    }
}
