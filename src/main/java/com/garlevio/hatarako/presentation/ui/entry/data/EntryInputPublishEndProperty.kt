/*
 * Holds LiveData of adapter items that carries one EntryInputPublishEndData while failed job names
 * exist and nothing otherwise.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPublishEndData

class EntryInputPublishEndProperty {
    private val mutableItems: MutableLiveData<MutableList<EntryInputAdapterItem>> =
        MutableLiveData(mutableListOf())

    val items: LiveData<MutableList<EntryInputAdapterItem>> = mutableItems

    /**
     * The string's emptiness decides the case: "" yields an empty list, and any other value, such
     * as "X", yields one item wrapping that exact text.
     */
    fun setFailedJobsName(failedJobsName: String) {
        if (failedJobsName.isNotEmpty()) {
            mutableItems.value = mutableListOf(EntryInputPublishEndData(failedJobsName))
        } else {
            mutableItems.value = mutableListOf()
        }
    }
}
