/*
 * Inflates the salary row layout with data binding and fills it from an
 * EntryHistoryDetailContentsSalaryData passed to bind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsSalaryBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsSalaryViewHolder constructor(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsSalaryBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_salary,
        parent,
        false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailContentsSalaryData) {
        binding.salaryData = data
        // Forces the binding to run now so the salary views are current before the row is drawn.
        binding.executePendingBindings()
    }
}
