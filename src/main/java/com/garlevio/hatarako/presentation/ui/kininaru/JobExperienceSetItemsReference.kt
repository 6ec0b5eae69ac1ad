package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeJobExperienceAdapter

// (List<EntryInputAdapterItem>) -> Unit wrapper
class JobExperienceSetItemsReference(private val adapter: KininaruResumeJobExperienceAdapter) : (List<com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem>) -> Unit {
    /**
     * Goes through setItems, unlike the error and desired-condition wrappers, which use
     * submitList.
     */
    override fun invoke(items: List<com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem>) {
        adapter.setItems(items)
    }
}
