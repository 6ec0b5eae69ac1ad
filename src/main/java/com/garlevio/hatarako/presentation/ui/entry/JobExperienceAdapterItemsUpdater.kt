/*
 * Wraps an EntryInputJobExperienceAdapter as a callback that takes a list of entry input items.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceAdapter

/**
 * The list parameter is non-null, so Kotlin callers must supply a list, even an empty one, rather
 * than null.
 */
internal class JobExperienceAdapterItemsUpdater(
    private val adapter: EntryInputJobExperienceAdapter
) : (List<EntryInputAdapterItem>) -> Unit {
    override fun invoke(entryInputJobExperienceAdapterItem: List<EntryInputAdapterItem>) {
        // Delivery goes through submitList.
        adapter.submitList(entryInputJobExperienceAdapterItem)
    }
}
