package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class HopeJobsPropertyObserver9(
    private val liveData: MediatorLiveData<Int>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(code: SysCode?) {
        liveData.value = property.completionPercent()
        // Mark as changed only when an existing first job has a different category
        val job = property.hopeJobs.getOrNull(0)
        // An empty job list never sets the flag. A null code counts as different unless
        // jobCategory is also null.
        if (job != null && job.jobCategory != code) {
            property.isDirty = true
        }
    }
}
