/*
 * Picture row holder: the default binding inflates the picture layout against the parent without
 * attaching it, so the parent's layout params apply but the list controls attachment.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsPictureDataBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ContentsPictureViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsPictureDataBinding =
        DataBindingUtil.inflate<JobDetailContentsPictureDataBinding>(
            LayoutInflater.from(parent.getContext()), R.layout.job_detail_contents_picture_data, parent, false
        )
) : LifecycleViewHolder(binding.root) {

    /**
     * Hands the item to the binding and flushes pending bindings immediately, so a reused row
     * shows this picture instead of the previous one when bind returns.
     */
    fun bind(data: ContentsPictureData) {
        binding.setData(data)
        binding.executePendingBindings()
    }
}
