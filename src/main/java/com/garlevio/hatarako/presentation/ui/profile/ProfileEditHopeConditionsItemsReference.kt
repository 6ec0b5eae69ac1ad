/*
 * Adapts ProfileEditHopeConditionsAdapter to a callback that takes a non-null list and hands it
 * unchanged to setItems, so null can never be passed.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditHopeConditionsAdapter

class ProfileEditHopeConditionsItemsReference(
    private val adapter: ProfileEditHopeConditionsAdapter
) : (List<EntryInputAdapterItem>) -> Unit {
    override fun invoke(items: List<EntryInputAdapterItem>) {
        adapter.setItems(items)
    }
}
