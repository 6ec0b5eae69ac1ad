/*
 * Adds a notified count to the view model's current keep entry count and writes the total into the
 * mediator.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * 通知された件数とキープ側の件数の合計を設定するオブザーバ.
 */
internal class KeepEntryCountObserver(
    private val data: MediatorLiveData<Int>,
    private val model: KeepListViewModel
) :
    Observer<Int> {
    override fun onChanged(t: Int) {
        addKeepEntryCount(t)
    }

    private fun addKeepEntryCount(integer: Int) {
        // An unset keepEntryCount counts as 0, so a notified 2 with keepEntryCount 3 gives 5.
        val n = model.keepEntryCount.value ?: 0
        data.value = integer + n
    }

}
