/*
 * Inflates the after-join info layout with data binding, unattached to the parent, and shows a
 * ContentsAfterJoinInfoData by setting it as the binding's data variable.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsAfterJoinInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ContentsAfterJoinInfoViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsAfterJoinInfoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.job_detail_contents_after_join_info,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ContentsAfterJoinInfoData) {
        binding.data = data
        // Applies the binding immediately, so a reused row shows the new values as soon as bind
        // returns.
        binding.executePendingBindings()
    }
}
