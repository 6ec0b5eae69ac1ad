/*
 * Inflates the holiday row through data binding, and bind hands the layout one
 * ScoutDetailHolidayData each time the holder is reused.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailHolidayBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailHolidayViewHolder(
        parent: ViewGroup,
        private val binding: ScoutDetailHolidayBinding =
                DataBindingUtil.inflate<ScoutDetailHolidayBinding>(LayoutInflater.from(parent.context),
                                                                          R.layout.scout_detail_holiday,
                                                                          parent,
                                                                          false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailHolidayData) {
        binding.holidayData = data
        // Flushes the binding immediately, so a reused row shows this item at once instead of the
        // previous one until the next frame.
        binding.executePendingBindings()
    }

}
