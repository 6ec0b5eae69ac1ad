/*
 * Holds one row of the job list that inflates the recommend osusume layout and binds the shared
 * JobListViewModel into it, so its bindings read only from that view model.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobListRecommendOsusumeItemBinding
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel

class JobListRecommendOsusumeViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobListRecommendOsusumeItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_job_list_recommend_osusume_item,
            parent,
            false
        )
) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(viewModel: JobListViewModel) {
        binding.viewModel = viewModel
        // Applies the new variable at once, so the row shows the view model's values before
        // RecyclerView measures and draws it, not a frame later.
        binding.executePendingBindings()
    }
}
