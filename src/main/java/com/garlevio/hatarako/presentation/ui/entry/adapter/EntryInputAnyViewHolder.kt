/*
 * Inflates adapter_item_entry_any_item through data binding and, on each bind, hands the layout
 * its EntryInputAnyItemData and the shared EntryInputViewModel.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryAnyItemBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputAnyViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryAnyItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_any_item,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputAnyItemData, viewModel: EntryInputViewModel) {
        binding.anyItemData = data
        binding.viewModel = viewModel
        // The lifecycle owner found from the item view lets the layout observe LiveData;
        // executePendingBindings then applies values at once rather than on the next frame.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
