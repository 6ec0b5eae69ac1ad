/*
 * Shows one title row: the holder inflates the title layout, and bind hands the row data to the
 * binding.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteTitleBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryCompleteTitleViewHolder(
    parent: ViewGroup, private val binding: AdapterItemEntryCompleteTitleBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_title,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data:EntryCompleteTitleData) {
        binding.titleData = data
        // Unlike the register holder, this holder itself serves as the lifecycle owner;
        // executePendingBindings then applies the data at once rather than on the next frame.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }
}
