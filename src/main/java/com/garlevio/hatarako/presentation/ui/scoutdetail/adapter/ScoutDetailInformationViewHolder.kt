/*
 * Inflates the information row through data binding and binds a ScoutDetailInformationData whose
 * fields come straight from the wrapped entity.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailInformationBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailInformationViewHolder(
        parent: ViewGroup,
        private val binding: ScoutDetailInformationBinding =
                DataBindingUtil.inflate<ScoutDetailInformationBinding>(LayoutInflater.from(parent.context),
                                                                R.layout.scout_detail_information,
                                                                parent,
                                                                false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailInformationData) {
        binding.informationData = data
        // Applies the binding now, so the row has this item's values before it is laid out.
        binding.executePendingBindings()
    }

}
