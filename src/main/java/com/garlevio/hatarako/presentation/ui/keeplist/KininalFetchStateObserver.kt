/*
 * Re-applies a fetched kininaru state to the mediator's current items by mapping each item through
 * the function that model.applyKininaruState builds from it.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * キープリストの求人に気になる状態を反映するためのオブザーバ.
 */
internal class KininalFetchStateObserver(
    private val data: MediatorLiveData<List<IKeepItem>>,
    private val model: KeepListViewModel
) : Observer<KininalFetchState> {

    override fun onChanged(state: KininalFetchState) {
        applyKininalFetchState(state)
    }

    private fun applyKininalFetchState(state: KininalFetchState) {
        // A mediator with no value yet stays null rather than receiving a list.
        data.value = data.value?.map(model.applyKininaruState(state))
    }

}
