/*
 * Inflates the term time row layout with data binding and shows an
 * EntryHistoryDetailContentsTermTimeData passed to bind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsTermTimeBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsTermTimeViewHolder constructor(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsTermTimeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_term_time,
        parent,
        false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailContentsTermTimeData) {
        // This layout's variable is named data, unlike informationData or salaryData in the other
        // rows; executePendingBindings then refreshes the views immediately.
        binding.data = data
        binding.executePendingBindings()
    }
}
