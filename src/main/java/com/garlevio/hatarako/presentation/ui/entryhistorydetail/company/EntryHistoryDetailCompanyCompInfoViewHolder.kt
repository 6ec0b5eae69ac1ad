/*
 * Binds a company info row: it sets the binding variable to the given data and fills the row's
 * grid view with an adapter built from the data's attribute icon list.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailCompanyCompInfoBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailFeatureAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailCompanyCompInfoViewHolder(
    private val parent: ViewGroup,
    private val binding: EntryHistoryDetailCompanyCompInfoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_company_comp_info,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    /**
     * Builds a new grid adapter on every bind, so a recycled holder shows only the current item's
     * icons; parent is kept as a field to supply that context.
     */
    fun bind(data: EntryHistoryDetailCompanyCompInfoData) {
        binding.setCompanyCompInfoData(data)

        val adapter = JobDetailFeatureAdapter(
            parent.context,
            R.layout.list_item_job_detail_feature,
            data.compAttributeIconList
        )
        val gridView = binding.gridView
        gridView.adapter = adapter

        binding.executePendingBindings()
    }
}
