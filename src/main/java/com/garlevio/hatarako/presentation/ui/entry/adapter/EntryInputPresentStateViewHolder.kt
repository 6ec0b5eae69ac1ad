/*
 * Inflates the present-state row and binds its data and event handler to the layout's variables.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputPresentStateItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputPresentStateViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputPresentStateItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_input_present_state_item,
            parent, false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputPresentStateData, event: IEntryBasicInfoEvent) {
        binding.also {
            it.data = data
            it.event = event
            // The LiveData in the data needs a lifecycle owner to push updates, and notifyChange
            // with executePendingBindings applies the values at once to recycled rows.
            it.lifecycleOwner = itemView.findLifecycleOwner()
            it.notifyChange()
            it.executePendingBindings()
        }
    }
}
