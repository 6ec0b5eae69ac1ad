/*
 * Holds a row inflated from adapter_item_simple_job_detail_publish_end, passing the parent only
 * for layout parameters and not attaching to it, because the RecyclerView attaches rows itself.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailPublishEndBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class SimpleJobDetailPublishEndViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemSimpleJobDetailPublishEndBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_simple_job_detail_publish_end,
            parent, false
        )
) : LifecycleViewHolder(binding.root){

    /**
     * This holder assigns no variables to the binding, so the flush only applies the layout's own
     * pending expressions right away instead of on the next frame.
     */
    fun executePendingBindings() {
        binding.executePendingBindings()
    }
}
