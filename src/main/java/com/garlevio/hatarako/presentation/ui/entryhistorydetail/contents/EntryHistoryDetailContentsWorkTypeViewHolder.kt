/*
 * Holds one work-type row, inflating its binding from the work-type layout without attaching it to
 * the parent; bind sets the row data on the binding.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsWorkTypeBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsWorkTypeViewHolder(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsWorkTypeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_work_type,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailContentsWorkTypeData) {
        binding.workTypeData = data
        // Flushes the binding now, so a recycled row shows this item before it is drawn.
        binding.executePendingBindings()
    }
}
