/*
 * Row holder for a job detail. It inflates adapter_item_simple_job_detail without attaching it.
 * bind sets the job data and uses the view model as the layout's event handler, then flushes the
 * bindings at once.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailBinding
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class SimpleJobDetailViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemSimpleJobDetailBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_simple_job_detail,
            parent, false
        )
) : LifecycleViewHolder(binding.root){

    fun bind(data: SimpleJobDetailData, viewModel: SimpleJobDetailViewModel){
        binding.jobDetail = data
        // The view model serves as eventHandler, so row events go to it directly.
        binding.eventHandler = viewModel
        binding.executePendingBindings()
    }
}
