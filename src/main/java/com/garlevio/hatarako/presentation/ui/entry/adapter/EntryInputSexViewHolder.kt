/*
 * Inflates the sex-choice row with data binding and binds an EntryInputSexData to it. The
 * lifecycle owner lets the layout follow the data's sex LiveData as toggleSex changes it.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputSexItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputSexViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputSexItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_input_sex_item,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(data: EntryInputSexData) {
        binding.data = data
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Forces every bound expression to re-evaluate and applies the result at once, so a
        // recycled row shows the new item's selection right away.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
