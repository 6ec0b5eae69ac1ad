/*
 * Republishes the property's completion value to the mediator on each area-code change, and marks
 * the property dirty when the code differs from the profile's hopeAreaCd.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class HopeAreaCdObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(value: SysCode) {
        mediator.value = property.completionPercent
        if (property.profile.hopeAreaCd != value) property.setDirty(true)
    }
}
