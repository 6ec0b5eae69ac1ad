/*
 * Inflates the salary layout and binds one KininaruDetailSalaryData into it for a single row.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailSalaryBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailSalaryViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailSalaryBinding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.context), R.layout.kininaru_detail_salary,
                    parent, false)
) : LifecycleViewHolder(binding.root) {

    /**
     * Assigns the data variable, then executes the pending bindings immediately, so a recycled
     * holder does not briefly show the previous salary.
     */
    fun bind(data: KininaruDetailSalaryData) {
        binding.setData(data)
        binding.executePendingBindings()
    }
}
