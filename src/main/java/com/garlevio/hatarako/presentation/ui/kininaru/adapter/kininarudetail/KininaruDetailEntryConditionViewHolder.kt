/*
 * Inflates kininaru_detail_entry_condition through data binding and fills it from a
 * KininaruDetailEntryConditionData.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailEntryConditionBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailEntryConditionViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailEntryConditionBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_detail_entry_condition,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailEntryConditionData) {
        binding.setData(data)
        // Applies the new data at once instead of on the next frame, so a reused row never shows
        // the previous item.
        binding.executePendingBindings()
    }
}
