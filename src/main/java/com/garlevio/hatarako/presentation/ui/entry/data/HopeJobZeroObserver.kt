/*
 * Handles changes to the job at index 0. It republishes the property's completion value to the
 * mediator and marks the property dirty when the new code differs from the stored job's jobType.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

///「シーケンス０」の変更を検知
//観測対象が変化したら、保持している既存データと比較し、
//異なっていれば変更フラグを立てる
//以降は同じロジックなので、以降のObserver のロジック説明は割愛
class HopeJobZeroObserver(
    private val mediator: MediatorLiveData<Boolean>,
    private val property: HopeJobsProperty
) : Observer<SysCode> {
    override fun onChanged(value: SysCode) {
        // With an empty hopeJobs list, getOrNull(0) is null, so only the mediator update happens.
        mediator.value = property.completionPercent
        // 既存データとの差分を更新
        property.hopeJobs.getOrNull(0)?.let { oldData ->
            if (oldData.jobType != value) property.setDirty(true)
        }
    }
}
