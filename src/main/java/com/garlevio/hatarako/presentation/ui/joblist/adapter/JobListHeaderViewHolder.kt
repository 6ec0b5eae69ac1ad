/*
 * Inflates the job list header layout with data binding and fills it from one JobListHeaderData,
 * without setting a lifecycle owner.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobListHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobListHeaderViewHolder(
    parent: ViewGroup,
    private val binding: JobListHeaderBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.job_list_header,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: JobListHeaderData) {
        binding.data = data
        // Runs the binding now, not on the next frame, so a recycled row shows the new data before
        // layout.
        binding.executePendingBindings()
    }
}
