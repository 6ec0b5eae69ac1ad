/*
 * Inflates the scout-list recommend header layout through data binding and fills it from a
 * ScoutListRecommendTitleItemData. Each bind call sets the item, attaches a lifecycle owner and
 * forces the binding to run at once.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemScoutListRecommendHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ScoutListRecommendTitleViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemScoutListRecommendHeaderBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_scout_list_recommend_header, parent, false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutListRecommendTitleItemData) {
        binding.setTitleItem(data)
        // Data binding observes LiveData expressions in the layout, such as the item's
        // recommendState, only when a lifecycle owner is set.
        binding.lifecycleOwner = binding.root.findLifecycleOwner()
        binding.notifyChange()
        // Runs the binding now instead of on the next frame, so the row is filled before
        // RecyclerView measures it.
        binding.executePendingBindings()
    }
}
