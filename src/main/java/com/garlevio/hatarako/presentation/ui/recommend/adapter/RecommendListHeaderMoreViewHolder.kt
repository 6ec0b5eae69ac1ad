/*
 * Binds a RecommendListHeaderMoreData to the adapter_item_recommend_list_header_more layout.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemRecommendListHeaderMoreBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class RecommendListHeaderMoreViewHolder(parent: ViewGroup, private val binding: AdapterItemRecommendListHeaderMoreBinding =
                                                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_recommend_list_header_more, parent, false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: RecommendListHeaderMoreData) {

        binding.data = data
        // A lifecycle owner, looked up from the item view, lets the binding observe LiveData such
        // as recommendState and update the row when it changes. It must be set before
        // executePendingBindings.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
