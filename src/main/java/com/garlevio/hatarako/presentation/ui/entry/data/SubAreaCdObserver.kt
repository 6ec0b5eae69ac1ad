/*
 * On each change to the sub-area code string, republishes the completion value and marks the
 * property dirty when it differs from the profile's hopeSubAreaCd.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class SubAreaCdObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<String> {
    override fun onChanged(value: String) {
        mediator.value = property.completionPercent
        if (property.profile.hopeSubAreaCd != value) property.setDirty(true)
    }
}
