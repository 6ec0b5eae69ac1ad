/*
 * Inflates one entry history row and binds both its HistoryEntryData and the shared
 * EntryHistoryViewModel. The layout can therefore show the entry and reach the view model.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryBinding
import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryHistoryItemViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryHistoryBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_history,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {
    fun bind(data: HistoryEntryData, viewModel: EntryHistoryViewModel) {
        binding.viewModel = viewModel
        binding.entryData = data
        // A lifecycle owner is required for LiveData expressions in the layout to update.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Marks all expressions dirty so no value from the holder's previous entry survives.
        binding.notifyChange()
        // Applies the bindings immediately, before RecyclerView measures the row.
        binding.executePendingBindings()
    }
}
