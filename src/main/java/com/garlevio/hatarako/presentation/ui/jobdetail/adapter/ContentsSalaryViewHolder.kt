/*
 * Salary row holder; the binding defaults to the salary layout inflated unattached from the
 * parent's context, and bind fills it with one item.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsSalaryBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ContentsSalaryViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsSalaryBinding =
        DataBindingUtil.inflate<JobDetailContentsSalaryBinding>(
            LayoutInflater.from(parent.getContext()), R.layout.job_detail_contents_salary, parent, false
        )
) : LifecycleViewHolder(binding.root) {

    /**
     * Binding is executed synchronously after setData, so the salary views are updated before the
     * row is next measured, not after a deferred rebind.
     */
    fun bind(data: ContentsSalaryData) {
        binding.setData(data)
        binding.executePendingBindings()
    }
}
