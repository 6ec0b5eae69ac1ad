/*
 * Inflates the recommendation info header layout through data binding and lets the header adapter
 * flush pending bindings.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobListRecommendInfoHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobListRecommendInfoHeaderViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobListRecommendInfoHeaderBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_job_list_recommend_info_header,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    /**
     * Applies pending binding updates now rather than at the next frame, so the row is measured
     * with current values.
     */
    fun executePendingBindings() {
        binding.executePendingBindings()
    }
}
