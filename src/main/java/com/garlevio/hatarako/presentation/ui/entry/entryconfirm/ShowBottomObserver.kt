/*
 * Mirrors whether the recommended list has any items into a boolean LiveData: true for a non-empty
 * list, false for an empty one.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryRecommendItem

internal class ShowBottomObserver(
    private val data: MediatorLiveData<Boolean>
) : Observer<List<IEntryRecommendItem>> {

    override fun onChanged(t: List<IEntryRecommendItem>) {
        // postValue delivers the value later on the main thread.
        data.postValue(t.isNotEmpty())
    }
}
