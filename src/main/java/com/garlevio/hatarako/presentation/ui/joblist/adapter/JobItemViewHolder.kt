/*
 * Inflates one job-list row through data binding and fills it with a JobListData item, using the
 * JobListViewModel as its event handler and whatever lifecycle owner the item view finds.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobListItemBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class JobItemViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobListItemBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_job_list_item, parent, false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: JobListData, viewModel: JobListViewModel) {
        binding.jobData = data
        binding.eventHandler = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // notifyChange followed by executePendingBindings applies the new values right away, so a
        // recycled row does not briefly show the previous item's data.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
