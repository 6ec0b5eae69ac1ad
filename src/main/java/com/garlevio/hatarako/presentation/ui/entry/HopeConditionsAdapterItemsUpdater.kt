/*
 * Wraps an EntryInputHopeConditionsAdapter as a callback that takes a list of entry input items.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeConditionsAdapter

/**
 * Unlike the setItems-based wrappers, the list type is non-null, so Kotlin callers cannot pass
 * null.
 */
internal class HopeConditionsAdapterItemsUpdater(
    private val adapter: EntryInputHopeConditionsAdapter
) : (List<EntryInputAdapterItem>) -> Unit {
    override fun invoke(hopeConditionsAdapterItem: List<EntryInputAdapterItem>) {
        // Delivery goes through submitItems, not setItems.
        adapter.submitItems(hopeConditionsAdapterItem)
    }
}
