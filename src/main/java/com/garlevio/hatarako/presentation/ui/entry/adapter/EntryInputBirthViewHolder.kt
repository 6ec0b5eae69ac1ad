/*
 * Inflates the birth-date row layout through data binding and, on bind, gives it the row's
 * EntryInputBirthData and the IEntryBasicInfoEvent handler.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputBirthItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputBirthViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputBirthItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_input_birth_item,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputBirthData, event: IEntryBasicInfoEvent) {
        binding.data = data
        binding.event = event
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // notifyChange tells observers of the binding that all its properties changed;
        // executePendingBindings then applies the new values immediately instead of on the next
        // frame.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
