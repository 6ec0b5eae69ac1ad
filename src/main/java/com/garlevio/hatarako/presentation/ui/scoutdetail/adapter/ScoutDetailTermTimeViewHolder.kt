/*
 * Inflates the term-and-time layout through data binding, unattached, because RecyclerView adds
 * rows itself. bind sets the ScoutDetailTermTimeData as the layout's variable and flushes the
 * binding at once, so a reused holder shows the new values before drawing.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailTermTimeBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailTermTimeViewHolder(
    parent: ViewGroup,
    private val binding: ScoutDetailTermTimeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.scout_detail_term_time,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailTermTimeData) {
        binding.data = data
        binding.executePendingBindings()
    }
}
