/*
 * Shows the company info block of the scout detail list. bind() sets the data on the layout, then
 * puts a JobDetailFeatureAdapter built from the item's compAttributeIconList on iconWrapCellIcons
 * before flushing.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailCompInfoBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailFeatureAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * スカウト企業情報を表示している領域の items holder
 */
class ScoutDetailCompInfoViewHolder(
    private val parent: ViewGroup,
    private val binding: ScoutDetailCompInfoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.scout_detail_comp_info,
        parent, false
    )
) :
        LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailCompInfoData) {
        binding.compInfoData = data
        // Creates a new adapter on each bind, replacing the one a recycled holder still carries.
        // parent is kept as a property only to supply its context here.
        val adapter =
            JobDetailFeatureAdapter(parent.context, R.layout.feature_drawable, data.compAttributeIconList)
        binding.iconWrapCellIcons.adapter = adapter
        binding.executePendingBindings()
    }
}
