/*
 * Adapts ProfileEditJobExperienceAdapter to a callback that takes a non-null list and passes it
 * uncopied to submitList rather than setItems.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditJobExperienceAdapter

class ProfileEditJobExperienceItemsReference(
    private val adapter: ProfileEditJobExperienceAdapter
) : (List<EntryInputAdapterItem>) -> Unit {
    override fun invoke(items: List<EntryInputAdapterItem>) {
        adapter.submitList(items)
    }
}
