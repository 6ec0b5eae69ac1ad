/*
 * Holds one recommendation-header row for the browse-history list. When no binding is supplied, it
 * inflates its data-binding layout from the parent's context. It sets no binding variables, so
 * callers only flush pending bindings through refreshBindings.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.browse

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemBrowseHistoryRecommendHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class BrowseHistoryRecommendHeaderViewHolder(
    parent: ViewGroup,
    private val dataBinding: AdapterItemBrowseHistoryRecommendHeaderBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_browse_history_recommend_header,
            parent,
            false
        )
) : LifecycleViewHolder(dataBinding.root) {

    fun refreshBindings() {
        dataBinding.executePendingBindings()
    }
}
