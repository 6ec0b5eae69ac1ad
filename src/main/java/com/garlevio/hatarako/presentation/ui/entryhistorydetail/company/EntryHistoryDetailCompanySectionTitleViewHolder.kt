/*
 * Displays a section-title row: the binding is inflated from the section-title layout with the
 * parent supplied but not attached, and bind() hands the title data to the layout's binding
 * variable.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanySectionTitleBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailCompanySectionTitleViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryHistoryDetailCompanySectionTitleBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_history_detail_company_section_title,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    /**
     * executePendingBindings applies the new title immediately instead of waiting for the next
     * frame, so a recycled row is measured with its new text rather than its old one.
     */
    fun bind(data: EntryHistoryDetailCompanySectionTitleData) {
        binding.data = data
        binding.executePendingBindings()
    }
}
