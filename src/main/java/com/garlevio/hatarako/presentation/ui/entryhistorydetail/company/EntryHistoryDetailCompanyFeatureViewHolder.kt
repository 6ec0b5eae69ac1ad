/*
 * Inflates the company feature row and binds its data through data binding, with the holder itself
 * serving as the binding's lifecycle owner.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanyFeatureBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailCompanyFeatureViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryHistoryDetailCompanyFeatureBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_history_detail_company_feature,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    fun bind(data: EntryHistoryDetailCompanyFeatureData) {
        binding.data = data
        // Setting the holder as lifecycle owner lets the binding observe LiveData in the layout
        // while that owner is active.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }
}
