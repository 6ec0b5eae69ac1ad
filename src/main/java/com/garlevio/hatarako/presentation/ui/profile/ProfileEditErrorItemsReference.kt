/*
 * Adapts ProfileEditErrorAdapter to a nullable-list callback. Each call passes the list, or null,
 * straight to the adapter's setItems.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditErrorAdapter

class ProfileEditErrorItemsReference(
    private val adapter: ProfileEditErrorAdapter
) : (List<EntryInputAdapterItem>?) -> Unit {
    override fun invoke(items: List<EntryInputAdapterItem>?) {
        adapter.setItems(items)
    }
}
