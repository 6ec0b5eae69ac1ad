/*
 * Holds the entry condition row's view, inflated through data binding and not attached to parent;
 * bind pushes the row data into the layout.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsEntryConditionBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsEntryConditionViewHolder(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsEntryConditionBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_entry_condition,
        parent,
        false
    )
) :
    LifecycleViewHolder(binding.root) {


    /**
     * Flushing right after setting data makes the layout show this item before the row is drawn,
     * not one frame later.
     */
    fun bind(data: EntryHistoryDetailContentsEntryConditionData) {
        binding.data = data
        binding.executePendingBindings()
    }
}
