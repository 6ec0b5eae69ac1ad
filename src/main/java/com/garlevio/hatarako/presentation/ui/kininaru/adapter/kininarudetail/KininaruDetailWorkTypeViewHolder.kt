/*
 * Inflates the work type row layout without attaching it to the parent and binds a
 * KininaruDetailWorkTypeData to it whenever the adapter calls bind.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailWorkTypeBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailWorkTypeViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailWorkTypeBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.kininaru_detail_work_type,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailWorkTypeData) {
        binding.setData(data)
        // Applies the bound values now, so a recycled row never shows a stale work type.
        binding.executePendingBindings()
    }

}
