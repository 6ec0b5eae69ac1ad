/*
 * Inflates the error header row and binds an IEntryInputErrorEvent handler to it, with no data of
 * its own.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputErrorTopItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputErrorViewHolder(
        parent:ViewGroup,
        private val binding: AdapterItemEntryInputErrorTopItemBinding = DataBindingUtil.inflate( LayoutInflater.from(parent.context),
                R.layout.adapter_item_entry_input_error_top_item,
                parent,
                false)
) :LifeCycleKeyBoardClosableViewHolder(binding.root){

    /**
     * Only the handler and the lifecycle owner from the item view are set. The pending bindings
     * are then executed at once, so the row's click expressions call the current handler.
     */
    fun bind(event:IEntryInputErrorEvent){

        binding.setErrorEvent(event)
        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
