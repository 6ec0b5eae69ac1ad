/*
 * Adds a notified count to the view model's current recommended entry count and writes the total
 * into the mediator.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * 通知された件数とおすすめ側の件数の合計を設定するオブザーバ.
 */
internal class RecommendEntryCountObserver(
    private val data: MediatorLiveData<Int>,
    private val model: KeepListViewModel
) :
    Observer<Int> {
    override fun onChanged(t: Int) {
        addRecommendEntryCount(t)
    }

    private fun addRecommendEntryCount(integer: Int) {
        // An unset recommendEntryCount counts as 0, so a notified 1 with nothing set gives 1.
        val n = model.recommendEntryCount.value ?: 0
        data.value = integer + n
    }

}
