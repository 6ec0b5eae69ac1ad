/*
 * Inflates kininaru_detail_holiday and sets a KininaruDetailHolidayData as the layout's data
 * variable.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailHolidayBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailHolidayViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailHolidayBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_detail_holiday,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailHolidayData) {
        binding.setData(data)
        // Runs the binding immediately so a reused row shows this item before the next layout
        // pass.
        binding.executePendingBindings()
    }
}
