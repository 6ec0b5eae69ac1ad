/*
 * Wraps an EntryInputSkillAdapter as a callback that takes a nullable list of entry input items.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSkillAdapter

/**
 * Unlike the other submitList wrappers, this one accepts null.
 */
internal class SkillAdapterItemsUpdater(
    private val adapter: EntryInputSkillAdapter
) : (List<EntryInputAdapterItem>?) -> Unit {
    override fun invoke(entryInputSkillAdapterItem: List<EntryInputAdapterItem>?) {
        // A null list is handed to submitList unchanged.
        adapter.submitList(entryInputSkillAdapterItem)
    }
}
