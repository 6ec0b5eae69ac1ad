/*
 * Inflates the video message row layout with data binding and shows an
 * EntryHistoryDetailContentsVideoMsgData passed to bind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsVideoMsgBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsVideoMsgViewHolder constructor(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsVideoMsgBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_video_msg,
        parent,
        false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailContentsVideoMsgData) {
        binding.data = data
        // Applies the data variable synchronously so the video views reflect this item before the
        // next draw.
        binding.executePendingBindings()
    }
}
