/*
 * Inflates the save-sort row and binds three sources to it at once: the item's isSave flag, the
 * MainViewModel and the JobListViewModel, all read by the layout.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobListSaveSortBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class JobListSaveSortHolder(
    parent: ViewGroup,
    private val binding: JobListSaveSortBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.job_list_save_sort,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(
        data: JobListSaveSortData,
        viewModel: MainViewModel,
        jobViewModel: JobListViewModel
    ) {
        binding.data = data
        binding.mainViewModel = viewModel
        binding.viewModel = jobViewModel
        // Unlike the not-found row, the owner comes from itemView.findLifecycleOwner() rather than
        // from this holder.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Marks every binding field changed, so a rebound holder re-evaluates even when the same
        // objects are passed again; the next line then applies it at once.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
