/*
 * Inflates the search-history recommendation header and binds only the view model to it.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSearchHistoryRecommendHeaderBinding
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class SearchHistoryRecommendHeaderViewHolder(
    parent: ViewGroup,
    private val dataBinding: AdapterItemSearchHistoryRecommendHeaderBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_search_history_recommend_header,
            parent,
            false
        )
) : LifecycleViewHolder(dataBinding.root) {

    /**
     * Applies the view model at once instead of on the next frame, so a bound or rebound header is
     * current before it is drawn.
     */
    fun bind(viewModel: SearchHistoryViewModel) {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }
}
