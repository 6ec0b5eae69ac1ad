/*
 * Holds the list row shown when nothing is found, filling its data-binding layout from a
 * RecommendListNotFoundData on each bind.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemRecommendListNotFoundBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class RecommendListNotFoundViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemRecommendListNotFoundBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_item_recommend_list_not_found,
                        parent,
                        false
                )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: RecommendListNotFoundData) {
        binding.data = data
        // Applies the new data at once instead of on the next frame, so a reused row does not
        // briefly show old content.
        binding.executePendingBindings()
    }
}
