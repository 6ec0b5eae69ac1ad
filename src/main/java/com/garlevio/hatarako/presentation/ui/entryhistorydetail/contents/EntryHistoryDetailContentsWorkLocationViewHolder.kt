/*
 * Inflates the work location row layout with data binding and shows an
 * EntryHistoryDetailContentsWorkLocationData passed to bind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsWorkLocationBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsWorkLocationViewHolder constructor(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsWorkLocationBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_work_location,
        parent,
        false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailContentsWorkLocationData) {
        binding.data = data
        // Runs pending bindings now instead of on the next frame, so the location views match the
        // item when drawn.
        binding.executePendingBindings()
    }
}
