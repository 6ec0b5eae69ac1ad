/*
 * Holds one row inflated from adapter_item_all_listings_job_detail and binds an
 * AllListingJobDetailData and an IJobItemEvent handler to it. The binding comes from the default
 * constructor argument unless a caller passes one.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemAllListingsJobDetailBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.AllListingJobDetailData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class RecommendAllListingJobDetailViewHolder(parent: ViewGroup, private val binding: AdapterItemAllListingsJobDetailBinding =
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_all_listings_job_detail, parent, false)) : LifecycleViewHolder(binding.root) {

    /**
     * Data and handler are set together, then flushed with executePendingBindings so the row is
     * current before it is drawn.
     */
    fun bind(data: AllListingJobDetailData, viewModel: IJobItemEvent) {
        binding.jobDetailData = data
        binding.itemEvent = viewModel
        binding.executePendingBindings()
    }

}
