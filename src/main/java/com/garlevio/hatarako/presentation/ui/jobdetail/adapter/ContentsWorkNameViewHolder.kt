/*
 * Holds a work name row; the default binding inflates the work name layout from the parent's
 * context, unattached, and bind loads one item into it.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsWorkNameBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ContentsWorkNameViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsWorkNameBinding =
        DataBindingUtil.inflate<JobDetailContentsWorkNameBinding>(
            LayoutInflater.from(parent.getContext()), R.layout.job_detail_contents_work_name, parent, false
        )
) : LifecycleViewHolder(binding.root) {

    /**
     * Pending bindings run immediately after the data is set, so the work name views show this
     * item before the row is drawn rather than on the next frame.
     */
    fun bind(data: ContentsWorkNameData) {
        binding.setData(data)
        binding.executePendingBindings()
    }
}
