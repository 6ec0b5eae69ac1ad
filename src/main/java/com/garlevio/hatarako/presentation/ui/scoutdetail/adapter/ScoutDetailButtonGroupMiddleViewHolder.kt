/*
 * Renders the middle button row of the scout detail list. scout_detail_button_group_middle is
 * inflated at creation. bind() sets the row data and the ScoutDetailViewModel, attaches a
 * lifecycle owner and then runs the pending bindings, so the expressions are evaluated with
 * everything in place.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailButtonGroupMiddleBinding
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * スカウト詳細画面のvertical recyclerviewのbuttonのitems holder
 */
class ScoutDetailButtonGroupMiddleViewHolder(
    parent: ViewGroup,
    private val binding: ScoutDetailButtonGroupMiddleBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.scout_detail_button_group_middle,
        parent, false
    )
) :
        LifecycleViewHolder(binding.root) {

    fun bind(
        data: ScoutDetailButtonGroupMiddleData,
        scoutDetailViewModel: ScoutDetailViewModel
    ) {
        binding.data = data
        binding.viewModel = scoutDetailViewModel
        // Without an owner, LiveData read in the layout's expressions would not update the
        // buttons.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
