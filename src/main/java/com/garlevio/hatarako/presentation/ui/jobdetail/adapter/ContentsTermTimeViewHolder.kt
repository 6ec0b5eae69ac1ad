package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsTermTimeBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * Holds a term-time row whose binding, unless one is passed in, comes from inflating the term-time
 * layout into the parent with no attachment.
 */
class ContentsTermTimeViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsTermTimeBinding =
        DataBindingUtil.inflate<JobDetailContentsTermTimeBinding>(
            LayoutInflater.from(parent.getContext()), R.layout.job_detail_contents_term_time, parent, false
        )
) : LifecycleViewHolder(binding.root) {

    /**
     * Assigns the data variable and forces pending bindings to run now, so reused rows never
     * briefly display the previous term-time values.
     */
    fun bind(data: ContentsTermTimeData) {
        binding.setData(data)
        binding.executePendingBindings()
    }
}
