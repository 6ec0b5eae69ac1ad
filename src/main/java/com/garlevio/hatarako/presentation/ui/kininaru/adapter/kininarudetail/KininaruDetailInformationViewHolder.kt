/*
 * Inflates kininaru_detail_information and fills it from a KininaruDetailInformationData through
 * data binding.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailInformationBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailInformationViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailInformationBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_detail_information,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailInformationData) {
        binding.setData(data)
        // Forces the binding to run now, so a recycled row does not briefly show the previous
        // item's values.
        binding.executePendingBindings()
    }
}
