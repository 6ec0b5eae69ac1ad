/*
 * Re-applies incoming keep states to the mediator's current items by mapping each item through the
 * function that model.applyKeepState builds from the list.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.garlevio.hatarako.domain.data.KeepState

/**
 * キープリストの各求人にキープ状態を反映するためのオブザーバ.
 */
internal class KeepStatusObserver(
    private val data: MediatorLiveData<List<IKeepItem>>,
    private val model: KeepListViewModel
) : Observer<List<KeepState>> {

    override fun onChanged(list: List<KeepState>) {
        applyKeepStatusToItems(list)
    }

    private fun applyKeepStatusToItems(list: List<KeepState>) {
        // If the mediator has no value yet, it stays null.
        data.value = data.value?.map(model.applyKeepState(list))
    }

}
