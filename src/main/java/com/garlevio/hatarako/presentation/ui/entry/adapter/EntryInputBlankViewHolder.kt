/*
 * Inflates the blank spacer row through data binding and sets its data on bind, applying it
 * immediately with executePendingBindings.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputBlankBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder

class EntryInputBlankViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputBlankBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_input_blank,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputBlankData) {
        // Only the data variable is set and no lifecycle owner is assigned, so this binding does
        // not observe LiveData.
        binding.setData(data)
        binding.executePendingBindings()
    }
}
