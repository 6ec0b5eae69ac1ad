/*
 * Holds a work-type layout binding and fills it from a ScoutDetailWorkTypeData. By default, the
 * binding inflates scout_detail_work_type against the parent without attaching it.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailWorkTypeBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailWorkTypeViewHolder(parent: ViewGroup, private val binding: ScoutDetailWorkTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.scout_detail_work_type, parent, false))
    : LifecycleViewHolder(binding.root) {
    fun bind(data: ScoutDetailWorkTypeData) {
        binding.setData(data)
        // Applies the new data at once instead of waiting for the next frame, so a recycled row
        // shows it immediately.
        binding.executePendingBindings()
    }
}
