/*
 * Holds one inflated section-title row and binds a JobDetailCompanySectionTitleData into its
 * layout for display.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanySectionTitleBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobDetailCompanySectionTitleViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobDetailCompanySectionTitleBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_job_detail_company_section_title,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: JobDetailCompanySectionTitleData) {
        // Holders are recycled, so each bind overwrites the previous item's data. Flushing the
        // bindings immediately keeps the old title from showing during layout.
        binding.data = data
        binding.executePendingBindings()
    }
}
