/*
 * Wraps an EntryInputLoginAdapter as a function value that takes a nullable list of entry input
 * items.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputLoginAdapter

internal class LoginAdapterItemsUpdater(
    private val adapter: EntryInputLoginAdapter
) : (List<EntryInputAdapterItem>?) -> Unit {
    override fun invoke(entryInputLoginAdapterItem: List<EntryInputAdapterItem>?) {
        // A null list is forwarded to setItems unchanged, with no check here.
        adapter.setItems(entryInputLoginAdapterItem)
    }
}
