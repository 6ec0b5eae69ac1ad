/*
 * Shows one scout job row. bind hands both the ScoutJobData and the ScoutListViewModel to the
 * layout, so layout expressions can read the row and reach the view model, and then it applies the
 * bindings at once.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemScoutBinding
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ScoutListItemViewHolder(parent: ViewGroup, private val binding: AdapterItemScoutBinding =
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_scout,
           parent, false))
    : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutJobData, viewModel: ScoutListViewModel){
        binding.jobData = data
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Applies the bindings synchronously, so the row is correct before it is drawn.
        binding.executePendingBindings()
    }

}
