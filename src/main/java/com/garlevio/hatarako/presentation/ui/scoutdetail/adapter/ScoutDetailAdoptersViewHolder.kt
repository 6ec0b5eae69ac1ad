/*
 * Holds one item of the horizontal list on the scout detail screen. The constructor inflates
 * scout_detail_adopters through data binding without attaching it to the parent, and bind() hands
 * the row its ScoutDetailAdoptersData.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailAdoptersBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * スカウト詳細の入社応援情報のhorizontal recyclerviewの　items holder
 */
class ScoutDetailAdoptersViewHolder(parent: ViewGroup,
                                    private val binding: ScoutDetailAdoptersBinding = DataBindingUtil.inflate(
                                        LayoutInflater.from(parent.context),
                                        R.layout.scout_detail_adopters,
                                        parent, false
                                    )
) :
        LifecycleViewHolder(binding.root) {

    fun bind(
        data: ScoutDetailAdoptersData
    ) {
        binding.data = data
        // Flushes the binding now, so the reused row shows the new data before it is next measured
        // and drawn.
        binding.executePendingBindings()
    }
}
