/*
 * Inflates kininaru_detail_job_point and sets a KininaruDetailJobPointData as its binding's data
 * variable.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailJobPointBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailJobPointViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailJobPointBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_detail_job_point,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailJobPointData) {
        binding.setData(data)
        // Executes pending bindings immediately so the new job point appears before the row is
        // measured.
        binding.executePendingBindings()
    }
}
