/*
 * Binds one special area-listing job, together with the job list view model, into an inflated
 * data-binding layout for use as a RecyclerView row.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.arelisting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobListAreaListSpecialBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingSpecialJobData

class JobListAreaListingSpecialViewHolder(parent: ViewGroup,
    private val binding: AdapterItemJobListAreaListSpecialBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_job_list_area_list_special, parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Pending bindings run immediately, so the row shows this item before it is laid out rather
     * than one frame late.
     */
    fun bind(item: AreaListingSpecialJobData, viewModel: JobListViewModel) {
        with(binding) {
            jobData = item
            this.viewModel = viewModel
            executePendingBindings()
        }
    }
}
