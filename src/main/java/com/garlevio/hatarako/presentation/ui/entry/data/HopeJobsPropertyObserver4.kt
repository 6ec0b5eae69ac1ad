/*
 * Feeds a Boolean MediatorLiveData with true when the delivered SysCode has a non-empty cd,
 * otherwise with whether desiredJobCategoryTwo holds one.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class HopeJobsPropertyObserver4(
    private val liveData: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(code: SysCode?) {
        liveData.value = if (code!!.cd.isNotEmpty()) {
            true
        } else {
            // A null value or null cd here compares unequal to true, so it yields false.
            property.desiredJobCategoryTwo.value?.cd?.isNotEmpty() == true
        }
    }
}
