/*
 * Inflates the recommendation header layout for KininaruRecommendHeaderAdapter. bind sets no
 * variables and only flushes pending bindings.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemKininaruRecommendHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruRecommendHeaderViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemKininaruRecommendHeaderBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_kininaru_recommend_header,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind() {
        // Runs pending binding work now, so the header is complete in the same pass it is bound
        // in.
        binding.executePendingBindings()
    }

}
