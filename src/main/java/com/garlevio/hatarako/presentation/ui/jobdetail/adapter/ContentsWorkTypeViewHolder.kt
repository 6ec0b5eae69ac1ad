/*
 * Inflates the work-type row layout through data binding, detached from the parent, and binds a
 * ContentsWorkTypeData to it.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsWorkTypeBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ContentsWorkTypeViewHolder(
        parent: ViewGroup,
        private val binding: JobDetailContentsWorkTypeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.job_detail_contents_work_type,
                parent,
                false
        )
) : LifecycleViewHolder(binding.root) {

    /**
     * executePendingBindings applies the new data at once instead of waiting for the next frame,
     * so a reused row does not briefly show old values.
     */
    fun bind(data: ContentsWorkTypeData) {
        binding.data = data
        binding.executePendingBindings()
    }
}
