/*
 * Inflates the company-info row layout with data binding and fills it from a
 * KininaruDetailCompInfoData, including a grid of attribute icons.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailCompInfoBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailFeatureAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailCompInfoViewHolder(
    private val parent: ViewGroup,
    private val binding: KininaruDetailCompInfoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(
            parent.context
        ), R.layout.kininaru_detail_comp_info, parent, false
    )
) : LifecycleViewHolder(binding.root) {

    fun bindData(data: KininaruDetailCompInfoData) {
        binding.setData(data)

        // A new adapter is built on every bind from a mutable copy of compAttributeIconList, so a
        // recycled holder shows only the current item's icons.
        val adapter = JobDetailFeatureAdapter(
            parent.context,
            R.layout.feature_icon_list_item,
            data.compAttributeIconList.toMutableList()
        )

        binding.gridView.adapter = adapter
        // Applies the bound data at once instead of on the next frame, so the row has its content
        // before it is measured.
        binding.executePendingBindings()
    }
}
