/*
 * Wraps an EntryInputErrorAdapter as a callback that takes a nullable list of entry input items.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputErrorAdapter

internal class ErrorAdapterItemsUpdater(
    private val adapter: EntryInputErrorAdapter
) : (List<EntryInputAdapterItem>?) -> Unit {
    override fun invoke(entryInputErrorAdapterItem: List<EntryInputAdapterItem>?) {
        // A null list is passed straight to setItems without being checked here.
        adapter.setItems(entryInputErrorAdapterItem)
    }
}
