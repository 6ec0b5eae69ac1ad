/*
 * Work location row holder; by default the binding inflates the work location layout with the
 * parent for layout params but leaves attaching the row to the list.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsWorkLocationBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ContentsWorkLocationViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsWorkLocationBinding =
        DataBindingUtil.inflate<JobDetailContentsWorkLocationBinding>(
            LayoutInflater.from(parent.getContext()), R.layout.job_detail_contents_work_location, parent, false
        )
) : LifecycleViewHolder(binding.root) {

    /**
     * Stores the item in the binding and executes pending bindings on the spot, so the location
     * views reflect this item as soon as bind completes.
     */
    fun bind(data: ContentsWorkLocationData) {
        binding.setData(data)
        binding.executePendingBindings()
    }
}
