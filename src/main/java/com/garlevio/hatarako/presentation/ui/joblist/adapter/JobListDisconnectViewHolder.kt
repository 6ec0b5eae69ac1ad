/*
 * Inflates the job_list_disconnect layout with data binding, using the parent's context without
 * attaching it to the parent. The caller then supplies the list's view model through
 * bindViewModel.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobListDisconnectBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobListDisconnectViewHolder(
    parent: ViewGroup,
    private val binding: JobListDisconnectBinding = DataBindingUtil.inflate<JobListDisconnectBinding>(
        LayoutInflater.from(parent.context),
        R.layout.job_list_disconnect,
        parent,
        false)) :
    LifecycleViewHolder(binding.root){

    /**
     * Runs pending bindings at once, so the row shows the new view model immediately instead of on
     * a later frame.
     */
    fun bindViewModel(viewModel: JobListViewModel) {
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
