/*
 * Binds agency information data and the job-detail ViewModel to a data-binding layout for one
 * RecyclerView row; the binding is inflated in the constructor default with attachToRoot false,
 * leaving the RecyclerView to attach the row.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanyAgencyInfoBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 代理店情報ビューホルダー
 */
class JobDetailCompanyAgencyInfoViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobDetailCompanyAgencyInfoBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_job_detail_company_agency_info,
            parent,
            false,
        ),
) : LifecycleViewHolder(binding.root) {
    /**
     * バインド
     * @param data 代理店情報
     * @param viewModel ViewModel
     */
    fun bind(
        data: JobDetailCompanyAgencyInfoData,
        viewModel: JobDetailViewModel,
    ) {
        binding.companyAgencyInfo = data
        binding.viewModel = viewModel
        // Pushes the new variables into the views at once, so a recycled row does not show the
        // previous item's values for a frame.
        binding.executePendingBindings()
    }
}
