/*
 * Row holder for the recommendation header. It inflates its layout without attaching it, and bind
 * gives the shared view model to the layout's binding expressions.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailRecommendHeaderBinding
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class SimpleJobDetailRecommendHeaderViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemSimpleJobDetailRecommendHeaderBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_simple_job_detail_recommend_header,
            parent, false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(viewModel: SimpleJobDetailViewModel) {
        binding.setViewModel(viewModel)
        // Applies the new view model at once instead of on the next frame, so the row shows this
        // view model's values as soon as it is bound.
        binding.executePendingBindings()
    }
}
