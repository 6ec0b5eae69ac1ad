/*
 * Inflates the desired-job row layout and binds an EntryInputDesiredJobData plus an
 * IEntryHopeConditionsEvent handler to it.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputDesiredJobItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputDesiredJobViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemEntryInputDesiredJobItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.adapter_item_entry_input_desired_job_item,
                parent,
                false)
        ):LifeCycleKeyBoardClosableViewHolder(binding.root)
{

    /**
     * Sets both binding variables and the lifecycle owner found from the item view, then forces an
     * immediate rebind. This lets LiveData fields refresh the row and lets layout clicks reach the
     * handler.
     */
    fun bind(data:EntryInputDesiredJobData,event:IEntryHopeConditionsEvent){
        binding.setJobData(data)
        binding.setConditionsEvent(event)
        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
