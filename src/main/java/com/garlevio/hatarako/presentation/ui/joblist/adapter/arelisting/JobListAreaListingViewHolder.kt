/*
 * Binds one draft area-listing job, together with the job list view model, into an inflated
 * data-binding layout for use as a RecyclerView row.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.arelisting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobListAreaListDraftBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingDraftJobData

class JobListAreaListingViewHolder(parent: ViewGroup,
    private val binding: AdapterItemJobListAreaListDraftBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_job_list_area_list_draft, parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Running the pending bindings now keeps a recycled row from briefly showing the previous
     * item's data.
     */
    fun bind(item: AreaListingDraftJobData, viewModel: JobListViewModel) {
        with(binding) {
            jobData = item
            this.viewModel = viewModel
            executePendingBindings()
        }
    }
}
