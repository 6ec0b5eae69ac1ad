/*
 * Inflates the publish-end row layout with data binding, without attaching it to the parent. bind
 * then pushes an EntryInputPublishEndData into that layout, so one holder can be rebound to new
 * data as rows are reused.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputPublishEndBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputPublishEndViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputPublishEndBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_input_publish_end,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputPublishEndData) {
        binding.data = data
        // Gives the binding a lifecycle owner found from the item view, so LiveData expressions in
        // the layout can update.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // notifyChange marks every bound expression dirty and executePendingBindings applies them
        // at once, so a reused row does not show the previous data for a frame.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
