/*
 * Shows one progress row for the scout list: the layout binding is inflated once per holder, and
 * each bind swaps in new data and then refreshes the views.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemScoutListAddProgressBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ScoutListAddProgressViewHolder(parent: ViewGroup, private val binding : AdapterItemScoutListAddProgressBinding =
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_scout_list_add_progress,
           parent, false))
    : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutListAddProgressData){
        binding.data = data
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Marks every binding dirty, and the next line applies them now, so a recycled row does
        // not show stale values for a frame.
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
