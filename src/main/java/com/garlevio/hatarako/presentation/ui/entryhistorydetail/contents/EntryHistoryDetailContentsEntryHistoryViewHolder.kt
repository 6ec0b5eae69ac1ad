/*
 * Holds the entry history row's view, inflated through data binding without attaching to parent;
 * bind sets the row data in the layout and applies it right away.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsEntryHistoryBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsEntryHistoryViewHolder(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsEntryHistoryBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_entry_history,
        parent,
        false
    )
) :
    LifecycleViewHolder(binding.root) {

    /**
     * Binding another item replaces the variable, and executePendingBindings makes that swap
     * visible immediately.
     */
    fun bind(data: EntryHistoryDetailContentsEntryHistoryData) {
        binding.data = data
        binding.executePendingBindings()
    }
}
