/*
 * Displays one entry-history row in the company list; bind() takes the shared item interface and
 * fills the layout only when the item is entry-history data.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailCompanyEntryHistoryBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailEntryHistoryViewHolder(
  parent: ViewGroup,
  private val binding: EntryHistoryDetailCompanyEntryHistoryBinding = DataBindingUtil.inflate(
    LayoutInflater.from(parent.context),
    R.layout.entry_history_detail_company_entry_history,
    parent,
    false
  )
): LifecycleViewHolder(binding.root) {

  fun bind(item: EntryHistoryDetailCompanyAdapterItem) {
    // Any other item type is silently ignored, and the row keeps whatever it last displayed.
    if(item is EntryHistoryDetailCompanyEntryHistoryData) {
      binding.entryHistoryData = item
      binding.executePendingBindings()
    }
  }

}
