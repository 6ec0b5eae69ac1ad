/*
 * Inflates the publish-end row layout for the detail list; the row takes no data, so binding only
 * flushes pending work.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemKininaruDetailPublishEndBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailPublishEndViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemKininaruDetailPublishEndBinding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_kininaru_detail_publish_end,
                    parent, false)
) : LifecycleViewHolder(binding.root) {

    /**
     * No variable is set here; this only runs whatever bindings the layout already has pending, on
     * the same timing as the other holders.
     */
    fun bind() {
        binding.executePendingBindings()
    }
}
