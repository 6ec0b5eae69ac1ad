/*
 * Holds one carousel row of the job list: bind hands the row's job data and the shared view model
 * to the layout, then flushes the bindings at once.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemRecommendCarouselBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.ui.recommend.RecommendCarouselJobData

class JobListRecommendViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemRecommendCarouselBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_recommend_carousel,
            parent,
            false
        )
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: RecommendCarouselJobData, viewModel: JobListViewModel) {
        binding.jobData = data
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
