/*
 * Inflates a section detail row without attaching it to its parent and binds one section detail
 * item into it through data binding.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanySectionDetailBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailCompanySectionDetailViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryHistoryDetailCompanySectionDetailBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_history_detail_company_section_detail,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailCompanySectionDetailData) {
        binding.data = data
        // Binding right away keeps the row from briefly showing the previous item's title and
        // message after it is recycled.
        binding.executePendingBindings()
    }
}
