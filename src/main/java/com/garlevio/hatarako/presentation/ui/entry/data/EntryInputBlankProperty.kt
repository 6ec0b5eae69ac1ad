/*
 * Publishes a list of adapter items through read-only LiveData. The list is either empty or holds
 * a single EntryInputBlankData, depending on the last setStatus call.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBlankData

class EntryInputBlankProperty {
    private val mutableItems: MutableLiveData<MutableList<EntryInputAdapterItem>> =
        MutableLiveData(mutableListOf())

    val items: LiveData<MutableList<EntryInputAdapterItem>> = mutableItems

    /**
     * Each call assigns a new list, so active observers are notified even when the status is
     * unchanged; LiveData requires this assignment on the main thread.
     */
    fun setStatus(status: Boolean) {
        if (status) {
            mutableItems.value = mutableListOf(EntryInputBlankData())
        } else {
            mutableItems.value = mutableListOf()
        }
    }
}
