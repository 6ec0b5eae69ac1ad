/*
 * Holds one inflated company-picture row and binds a JobDetailCompanyPictureData into its layout's
 * data variable, applying the change right away.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanyPictureBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobDetailCompanyPictureViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobDetailCompanyPictureBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_job_detail_company_picture,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: JobDetailCompanyPictureData) {
        binding.data = data
        binding.executePendingBindings()
    }
}
