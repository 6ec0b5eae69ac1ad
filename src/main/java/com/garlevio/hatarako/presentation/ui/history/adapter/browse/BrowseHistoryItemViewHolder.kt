/*
 * Holds one job row of the browse-history list. Unless a binding is passed in, it inflates the job
 * list item layout through data binding. The list adapter then calls bind for each row.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.browse

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobListItemBinding
import com.garlevio.hatarako.presentation.ui.history.BrowseHistoryViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 閲覧履歴リスト用 ViewHolder
 * @param parent 親コンテナ
 * @param binding ViewHolderに繋がれるBinding
 */
class BrowseHistoryItemViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobListItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_job_list_item,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    /**
     * Sets the job data and uses the view model as the event handler. Then runs
     * executePendingBindings so the row shows the new values at once rather than on the next
     * frame.
     */
    fun bind(data: JobListData, viewModel: BrowseHistoryViewModel) {
        binding.jobData = data
        binding.eventHandler = viewModel
        binding.executePendingBindings()
    }
}
