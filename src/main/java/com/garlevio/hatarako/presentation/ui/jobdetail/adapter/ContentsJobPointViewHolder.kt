/*
 * Holds one job point row; the default binding is inflated from the parent's context with
 * attachToParent false, so the list adds the row itself.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsJobPointBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ContentsJobPointViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsJobPointBinding =
        DataBindingUtil.inflate<JobDetailContentsJobPointBinding>(
            LayoutInflater.from(parent.getContext()), R.layout.job_detail_contents_job_point, parent, false
        )
) : LifecycleViewHolder(binding.root) {

    /**
     * Sets the item on the layout's data variable, then executes pending bindings at once, so the
     * views hold this data when bind returns rather than on a later frame.
     */
    fun bind(data: ContentsJobPointData) {
        binding.setData(data)
        binding.executePendingBindings()
    }
}
