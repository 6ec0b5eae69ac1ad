/*
 * Rebuilds the job ID list when the recommend list source emits, reading both inputs from the view
 * model instead of from the emitted list.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.data.EntryConfEntity
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryRecommendItem

internal class RecommendListObserver constructor(
    private val data: MediatorLiveData<List<String>>,
    private val model: EntryConfirmViewModel
) : Observer<List<IEntryRecommendItem?>?> {
    public override fun onChanged(list: List<IEntryRecommendItem?>?) {
        val value: List<IEntryRecommendItem>? = model.recommendItems.value
        // Recommend items and entity must both be present; if either is null, the mediator keeps
        // its previous list.
        if (value != null) {
            val entity: EntryConfEntity? = model.entityLiveData.value
            if (entity != null) {
                data.setValue(model.buildJobIdList(value, entity))
            }
        }
    }
}
