/*
 * Republishes the completion value when the category of desired job one changes, and marks the
 * property dirty if it differs from the stored job at index 1.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class HopeJobOneCategoryObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(value: SysCode) {
        // The publish happens first, so the mediator updates even when hopeJobs has no entry at
        // index 1 and the comparison is skipped.
        mediator.value = property.completionPercent
        // 既存データとの差分を更新
        property.hopeJobs.getOrNull(1)?.let { oldData ->
            if (oldData.jobCategory != value) property.setDirty(true)
        }
    }
}
