/*
 * Rebuilds the job ID list whenever an entity source emits, passing the view model's recommend
 * items and its current entity to buildJobIdList.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.data.EntryConfEntity
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryRecommendItem

internal class ConfEntityObserver constructor(
    private val data: MediatorLiveData<List<String>>,
    private val model: EntryConfirmViewModel
) : Observer<EntryConfEntity?> {
    public override fun onChanged(entity: EntryConfEntity?) {
        // Recommend items may still be null here and are passed to buildJobIdList as they are.
        val value: List<IEntryRecommendItem>? = model.recommendItems.value
        // Reads the current entity from the view model rather than the emitted one
        val confEntity: EntryConfEntity? = model.entityLiveData.value
        // With no entity yet, the mediator keeps its previous list.
        if (confEntity != null) {
            data.setValue(model.buildJobIdList(value, confEntity))
        }
    }
}
