/*
 * Row for JOB_LIST_DISCONNECT, inflated from adapter_item_recommend_list_disconnect and bound only
 * to the RecommendListViewModel. Its content and actions therefore come from the view model rather
 * than from per-item data.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemRecommendListDisconnectBinding
import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class RecommendListDisconnectViewHolder(parent: ViewGroup, private val binding : AdapterItemRecommendListDisconnectBinding =
                                                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_recommend_list_disconnect, parent, false)) : LifecycleViewHolder(binding.root) {
    /**
     * Sets the view model and flushes the binding at once, because the adapter calls this on every
     * bind.
     */
    fun bind(viewModel: RecommendListViewModel) {
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
