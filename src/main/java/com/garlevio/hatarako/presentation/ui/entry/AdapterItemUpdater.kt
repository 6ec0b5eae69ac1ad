package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPublishEndAdapter

/**
 * A function-typed class, so it can be passed wherever a (List?) -> Unit callback is expected. A
 * null list is forwarded unchanged to setItems.
 */
internal class AdapterItemUpdater(private val adapter: EntryInputPublishEndAdapter) :
    (List<EntryInputAdapterItem>?) -> Unit {
    override fun invoke(list: List<EntryInputAdapterItem>?) {
        adapter.setItems(list)
    }
}
