/*
 * Inflates the not-found row and binds it directly to the shared JobListViewModel, so the layout
 * reads screen state rather than a per-item data object.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobListNotFoundBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobListNotFoundViewHolder(
    parent: ViewGroup,
    private val binding: JobListNotFoundBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.job_list_not_found,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(viewModel: JobListViewModel) {
        binding.viewModel = viewModel
        // The holder itself is the lifecycle owner, so LiveData observed by the layout is tied to
        // this holder's lifecycle rather than to the screen's.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }
}
