/*
 * Wraps an EntryInputPrAdapter as a callback that takes a list of entry input items.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrAdapter

/**
 * The list parameter is non-null, so Kotlin callers cannot pass null here.
 */
internal class PrAdapterItemsUpdater(
    private val adapter: EntryInputPrAdapter
) : (List<EntryInputAdapterItem>) -> Unit {
    override fun invoke(entryInputPrAdapterItem: List<EntryInputAdapterItem>) {
        // Delivery goes through submitList.
        adapter.submitList(entryInputPrAdapterItem)
    }
}
