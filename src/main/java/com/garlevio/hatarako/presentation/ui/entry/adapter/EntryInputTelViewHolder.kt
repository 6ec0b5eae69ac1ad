/*
 * Inflates the telephone row layout through data binding and attaches an EntryInputTelData to it;
 * attachToParent is false because RecyclerView adds the view itself.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputTelItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputTelViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputTelItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_input_tel_item,
            parent,
            false
        )
)
    : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputTelData) {
        binding.setData(data)
        // A lifecycle owner is needed for the binding to observe the item's LiveData fields.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Applies bindings at once, so a recycled holder shows the new item before it is drawn.
        binding.executePendingBindings()
    }
}
