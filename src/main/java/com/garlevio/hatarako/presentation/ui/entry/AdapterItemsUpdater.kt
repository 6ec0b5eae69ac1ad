/*
 * Wraps an EntryInputAdapter as a callback that takes a nullable list of entry input items.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapter
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem

internal class AdapterItemsUpdater(
    private val adapter: EntryInputAdapter
) : (List<EntryInputAdapterItem>?) -> Unit {
    override fun invoke(entryInputAdapterItem: List<EntryInputAdapterItem>?) {
        // The list, null included, goes to setItems unchanged, with no filtering or copying done
        // here.
        adapter.setItems(entryInputAdapterItem)
    }
}
