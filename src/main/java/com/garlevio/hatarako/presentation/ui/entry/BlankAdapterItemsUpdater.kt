/*
 * Exposes an EntryInputBlankAdapter as a function value, so it can be passed wherever a nullable
 * item-list callback is expected.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBlankAdapter

internal class BlankAdapterItemsUpdater(
    private val adapter: EntryInputBlankAdapter
) : (List<EntryInputAdapterItem>?) -> Unit {
    override fun invoke(entryInputBlankAdapterItem: List<EntryInputAdapterItem>?) {
        // Null is not filtered out here; it reaches setItems as it is.
        adapter.setItems(entryInputBlankAdapterItem)
    }
}
