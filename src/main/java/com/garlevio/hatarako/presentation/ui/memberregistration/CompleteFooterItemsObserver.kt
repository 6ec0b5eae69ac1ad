/*
 * Forwards each list of entry-input items this observer receives to the completion footer adapter.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.lifecycle.Observer
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete.MemberRegistrationCompleteFooterAdapter
import kotlin.collections.K0

internal class CompleteFooterItemsObserver(private val adapter: MemberRegistrationCompleteFooterAdapter) : Observer<List<EntryInputAdapterItem>> {
    override fun onChanged(items: List<EntryInputAdapterItem>) {
        // The adapter gets the result of K0 applied to the list, not the received list itself.
        adapter.setItems(items.K0())
    }
}
