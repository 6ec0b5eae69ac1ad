/*
 * Adapts ProfileEditBasicInfoAdapter to a nullable-list callback that forwards each list to
 * setItems.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditBasicInfoAdapter

class ProfileEditBasicInfoItemsReference(
    private val adapter: ProfileEditBasicInfoAdapter
) : (List<EntryInputAdapterItem>?) -> Unit {
    override fun invoke(items: List<EntryInputAdapterItem>?) {
        // toMutableList builds a new list, so adding or removing in the adapter leaves the
        // caller's list unchanged; null stays null.
        adapter.setItems(items?.toMutableList())
    }
}
