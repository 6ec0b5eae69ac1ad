/*
 * Shows a checkable title row by giving its row data and the view model to the binding.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpYellowLineTitleCheckableBinding
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryCompleteYellowLineTitleCheckableViewHolder(
  parent: ViewGroup, private val binding: AdapterItemEntryCompleteJobExpYellowLineTitleCheckableBinding = DataBindingUtil.inflate(
    LayoutInflater.from(parent.context),
    R.layout.adapter_item_entry_complete_job_exp_yellow_line_title_checkable,
    parent,
    false
  )
) : LifecycleViewHolder(binding.root) {

  fun bind(data: EntryCompleteYellowLineTitleCheckableData, viewModel: EntryCompleteViewModel) {
    // Both variables are set before executePendingBindings, so the first evaluation of the layout
    // sees them together.
    binding.itemData = data
    binding.viewModel = viewModel
    binding.executePendingBindings()
  }
}
