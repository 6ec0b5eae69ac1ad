/*
 * Holds the row for the non-entry layout in the entry history list. It inflates that layout into
 * the parent without attaching it and never sets any binding variable.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryNonEntryBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * The binding is only a constructor parameter, so the holder keeps nothing but its root view.
 */
class EntryHistoryNonEntryViewHolder(
    parent: ViewGroup,
    binding: AdapterItemEntryHistoryNonEntryBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_history_non_entry,
        parent,
        false
    )
): LifecycleViewHolder(binding.root) {
}
