/*
 * Inflates the work location layout with data binding, unattached to the parent, because
 * RecyclerView attaches rows. bind assigns the ScoutDetailWorkLocationData to the layout and
 * executes pending bindings immediately, so a recycled row displays the new location rather than
 * the previous one.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailWorkLocationBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailWorkLocationViewHolder(
    parent: ViewGroup,
    private val binding: ScoutDetailWorkLocationBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.scout_detail_work_location,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailWorkLocationData) {
        binding.data = data
        binding.executePendingBindings()
    }
}
