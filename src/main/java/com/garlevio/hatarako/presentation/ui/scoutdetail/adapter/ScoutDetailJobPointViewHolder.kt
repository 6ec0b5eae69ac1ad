/*
 * Inflates the job-point row and binds one ScoutDetailJobPointData per call, and the binding lives
 * as long as the holder.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailJobPointBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailJobPointViewHolder(
        parent: ViewGroup,
        private val binding: ScoutDetailJobPointBinding =
                DataBindingUtil.inflate<ScoutDetailJobPointBinding>(LayoutInflater.from(parent.context),
                                                             R.layout.scout_detail_job_point,
                                                             parent,
                                                             false)
) : LifecycleViewHolder(binding.root) {

    /**
     * Replaces the layout variable, and the same holder may be rebound many times as rows are
     * reused.
     */
    fun bind(data: ScoutDetailJobPointData) {
        binding.jobPointData = data
        // Without this call, the change waits until the next frame.
        binding.executePendingBindings()
    }

}
