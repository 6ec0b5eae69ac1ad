/*
 * Inflates the kana row layout through data binding and connects an EntryInputKanaData to it, so
 * the layout's bindings observe that item's LiveData fields.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputKanaItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputKanaViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputKanaItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_input_kana_item,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * Uses the lifecycle owner found from the item view so LiveData bindings update while it is
     * active. executePendingBindings applies the values now, so a recycled row never draws the
     * previous item's data.
     */
    fun bind(data: EntryInputKanaData) {
        binding.data = data
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
