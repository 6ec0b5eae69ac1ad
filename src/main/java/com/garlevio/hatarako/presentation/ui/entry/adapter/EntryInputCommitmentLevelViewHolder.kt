/*
 * Inflates the commitment-button row and binds it to an EntryInputCommitmentLevelData, giving the
 * binding a lifecycle owner so the level LiveData is observed.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputCommitmentButtonBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputCommitmentLevelViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputCommitmentButtonBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_input_commitment_button,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputCommitmentLevelData) {
        binding.data = data
        // Without a lifecycle owner the binding would not observe the level LiveData, so the
        // buttons would not follow updateCommitmentLevel.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
