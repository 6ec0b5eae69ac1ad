/*
 * Inflates the job list progress footer layout and binds it to JobListViewModel, whose state the
 * layout reads.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobListProgressFooterBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ProgressViewHolder(
    parent: ViewGroup,
    private val binding: JobListProgressFooterBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.job_list_progress_footer,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(viewModel: JobListViewModel) {
        // No lifecycle owner is set, unlike the not-found and save-sort rows, so LiveData
        // expressions in this layout are not observed for later updates.
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
