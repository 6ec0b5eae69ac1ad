/*
 * Binds company info data to its layout and fills the icon grid with a JobDetailFeatureAdapter.
 * The adapter is built from the data's attribute icons, using the parent's context and a per-item
 * grid layout.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailCompanyCompInfoBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailFeatureAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 企業情報ビューホルダー
 */
class JobDetailCompanyCompInfoViewHolder(
    private val parent: ViewGroup,
    private val binding: JobDetailCompanyCompInfoBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.job_detail_company_comp_info,
            parent,
            false,
        ),
) : LifecycleViewHolder(binding.root) {
    /**
     * バインド
     * @param data バインドするデータ
     */
    fun bind(data: JobDetailCompanyCompInfoData) {
        binding.setData(data)

        // A new adapter is built on every bind, so a recycled holder shows the current item's
        // icons, not the previous item's.
        val adapter =
            JobDetailFeatureAdapter(
                parent.context,
                R.layout.grid_view_item_job_detail_feature,
                data.compAttributeIconList,
            )
        binding.iconWrapCellIcons.adapter = adapter

        binding.executePendingBindings()
    }
}
