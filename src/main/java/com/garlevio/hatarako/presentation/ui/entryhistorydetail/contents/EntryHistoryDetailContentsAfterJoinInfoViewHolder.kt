/*
 * Holds the after-join row's view, inflated through data binding without attaching it to parent;
 * bind is its only step and places the row data in the layout.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsAfterJoinInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 *  求人詳細情報 就業後の情報に関するViewHolder
 */
class EntryHistoryDetailContentsAfterJoinInfoViewHolder(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsAfterJoinInfoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_after_join_info,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    /**
     * Setting the variable and flushing pending bindings immediately means a reused holder does
     * not briefly show the previous item's values.
     */
    fun bind(data: EntryHistoryDetailContentsAfterJoinInfoData) {
        binding.data = data
        binding.executePendingBindings()
    }
}
