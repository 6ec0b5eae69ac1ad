/*
 * Inflates the salary layout with data binding, without attaching it to the parent, because
 * RecyclerView attaches rows itself. bind sets the ScoutDetailSalaryData as the layout variable
 * and applies it at once, so a recycled row shows the new item's values before it is drawn.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailSalaryBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailSalaryViewHolder(
    parent: ViewGroup,
    private val binding: ScoutDetailSalaryBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.scout_detail_salary,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailSalaryData) {
        binding.data = data
        binding.executePendingBindings()
    }
}
