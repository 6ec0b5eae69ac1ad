/*
 * Inflates the entry-condition row through data binding and copies a ScoutDetailEntryConditionData
 * into it. The holder is built once, and bind is called again for each item it shows.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailEntryConditionBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailEntryConditionViewHolder(
        parent: ViewGroup,
        private val binding: ScoutDetailEntryConditionBinding =
                DataBindingUtil.inflate<ScoutDetailEntryConditionBinding>(LayoutInflater.from(parent.context),
                                                                          R.layout.scout_detail_entry_condition,
                                                                          parent,
                                                                          false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailEntryConditionData) {
        binding.entryConditionData = data
        // Applies the new variable now rather than on the next frame, so the row is measured with
        // this item's data.
        binding.executePendingBindings()
    }

}
