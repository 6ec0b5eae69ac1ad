/*
 * Inflates the work name layout with data binding, without attaching it, because RecyclerView adds
 * rows itself. bind sets the ScoutDetailWorkNameData as the layout's variable and applies it
 * synchronously, so the reused row shows the new name before drawing.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailWorkNameBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailWorkNameViewHolder(
    parent: ViewGroup,
    private val binding: ScoutDetailWorkNameBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.scout_detail_work_name,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailWorkNameData) {
        binding.data = data
        binding.executePendingBindings()
    }
}
