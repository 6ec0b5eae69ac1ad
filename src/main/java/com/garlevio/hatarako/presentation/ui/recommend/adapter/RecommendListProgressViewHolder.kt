/*
 * Holds the progress footer row of the recommend list, whose data-binding layout reads its state
 * from the RecommendListViewModel passed in rather than from per-row data.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemRecommendListProgressFooterBinding
import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class RecommendListProgressViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemRecommendListProgressFooterBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_item_recommend_list_progress_footer,
                        parent,
                        false
                )
) : LifecycleViewHolder(binding.root) {
    fun bind(viewModel: RecommendListViewModel) {
        binding.viewModel = viewModel
        // Runs the pending bindings immediately so the footer reflects the view model before it is
        // laid out.
        binding.executePendingBindings()
    }
}
