/*
 * Inflates the adapter_item_recommend layout into a data binding and fills it with one
 * RecommendJobData and an IJobItemEvent handler.
 */
package com.garlevio.hatarako.presentation.ui.recommend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemRecommendBinding
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class RecommendViewHolder(parent: ViewGroup, private val binding: AdapterItemRecommendBinding = DataBindingUtil.inflate(
    LayoutInflater.from(parent.context), R.layout.adapter_item_recommend, parent, false)) : LifecycleViewHolder(binding.root) {

    /**
     * Sets both binding variables, then executePendingBindings applies them at once so a recycled
     * row never shows the previous item's data.
     */
    fun bind(data: RecommendJobData, viewModel: IJobItemEvent) {
        binding.setJobData(data)
        binding.setEvent(viewModel)
        binding.executePendingBindings()
    }
}
