/*
 * Binds company feature data into its inflated layout and sets this holder as the binding's
 * lifecycle owner. It then flushes pending bindings so the row is updated before it is drawn.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanyFeatureBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 企業特集ビューホルダー
 */
class JobDetailCompanyFeatureViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobDetailCompanyFeatureBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_job_detail_company_feature,
            parent,
            false,
        ),
) : LifecycleViewHolder(binding.root) {
    /**
     * バインド
     * @param data 企業特集データ
     */
    fun bind(data: JobDetailCompanyFeatureData) {
        binding.data = data
        // Observable values in the layout follow this holder's lifecycle rather than the screen's.
        binding.setLifecycleOwner(this)
        binding.executePendingBindings()
    }
}
