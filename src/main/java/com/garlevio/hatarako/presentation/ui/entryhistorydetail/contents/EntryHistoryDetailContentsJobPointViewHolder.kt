/*
 * Inflates the job point row layout with data binding and binds an
 * EntryHistoryDetailContentsJobPointData to its jobPointData variable.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsJobPointBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsJobPointViewHolder constructor(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsJobPointBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_job_point,
        parent,
        false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailContentsJobPointData) {
        binding.jobPointData = data
        // Runs the pending binding synchronously so the row shows the new item immediately.
        binding.executePendingBindings()
    }
}
