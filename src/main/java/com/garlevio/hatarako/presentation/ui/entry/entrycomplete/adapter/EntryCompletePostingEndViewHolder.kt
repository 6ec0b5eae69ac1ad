/*
 * Renders the failed-jobs row from EntryCompletePostingEndData.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompletePostingEndBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryCompletePostingEndViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryCompletePostingEndBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_posting_end,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    fun bind(data: EntryCompletePostingEndData) {
        binding.setData(data)
        // Unlike the other rows, the holder is its own lifecycle owner, so any LiveData in this
        // layout follows the holder's lifecycle rather than the screen's.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }
}
