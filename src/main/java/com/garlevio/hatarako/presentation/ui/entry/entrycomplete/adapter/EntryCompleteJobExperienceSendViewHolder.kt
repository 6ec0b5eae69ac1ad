/*
 * Binds the send row, which exposes the combined flag of EntryCompleteJobExperienceSendData to its
 * layout.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpSendBinding
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryCompleteJobExperienceSendViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryCompleteJobExpSendBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_job_exp_send,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    /**
     * The layout can only react to the combined LiveData once it has a lifecycle owner. For that
     * reason the owner is set before executePendingBindings, which applies the values now instead
     * of on the next frame.
     */
    fun bind(
        data: EntryCompleteJobExperienceSendData,
        viewModel: EntryCompleteViewModel
    ) {
        binding.sendData = data
        binding.event = viewModel
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.executePendingBindings()
    }
}
