/*
 * Renders one JOB_LIST_ITEM row with the adapter_item_job_list_item layout, using a JobListData
 * and the RecommendListViewModel as event handler.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobListItemBinding
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class RecommendListJobViewHolder(parent: ViewGroup, private val binding: AdapterItemJobListItemBinding =
                                         DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_job_list_item, parent, false)) : LifecycleViewHolder(binding.root) {

    /**
     * The view model is passed as the event handler so the layout's event expressions call into
     * it. Both variables are set before executePendingBindings flushes them.
     */
    fun bind(data: JobListData, viewModel: RecommendListViewModel) {

        binding.setJobData(data)
        binding.setEventHandler(viewModel)
        binding.executePendingBindings()
    }
}
