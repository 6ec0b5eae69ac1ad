/*
 * Holds the inflated data-binding layout for the recommendation header row. The adapter calls
 * executeBindings on each bind, so any pending binding changes are applied right away.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSaveConditionRecommendHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * By default the layout is inflated into parent without attaching it, and RecyclerView adds the
 * view itself.
 */
class SaveConditionRecommendHeaderViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemSaveConditionRecommendHeaderBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_save_condition_recommend_header,
            parent,
            false
        )
): LifecycleViewHolder(binding.root) {

    /**
     * Has no data to set, so it only flushes the bindings already pending.
     */
    fun executeBindings() {
        binding.executePendingBindings()
    }
}
