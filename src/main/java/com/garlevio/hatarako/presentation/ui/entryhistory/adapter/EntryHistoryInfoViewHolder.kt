/*
 * Inflates the info row and binds it directly to EntryHistoryViewModel. The row has no item data
 * of its own, so everything it shows comes from the view model. Each call also sets the lifecycle
 * owner and forces an immediate rebind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryInfoBinding
import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryHistoryInfoViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryHistoryInfoBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_history_info,
            parent,
            false
        )
) :
    LifecycleViewHolder(binding.root) {
    fun bind(viewModel: EntryHistoryViewModel) {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData read by the layout would not be observed and the row
        // would not refresh.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Runs the bindings now, so a recycled holder shows the view model's values before
        // drawing.
        binding.executePendingBindings()
    }
}
