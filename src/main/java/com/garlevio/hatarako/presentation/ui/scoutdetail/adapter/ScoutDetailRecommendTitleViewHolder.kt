/*
 * Inflates the recommend header layout with data binding and fills it from a
 * ScoutDetailRecommendTitleItemData. bind sets the item and attaches a lifecycle owner found from
 * the item view, so the item's LiveData can update the layout. It then forces a refresh and
 * applies it at once.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemScoutDetailRecommendHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ScoutDetailRecommendTitleViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemScoutDetailRecommendHeaderBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_scout_detail_recommend_header,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailRecommendTitleItemData) {
        binding.titleItem = data
        // Without a lifecycle owner, LiveData used in binding expressions is not observed, so
        // recommendState changes would not reach the views.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.notifyChange()
        // Applies pending changes synchronously, so the row shows current values before it is
        // drawn rather than on the next frame.
        binding.executePendingBindings()
    }
}
