/*
 * Inflates a picture row without attaching it to the parent, which the RecyclerView does itself,
 * and binds one picture data item into it.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanyPictureBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailCompanyPictureViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryHistoryDetailCompanyPictureBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_history_detail_company_picture,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailCompanyPictureData) {
        binding.data = data
        // Runs the binding now, so the row shows this item's values before it is measured and
        // drawn.
        binding.executePendingBindings()
    }
}
