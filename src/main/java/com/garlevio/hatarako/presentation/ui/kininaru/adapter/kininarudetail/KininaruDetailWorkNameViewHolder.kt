/*
 * Inflates the work name row layout without attaching it to the parent and fills that row from a
 * KininaruDetailWorkNameData on every bind.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailWorkNameBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailWorkNameViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailWorkNameBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.kininaru_detail_work_name,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailWorkNameData) {
        binding.setData(data)
        // Applies the new data at once so a recycled row does not keep the old name until the next
        // frame.
        binding.executePendingBindings()
    }

}
