/*
 * Exposes read-only LiveData of adapter items. The list holds one EntryInputErrorData while the
 * error is shown and is empty otherwise.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputErrorData

class EntryInputErrorProperty {
    private val mutableItems: MutableLiveData<MutableList<EntryInputAdapterItem>> =
        MutableLiveData(mutableListOf())

    val items: LiveData<MutableList<EntryInputAdapterItem>> = mutableItems

    /**
     * Passing false publishes an empty list, which removes the error row from any adapter
     * observing items; true replaces the list outright rather than appending.
     */
    fun setShow(isShow: Boolean) {
        if (isShow) {
            mutableItems.value = mutableListOf(EntryInputErrorData())
        } else {
            mutableItems.value = mutableListOf()
        }
    }
}
