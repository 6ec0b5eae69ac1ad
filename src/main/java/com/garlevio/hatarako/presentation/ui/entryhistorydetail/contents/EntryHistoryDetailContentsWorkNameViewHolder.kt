/*
 * Holds one work-name row, inflating its binding from the work-name layout without attaching it to
 * the parent.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsWorkNameBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsWorkNameViewHolder(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsWorkNameBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_work_name,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailContentsWorkNameData) {
        binding.data = data
        // Applies the new data now rather than on the next frame, so a recycled row never shows
        // the previous item's name.
        binding.executePendingBindings()
    }
}
