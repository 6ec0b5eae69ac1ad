/*
 * Republishes the completion value when the type of desired job two changes, and marks the
 * property dirty if it differs from the jobType of the stored job at index 2.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class HopeJobTwoTypeObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(value: SysCode) {
        // If hopeJobs has fewer than three entries, the lookup yields null and the dirty check is
        // skipped.
        mediator.value = property.completionPercent
        // 既存データとの差分を更新
        property.hopeJobs.getOrNull(2)?.let { oldData ->
            if (oldData.jobType != value) property.setDirty(true)
        }
    }
}
