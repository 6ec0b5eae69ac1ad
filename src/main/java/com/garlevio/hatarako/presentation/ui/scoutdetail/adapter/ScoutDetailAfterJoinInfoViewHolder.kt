/*
 * Shows the after-join info row of the scout detail list. The holder inflates
 * scout_detail_after_join_info once at creation, and each bind() sets the
 * ScoutDetailAfterJoinInfoData as the layout's data variable.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailAfterJoinInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 入社後給与/待遇・社会保険および福利厚生　or ２０代３０代転職では入社後給与/待遇　のデータおまとめ商品items holder
 */
class ScoutDetailAfterJoinInfoViewHolder(parent: ViewGroup, private val binding: ScoutDetailAfterJoinInfoBinding = DataBindingUtil.inflate(
    LayoutInflater.from(parent.context),
    R.layout.scout_detail_after_join_info,
    parent, false
)) :
        LifecycleViewHolder(binding.root) {

    fun bind(
        data: ScoutDetailAfterJoinInfoData
    ) {
        binding.data = data
        // Applied immediately, since a recycled holder would otherwise keep the old values until
        // the next frame.
        binding.executePendingBindings()
    }
}
