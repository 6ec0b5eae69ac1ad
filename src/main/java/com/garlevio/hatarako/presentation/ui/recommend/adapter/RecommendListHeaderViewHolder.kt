/*
 * Shows the JOB_LIST_HEADER row by binding a RecommendListHeaderData to
 * adapter_item_recommend_list_header.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemRecommendListHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class RecommendListHeaderViewHolder(parent: ViewGroup, private val binding: AdapterItemRecommendListHeaderBinding =
                                                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_recommend_list_header, parent, false)
) : LifecycleViewHolder(binding.root) {

    /**
     * The header data holds nothing beyond its itemType, so this bind mainly gives the layout its
     * variable, and executePendingBindings applies it immediately.
     */
    fun bind(data: RecommendListHeaderData) {

        binding.setHeaderData(data)
        binding.executePendingBindings()
    }
}
