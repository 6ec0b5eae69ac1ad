/*
 * Inflates the work location row layout unattached to the parent and binds a
 * KininaruDetailWorkLocationData to it whenever the adapter calls bind.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailWorkLocationBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailWorkLocationViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailWorkLocationBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.kininaru_detail_work_location,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailWorkLocationData) {
        binding.setData(data)
        // Forces the binding to apply immediately, so a recycled row never shows the previous
        // item's location.
        binding.executePendingBindings()
    }
}
