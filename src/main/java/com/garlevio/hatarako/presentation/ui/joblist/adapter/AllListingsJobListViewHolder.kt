/*
 * View holder that inflates the all-listings row layout from the parent's context and binds one
 * job row plus the view model to it.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemAllListingsJoblistBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * The default inflates with attachToRoot false, because RecyclerView attaches rows itself; passing
 * a binding skips inflation.
 */
class AllListingsJobListViewHolder(parent: ViewGroup, private val binding: AdapterItemAllListingsJoblistBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_all_listings_joblist, parent, false))
    : LifecycleViewHolder(binding.root) {
    fun bind(data: AllListingJobListData, viewModel: JobListViewModel) {
        binding.jobListData = data
        binding.viewModel = viewModel
        // Applies bindings at once instead of on the next frame, so a recycled row doesn't briefly
        // show the previous job.
        binding.executePendingBindings()
    }
}
